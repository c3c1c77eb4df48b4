/*
 * Checks under Robolectric, whose ShadowLog captures android.util.Log output, the default
 * callbacks that a VrEventListener subclass inherits when it overrides only onLoadSuccess:
 * onLoadError writes one error entry, while onClick and onDisplayModeChanged write nothing.
 */
package com.google.vr.sdk.widgets.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class VrEventListenerTest {

    private static class LoadListener extends VrEventListener {
        @Override
        public void onLoadSuccess() {}
    }

    @Test
    public void loadErrorIsLoggedOnceUnderTheBaseClassTag() {
        LoadListener listener = new LoadListener();
        // Clearing after construction keeps any log output from setup out of the counts below.
        ShadowLog.clear();

        listener.onLoadError("video not found");

        List<LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        // The tag is the base class name even though the instance is a LoadListener, and the
        // message starts with the instance hash code.
        assertEquals("VrEventListener", logs.get(0).tag);
        assertEquals(listener.hashCode() + ".onLoadError: video not found", logs.get(0).msg);
    }

    @Test
    public void otherCallbacksLogNothingByDefault() {
        VrEventListener listener = new LoadListener();
        ShadowLog.clear();

        listener.onClick();
        listener.onDisplayModeChanged(2);

        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
