package uni.UNI40316D1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI40316D1";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34303331364431";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.4";
}
