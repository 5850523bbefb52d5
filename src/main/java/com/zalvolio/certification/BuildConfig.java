package com.zalvolio.certification;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final boolean USE_CANARY = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  /**
   * 是否是单独编译
   */
  public static final boolean IS_BUILD_MODULE = Boolean.parseBoolean("false");
  /**
   * 模板包名
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.zalvolio.certification";
  /**
   * 是否打印http请求日志
   */
  public static final boolean LOG_DEBUG = Boolean.parseBoolean("false");
}
