package com.rentedex;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.rentedex";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "6.2";
}
