package android.zz.zxtcyhd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "android.zz.zxtcyhd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2703;
  public static final String VERSION_NAME = "2.7.3";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34464330394542";
}
