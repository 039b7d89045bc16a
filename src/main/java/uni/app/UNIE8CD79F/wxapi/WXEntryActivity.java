/*
 * Declares no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.app.UNIE8CD79F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
