package com.dormetix.axes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dormetix.axesio.meta";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "tt";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "2.0";
  public static final boolean SDK_DEBUG = false;
}
