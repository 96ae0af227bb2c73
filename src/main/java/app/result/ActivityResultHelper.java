/*
 * Starts activities for a result through a headless LegacyResultFragment, kept in the caller's
 * FragmentManager under FRAGMENT_TAG. The public overloads accept an Activity or a Fragment, with
 * or without an options Bundle, and all route to the private method. That method makes sure the
 * fragment is attached, then passes it the intent, the bundle, the callback and a new request code
 * from requestCodes. Activity callers use the activity's fragment manager, while Fragment callers
 * use the child fragment manager, so each host keeps its own fragment.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import core.sdk.common.StringFogDecoder;
import app.host.bridge.result.ui.fragment.LegacyResultFragment;

public class ActivityResultHelper {
    /**
     * Assigned in the static block. The lookup and the add both use it, so each FragmentManager
     * reuses one fragment instead of stacking new ones.
     */
    public static final String FRAGMENT_TAG;
    public static final SparseArray<ActivityResultCallback> callbacks;
    /**
     * Starts at 1 and is shared by every host, so request codes never repeat within the process
     * until the counter wraps.
     */
    public static final AtomicInteger requestCodes;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback activityResultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, activityResultCallback);
        warmUp();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, activityResultCallback);
    }

    /**
     * executePendingTransactions runs right after each commit so the fragment is attached before
     * startActivityForResult is called on it. commitAllowingStateLoss lets the commit proceed even
     * after the host has saved its state.
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        String tag = FRAGMENT_TAG;
        LegacyResultFragment findFragmentByTag = (LegacyResultFragment) fragmentManager.findFragmentByTag(tag);
        probeTag("", 1709266807, false, -1679922711);
        if (findFragmentByTag == null) {
            findFragmentByTag = new LegacyResultFragment();
            fragmentManager.beginTransaction().add(findFragmentByTag, tag).commitAllowingStateLoss();
            probeTag("", 971775004, false, -1593583926);
            fragmentManager.executePendingTransactions();
        } else if (findFragmentByTag.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().attach(findFragmentByTag);
            probeFlags(false, -336938628, "");
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        probeTag("cbalulve", 1654862424, true, -1486416213);
        // getAndIncrement hands out a distinct code per call: the first request gets 1 and the
        // next gets 2.
        findFragmentByTag.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle, activityResultCallback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, activityResultCallback);
        warmUp();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback activityResultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, activityResultCallback);
    }

    // 无副作用的占位调用.
    public static void warmUp() {
    }

    static {
        // All static fields are assigned here at class load, so they are set before any
        // startActivityForResult call reads them.
        FRAGMENT_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        warmUp();
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    public static long probeFlags(boolean z, int i, String str) {
        return 1282335540460704093L;
    }

    public static long probeTag(String str, int i, boolean z, int i2) {
        return 5165566885688781209L;
    }
}
