/*
 * Round-trips VideoSettings through an Android Parcel under Robolectric to check that its
 * Parcelable writing and CREATOR reading keep every field. filled sets each of the nine properties
 * to a distinct value, so assertFilled catches a swapped or dropped field. One test goes through
 * writeParcelable and readParcelable; the other uses a typed array that also carries a default
 * instance.
 */
package com.zalvolio.gvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoSettingsTest {

    private static VideoSettings filled() {
        VideoSettings settings = new VideoSettings();
        settings.setImgBtnExit("exit.png");
        settings.setLocationType(1);
        settings.setLocationPath("videos/intro.mp4");
        settings.setVideoType(2);
        settings.setStereoMode(3);
        settings.setTouchTracking(4);
        settings.setFullscreenButton(5);
        settings.setTransitionView(6);
        settings.setInfoButton(7);
        return settings;
    }

    private static void assertFilled(VideoSettings settings) {
        assertEquals("exit.png", settings.getImgBtnExit());
        assertEquals(1, settings.getLocationType());
        assertEquals("videos/intro.mp4", settings.getLocationPath());
        assertEquals(2, settings.getVideoType());
        assertEquals(3, settings.getStereoMode());
        assertEquals(4, settings.getTouchTracking());
        assertEquals(5, settings.getFullscreenButton());
        assertEquals(6, settings.getTransitionView());
        assertEquals(7, settings.getInfoButton());
    }

    @Test
    public void everySettingComesBackThroughTheFrameworksCreator() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(filled(), 0);
            // Rewinding to position zero is needed before reading, because the write left the
            // position at the end of the data.
            parcel.setDataPosition(0);
            assertFilled(parcel.readParcelable(VideoSettings.class.getClassLoader(), VideoSettings.class));
        } finally {
            // Recycling in finally returns the parcel to the pool even when an assertion fails.
            parcel.recycle();
        }
    }

    @Test
    public void typedArrayKeepsEachElementAndTheUnsetDefaults() {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeTypedArray(new VideoSettings[] {filled(), new VideoSettings()}, 0);
            parcel.setDataPosition(0);
            // createTypedArray reads the length written by writeTypedArray and builds each element
            // through CREATOR.
            VideoSettings[] read = parcel.createTypedArray(VideoSettings.CREATOR);

            assertEquals(2, read.length);
            assertFilled(read[0]);
            VideoSettings unset = read[1];
            // A new VideoSettings leaves its strings null and its ints zero, so these checks show
            // that nulls and zeros survive the parcel.
            assertNull(unset.getImgBtnExit());
            assertNull(unset.getLocationPath());
            assertEquals(0, unset.getLocationType());
            assertEquals(0, unset.getVideoType());
            assertEquals(0, unset.getStereoMode());
            assertEquals(0, unset.getTouchTracking());
            assertEquals(0, unset.getFullscreenButton());
            assertEquals(0, unset.getTransitionView());
            assertEquals(0, unset.getInfoButton());
            // A position equal to the size means the reader consumed exactly the bytes that were
            // written, with nothing left over.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
        } finally {
            parcel.recycle();
        }
    }
}
