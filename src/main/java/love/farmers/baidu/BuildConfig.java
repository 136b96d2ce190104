package love.farmers.baidu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "love.farmers.baidu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 224923;
  public static final String VERSION_NAME = "2.24.923";
  public static final String UTSVersion = "45313330413542";
  public static final String OAK = "YOUR_APP_KEY";
}
