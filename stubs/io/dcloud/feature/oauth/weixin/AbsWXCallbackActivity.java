// Stands in for the app engine's class: it keeps WeChat's reply for the engine and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Intent reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent();
        finish();
    }
}
