/*
 * Declares an empty activity whose behavior comes entirely from its inherited
 * AbsWXCallbackActivity.
 */
package uni.mxymxy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity {
}
