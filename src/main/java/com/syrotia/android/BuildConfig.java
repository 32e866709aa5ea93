package com.syrotia.android;

/**
 * Automatic-generated build identity constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean DEBUG_MODE = false;
    public static final String APPLICATION_ID = "com.butterflycoloringbookbyuvtechnolab.android";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.6";
    public static final int VERSION_CODE = 8;
}
