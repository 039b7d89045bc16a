package uni.app.UNIE8CD79F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIE8CD79F";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45384344373946";
  public static final String VERSION_NAME = "1.0.2";
  public static final int VERSION_CODE = 9;
}
