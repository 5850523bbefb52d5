package com.zalvolio.login;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.zalvolio.login";
    public static final boolean LOG_DEBUG = DEBUG;
    public static final boolean USE_CANARY = false;
    public static final boolean IS_BUILD_MODULE = false;
}
