// Stands in for the app engine's class: a payment reply is kept the same way.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
