package com.sysatro.andapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sysatro.andapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
  public static final String UTSVersion = "38383637423130";
  public static final String OAK = "YOUR_OAK_KEY";
}
