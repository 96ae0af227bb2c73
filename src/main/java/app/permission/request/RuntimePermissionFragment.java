/*
 * Lifecycle drives the request: launch adds the fragment without a view, its first onResume asks,
 * and either result callback calls answer, which sorts each permission by its current grant state
 * rather than by the returned grantResults, then removes the fragment.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that asks the user for permissions: runtime permissions through the system
 * dialog, a single special permission through its settings page. It answers the listener once and
 * removes itself. Denied permissions are "never" (denied for good) when the system will not ask
 * again (no rationale to show).
 */
public class RuntimePermissionFragment extends Fragment {
    public static final int REQUEST_CODE = 1024;

    public ArrayList<String> permissions;
    public PermissionListener listener;
    /**
     * onResume runs again when the user comes back from the dialog or settings page; this flag
     * stops a second ask.
     */
    public boolean requested;

    public static void launch(@NonNull Activity activity, @NonNull List<String> permissions,
                              @NonNull PermissionListener listener) {
        // Without a FragmentActivity there is no support fragment manager, so all permissions are
        // reported denied, not for good, right away.
        if (!(activity instanceof FragmentActivity)) {
            listener.onDenied(new ArrayList<>(permissions), false);
            return;
        }
        RuntimePermissionFragment fragment = new RuntimePermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RuntimePermissionFragment.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // permissions is set only by launch, so a fragment the system recreates has it null and
        // asks nothing.
        if (requested || permissions == null) {
            return;
        }
        requested = true;
        List<String> special = new ArrayList<>();
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            (GrantChecker.isSpecial(permission) ? special : runtime).add(permission);
        }
        // Only a lone special permission opens its settings page; with one runtime and one special
        // permission, only the runtime one is asked and answer reports the special one as it
        // stands.
        if (runtime.isEmpty() && special.size() == 1) {
            startActivityForResult(PrefsStore.buildRequestIntent(requireActivity(), special), REQUEST_CODE);
        } else {
            requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, names, grantResults);
        if (requestCode == REQUEST_CODE) {
            answer();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            answer();
        }
    }

    public final void answer() {
        Activity activity = getActivity();
        // Clearing listener before anything else makes answer report at most once.
        PermissionListener l = listener;
        listener = null;
        if (activity == null || l == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (GrantChecker.isGranted(activity, permission) ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            l.onGranted(granted, true);
        } else {
            // never turns true if any denied runtime permission has no rationale to show; special
            // ones are skipped, having no dialog.
            boolean never = false;
            for (String permission : denied) {
                if (!GrantChecker.isSpecial(permission) && !shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
            // Denials come first, so a partial grant reaches the listener as onDenied, then
            // onGranted with all false.
            l.onDenied(denied, never);
            if (!granted.isEmpty()) {
                l.onGranted(granted, false);
            }
        }
        requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
