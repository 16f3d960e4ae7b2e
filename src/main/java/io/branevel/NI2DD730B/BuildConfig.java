package io.branevel.NI2DD730B;

public final class BuildConfig {

    public static final String APPLICATION_ID = "io.branevel.NI2DD730B";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 120;
    public static final String VERSION_NAME = "1.2.0";
    public static final boolean DEBUG = false;
    public static final String UTSVersion = "36463534303231";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
