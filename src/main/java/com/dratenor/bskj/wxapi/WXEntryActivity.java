package com.dratenor.bskj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调处理类。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
