package com.mimeren.ieqw.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调页。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
