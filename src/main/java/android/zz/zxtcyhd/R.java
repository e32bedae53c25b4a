package android.zz.zxtcyhd;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7f0600d6;

    public static int splash=0x7f0600fb;

    public static int splash_for_android11=0x7f0600fc;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001b;

    public static int dcloud_privacy_prompt_accept_button_text=0x7f0d00ff;

    public static int dcloud_privacy_prompt_message=0x7f0d0101;

    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0d0102;

    public static int dcloud_privacy_prompt_title=0x7f0d0103;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7f0e00a4;

    public static int DCloudActivityWithSPlashTheme=0x7f0e00a5;

    public static int DCloudSplashTheme=0x7f0e00a6;

    public static int DCloudTranslucentTheme=0x7f0e00a9;
  }
}
