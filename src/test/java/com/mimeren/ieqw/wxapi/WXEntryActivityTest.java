/*
 * Launches the login and pay callback activities under Robolectric with an errCode extra, then
 * checks each finishes at once and leaves that code in the reply bundle kept by
 * AbsWXCallbackActivity.
 */
package com.mimeren.ieqw.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyIsHandedOn() {
    open(WXEntryActivity.class, 0);
  }

  @Test
  public void payReplyIsHandedOn() {
    open(WXPayEntryActivity.class, -2);
  }

  private void open(Class<? extends AbsWXCallbackActivity> page, int errCode) {
    assertTrue(Robolectric.buildActivity(page, new Intent().putExtra("errCode", errCode))
        .setup().get().isFinishing());
    // reply is static and shared by both tests, so it is read right after setup, before another
    // launch replaces it.
    assertEquals(errCode, AbsWXCallbackActivity.reply.getInt("errCode"));
  }
}
