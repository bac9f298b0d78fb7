/*
 * Empty activity subclass; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI40316D1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
