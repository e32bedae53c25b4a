/*
 * Checks that the WeChat callback activity resolves in the app's own package and is exported, then
 * runs it through creation.
 */
package android.zz.zxtcyhd.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.zz.zxtcyhd.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensExportedCallbackScreen() {
    String id = BuildConfig.APPLICATION_ID;
    // The class name comes from the application id, not from this source package.
    Intent intent = new Intent().setComponent(new ComponentName(id, id + ".wxapi.WXEntryActivity"));
    // An undeclared activity resolves to null, so the test fails here with a NullPointerException.
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    // Being exported lets another app launch it.
    assertTrue(info.exported && id.equals(info.packageName));
    Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
  }
}
