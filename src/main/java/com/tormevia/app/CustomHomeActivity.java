/*
 * Sets up the inherited tour home screen for one fixed tour in preview-only mode, assigning
 * inherited fields before calling the superclass onCreate.
 */
package com.tormevia.app;

import android.app.Activity;
import android.os.Bundle;

import com.itourmobilelib.app.TourHomeActivity;

public class CustomHomeActivity extends TourHomeActivity {
	
	public static final String SINGLE_TOUR_ID = "295";
    static Activity activity = null;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	sSingleTourID = SINGLE_TOUR_ID;
    	bPreviewOnly = true;
		
		super.onCreate(savedInstanceState);
	}
}
