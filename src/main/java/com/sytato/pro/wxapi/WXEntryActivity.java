/*
 * All behavior comes from AbsWXCallbackActivity; the body adds nothing of its own.
 */
package com.sytato.pro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
