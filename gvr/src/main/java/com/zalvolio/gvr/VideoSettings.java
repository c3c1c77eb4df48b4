/*
 * Holds one set of video display options, seven integer flags or codes and two strings, and
 * carries them between Android components as a Parcelable. writeToParcel flattens the fields in a
 * fixed order, and the CREATOR rebuilds an instance through the Parcel constructor, which reads
 * them back in that same order. Callers fill a fresh instance through the setters before passing
 * it on.
 */
package com.zalvolio.gvr;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoSettings implements Parcelable {
    private int _transitionView;
    private int _touchTracking;
    private int _infoButton;
    private int _stereoMode;
    private int _videoType;
    private int _fullscreenButton;
    private String _imgBtnExit;
    private int _locationType;
    private String _locationPath;


    /**
     * The Parcelable framework uses this factory to rebuild instances. createFromParcel hands the
     * Parcel to the constructor below, and newArray returns an array whose slots are all null.
     */
    public static final Creator<VideoSettings> CREATOR = new Creator<VideoSettings>() {
        @Override
        public VideoSettings createFromParcel(Parcel in) {
            return new VideoSettings(in);
        }

        @Override
        public VideoSettings[] newArray(int size) {
            return new VideoSettings[size];
        }
    };

    /**
     * Every int field starts at 0 and both strings start as null until a setter is called.
     */
    public VideoSettings() {
    }

    public VideoSettings(Parcel in) {
        readFromParcel(in);
    }

    public String getImgBtnExit() {
        return _imgBtnExit;
    }

    public void setImgBtnExit(String imgBtnExit) {
        this._imgBtnExit = imgBtnExit;
    }

    public String getLocationPath() {
        return _locationPath;
    }

    public void setLocationPath(String locationPath) {
        this._locationPath = locationPath;
    }

    public int getLocationType() {
        return _locationType;
    }

    public void setLocationType(int locationType) {
        this._locationType = locationType;
    }

    public int getVideoType() {
        return _videoType;
    }

    public void setVideoType(int videoType) {
        _videoType = videoType;
    }

    public int getStereoMode() {
        return _stereoMode;
    }

    public void setStereoMode(int stereoMode) {
        _stereoMode = stereoMode;
    }

    public int getTouchTracking() {
        return _touchTracking;
    }

    public void setTouchTracking(int touchTracking) {
        this._touchTracking = touchTracking;
    }

    public int getFullscreenButton() {
        return _fullscreenButton;
    }

    public void setFullscreenButton(int fullscreenButton) {
        this._fullscreenButton = fullscreenButton;
    }

    public int getTransitionView() {
        return _transitionView;
    }

    public void setTransitionView(int transitionView) {
        this._transitionView = transitionView;
    }

    public int getInfoButton() {
        return this._infoButton;
    }

    public void setInfoButton(int infoButton) {
        this._infoButton = infoButton;
    }


    @Override
    public int describeContents() {
        // Returning 0 says the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This write order is the wire format and must match readFromParcel field for field. A new
        // field has to be added at the same position in both methods. Null strings are written as
        // such and read back as null.
        out.writeString(_imgBtnExit);
        out.writeInt(_locationType);
        out.writeString(_locationPath);
        out.writeInt(_videoType);
        out.writeInt(_stereoMode);

        out.writeInt(_touchTracking);
        out.writeInt(_fullscreenButton);
        out.writeInt(_transitionView);
        out.writeInt(_infoButton);
    }

    /**
     * Reading out of step with writeToParcel would not fail. It would silently put values into the
     * wrong fields.
     */
    private void readFromParcel(Parcel in) {
        _imgBtnExit = in.readString();
        _locationType = in.readInt();
        _locationPath = in.readString();
        _videoType = in.readInt();
        _stereoMode = in.readInt();

        _touchTracking = in.readInt();
        _fullscreenButton = in.readInt();
        _transitionView = in.readInt();
        _infoButton = in.readInt();
    }

}
