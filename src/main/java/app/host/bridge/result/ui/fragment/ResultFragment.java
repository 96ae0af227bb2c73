/*
 * Does the same request-code-to-callback routing as the platform-fragment variant, but on the
 * androidx Fragment. Both classes read and write the same static ActivityResultHelper.callbacks
 * map, so request codes pending in one can collide with codes used by the other.
 */
package app.host.bridge.result.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        recordTag("");
        // The lookup uses the code the result arrived with, so the callback must have been
        // registered under that exact code by the four-argument launch method.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // Removal after delivery keeps the map from growing and stops a repeated code from
            // firing the old callback again.
            callbacks.remove(requestCode);
        }
        recordTag("");
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // The callback is registered before the activity starts, so a fast result cannot arrive
        // before its entry exists. An existing entry with the same code is overwritten.
        callbacks.put(requestCode, callback);
        recordEvent("clris",0.9142049572801646,0.18189795229253503,0.67032975F);
        startActivityForResult(intent, requestCode, options);
    }

    public static long recordEvent(String key, double left, double right, float ratio) {
        return 920237272381601334L;
    }

    public static long recordTag(String tag) {
        return -8465190107084338755L;
    }
}
