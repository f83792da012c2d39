/*
 * Builds each WeChat callback entry under Robolectric and fails if it is still open after setup.
 */
package com.alvivan.bimkk.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 像微信那样启动回调入口，入口交出回调后须关闭
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginEntryCloses() {
        // setup() runs create, start and resume before isFinishing() is read.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payEntryCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
