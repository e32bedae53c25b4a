/*
 * Places the WeChat callback activity where the WeChat SDK expects it.
 */
package android.zz.zxtcyhd.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Adds nothing of its own; all behavior is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
