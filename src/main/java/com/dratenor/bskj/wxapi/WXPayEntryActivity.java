package com.dratenor.bskj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调处理类。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
