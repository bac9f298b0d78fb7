/*
 * Empty activity subclass; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI40316D1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
