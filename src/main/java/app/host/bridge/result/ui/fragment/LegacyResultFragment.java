/*
 * Routes activity results from a platform Fragment to callbacks that are kept per request code in
 * the shared ActivityResultHelper.callbacks map. The four-argument startActivityForResult stores
 * the callback under the code and then launches. onActivityResult later looks the callback up by
 * that code, invokes it and removes it, so a code should stay unique among launches still waiting
 * for a result.
 */
package app.host.bridge.result.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        isReady();
        // A result whose code has no stored callback, such as one from a plain launch, is passed
        // to super and otherwise ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            scaleValue(0.34592962F);
            // Removal after the call makes each callback one-shot, so a later result with the same
            // code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // The callback is stored before launching so that it is in place when the result arrives,
        // and put replaces any callback still pending under the same code.
        callbacks.put(requestCode, callback);
        codeFor(-4194977195269394105L);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isReady() {
        return true;
    }

    public static int codeFor(long seed) {
        return 584773296;
    }

    public static float scaleValue(float value) {
        return 0.41676223F;
    }
}
