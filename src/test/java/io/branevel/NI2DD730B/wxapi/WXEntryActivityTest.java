/*
 * Checks, under Robolectric's simulated Android runtime, that WXEntryActivity's window title is
 * the app's name.
 */
package io.branevel.NI2DD730B.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensWithAppName() {
        // Robolectric takes the activity through its create, start and resume callbacks before the
        // title is read.
        Assert.assertEquals("NI2DD730B", Robolectric.setupActivity(WXEntryActivity.class).getTitle());
    }
}
