/*
 * Empty subclass that takes all its behavior from the DCloud Weixin payment callback activity.
 */
package com.hf.haozhiyuan2019.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
