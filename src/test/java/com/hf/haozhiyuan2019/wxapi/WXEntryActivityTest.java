/*
 * Checks that the login and pay callback activities can each be built and brought to the resumed
 * state under Robolectric.
 */
package com.hf.haozhiyuan2019.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * setupActivity runs create, start and resume, so any exception in that startup fails the test
   * before the null check.
   */
  @Test public void opensLoginReply() { Assert.assertNotNull(Robolectric.setupActivity(WXEntryActivity.class)); }
  @Test public void opensPayReply() { Assert.assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class)); }
}
