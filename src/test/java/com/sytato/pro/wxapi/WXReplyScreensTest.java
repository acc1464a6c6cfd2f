/*
 * Checks, under Robolectric, that starting each WeChat reply screen with an intent leaves that
 * very intent object in the screen's static reply field.
 */
package com.sytato.pro.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyScreensTest {
    @Test
    public void signInReplyReachesTheEngine() {
        Intent intent = new Intent("reply");
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        // assertSame checks identity, so an equal-looking intent left in the static field by the
        // other test would not pass here.
        assertSame(intent, WXEntryActivity.reply);
    }

    @Test
    public void paymentReplyReachesTheEngine() {
        Intent intent = new Intent("reply");
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).create();
        assertSame(intent, WXPayEntryActivity.reply);
    }
}
