package com.tormevia.fightclub;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name prefix is com.tormevia.app, not this class's own package.
         */
        public static final String MAPS_RECEIVE = "com.tormevia.app.permission.MAPS_RECEIVE";
    }
}
