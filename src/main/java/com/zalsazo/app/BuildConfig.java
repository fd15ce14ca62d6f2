package com.zalsazo.app;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.zalsazo.app";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 10000;
    public final static String VERSION_NAME = "1.0.0";
}
