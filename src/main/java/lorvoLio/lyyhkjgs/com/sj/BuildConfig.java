package lorvoLio.lyyhkjgs.com.sj;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lorvoLio.lyyhkjgs.com.sj";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.5";
  public static final int VERSION_CODE = 100;
  public static final String UTSVersion = "38463030324132";
  public static final String OAK = "YOUR_APP_KEY";
}
