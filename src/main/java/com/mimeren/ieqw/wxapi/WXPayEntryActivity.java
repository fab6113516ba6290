package com.mimeren.ieqw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
