/*
 * Empty subclass that takes all its behavior from the DCloud Weixin OAuth callback activity.
 */
package com.hf.haozhiyuan2019.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
