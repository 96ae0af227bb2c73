package app.camera;

import android.content.Context;

/**
 * Hooks that a preview host implements for frame format, start/stop and zoom level.
 */
public interface PreviewCallback {
    Context getContext2();
    void setFormat(int format);
    void start();
    void stop();
    boolean setZoomLevel(int zoom);
}
