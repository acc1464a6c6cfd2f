/*
 * All behavior comes from AbsWXPayCallbackActivity; the body adds nothing of its own.
 */
package com.sytato.pro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
