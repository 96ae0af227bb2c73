package app.camera;

import android.content.Context;

/**
 * Hooks that a preview host implements to open the camera on a texture and to attach, update and
 * detach that texture around each frame.
 */
public interface PreviewCallback {
    Context getContext2();
    void attachTexture(int textureId);
    void detachTexture();
    void updateTexture();
    boolean openCamera(int textureId);
}
