/*
 * Robolectric tests checking that launching MainActivity shows the next camera capture count, and
 * that each numbered capture method on CameraHelper advances its own count by one per call.
 */
package com.drarinia.jnilib;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheNextCapture() {
        int before = CameraHelper.instance().captureCamera();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        TextView text = activity.findViewById(R.id.sample_text);
        // Activity setup is expected to make exactly one more capture, so a first read of 4 means
        // the label must show 5; both sides are compared as strings.
        assertEquals(before + 1 + "", text.getText() + "");
    }

    @Test
    public void eachCameraCountsItsOwnCaptures() {
        CameraHelper helper = CameraHelper.getInstance();
        // All three counts are read before any is called again, so a shared counter would put the
        // later assertions off by one.
        int two = helper.captureCamera2(), three = helper.captureCamera3(), four = helper.captureCamera4();
        assertEquals(two + 1, helper.captureCamera2());
        assertEquals(three + 1, helper.captureCamera3());
        assertEquals(four + 1, helper.captureCamera4());
    }
}
