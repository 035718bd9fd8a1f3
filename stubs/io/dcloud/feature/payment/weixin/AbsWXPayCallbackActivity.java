// Stand-in for the io.dcloud WeChat Pay module: closes once created, answering unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
