// Stands in for the io.dcloud runtime's WeChat Pay handling.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity { }
