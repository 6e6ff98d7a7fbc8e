package com.cyvirel.wemarketScreenshotTools;

/**
 * 自动生成的编译期配置常量（渠道：yingyongbao）
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cyvirel.wemarketScreenshotTools";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.3.0";
}
