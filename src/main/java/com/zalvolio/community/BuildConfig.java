package com.zalvolio.community;

/**
 * <pre>
 *     desc   : 作为设置调试模式和模块独立运行的总开关
 * </pre>
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zalvolio.community";
  public static final String BUILD_TYPE = "release";
  public static final boolean USE_CANARY = false;
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean LOG_DEBUG = false;
}
