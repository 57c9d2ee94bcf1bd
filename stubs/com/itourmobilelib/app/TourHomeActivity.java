// Stand-in for the iTourMobile library.
package com.itourmobilelib.app;

import android.app.Activity;
import android.os.Bundle;

public class TourHomeActivity extends Activity {
	protected static String sSingleTourID;
	protected static boolean bPreviewOnly;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(sSingleTourID + (bPreviewOnly ? " preview" : ""));
	}
}
