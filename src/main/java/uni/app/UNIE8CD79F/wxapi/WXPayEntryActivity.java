/*
 * Declares no members, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.app.UNIE8CD79F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
