package com.example.habib.metermarkcustomer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.diyalotech.anandabankhanepani";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "anandaban";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.8.2";
  public static final String ORGANIZATION_ID = "37";
}
