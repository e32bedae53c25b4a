// Stand-in for the app runtime's base of WeChat's callback screen: the runtime is a host program, not rebuilt here.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
