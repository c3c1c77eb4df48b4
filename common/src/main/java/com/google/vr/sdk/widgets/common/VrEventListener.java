package com.google.vr.sdk.widgets.common;

import android.util.Log;

/** Event listener for the VR widgets. */
public class VrEventListener {
  /**
   * Subclasses still log under this class's simple name.
   */
  private static final String TAG = VrEventListener.class.getSimpleName();
  private static final boolean DEBUG = false;

  /** Called when VR Widget load completes. */
  public void onLoadSuccess() {}

  /** Called when VR Widget load fails. */
  public void onLoadError(String errorMessage) {
    // Prefixing hashCode() tells apart log lines from different listener instances; overrides that
    // skip super.onLoadError() lose this log.
    Log.e(TAG, hashCode() + ".onLoadError: " + errorMessage);
  }

  /** Called when users clicks on the VR Widget. */
  @SuppressWarnings("EmptyMethod")
  public void onClick() {}

  /**
   * Called when display mode changes.
   *
   * @param newDisplayMode the new display mode
   */
  @SuppressWarnings("EmptyMethod")
  public void onDisplayModeChanged(int newDisplayMode) {}
}
