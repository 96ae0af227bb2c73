/*
 * Opens a settings page for the given permissions and reports the outcome to a callback. For a
 * FragmentActivity, open adds an invisible fragment. Its first onResume starts the page for a
 * result, and onActivityResult checks the permissions, calls onGranted or onDenied, then removes
 * the fragment. For any other Activity the page is started directly and the callback is not
 * called.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import app.permission.request.GrantChecker;
import app.permission.request.PermissionCallback;
import app.permission.request.PrefsStore;

/**
 * Headless fragment that sends the user to the settings page of permissions they denied for good,
 * and on return tells the callback whether all of them are granted now.
 */
public class PermissionPageFragment extends Fragment {
    public static final int REQUEST_CODE = 1025;

    /**
     * Set by open before the fragment is added. onResume does nothing while permissions is null,
     * as for an instance created through the no-argument constructor.
     */
    public ArrayList<String> permissions;
    public PermissionCallback callback;
    /**
     * Keeps the page from being started again on each later resume, such as when the user comes
     * back from it.
     */
    public boolean started;

    public static void open(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                            @Nullable PermissionCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(PrefsStore.buildRequestIntent(activity, permissions));
            return;
        }
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, PermissionPageFragment.class.getName()).commitAllowingStateLoss();
    }

    /** Same as {@link #open}. */
    public static void ӽ(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                         @Nullable PermissionCallback callback) {
        open(activity, permissions, callback);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started || permissions == null) {
            return;
        }
        started = true;
        startActivityForResult(PrefsStore.buildRequestIntent(requireActivity(), permissions), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Activity activity = getActivity();
        // The callback is cleared before it is called, so a second result for this fragment can't
        // report twice.
        PermissionCallback pendingCallback = callback;
        callback = null;
        if (activity != null && pendingCallback != null) {
            if (GrantChecker.areListGranted(activity, permissions)) {
                pendingCallback.onGranted();
            } else {
                pendingCallback.onDenied();
            }
        }
        // Allowing state loss lets the removal go through even after the activity has saved its
        // state.
        requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
