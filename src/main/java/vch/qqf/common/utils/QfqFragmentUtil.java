/*
 * Every public method gets the fragment manager through manager() and does nothing when it is
 * null, which happens when the context is not a FragmentActivity or is finishing. All transactions
 * use commitAllowingStateLoss, so a call after the activity saved its state does not throw, but
 * the change can be lost on restore. show and hide find fragments by tag, so they work only with
 * the tag given to add or preloading, and only after that commit has run.
 */
package vch.qqf.common.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Adds, shows and hides fragments of the host activity by tag.
 */
public class QfqFragmentUtil {

    private static FragmentManager manager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }

    /** Adds the fragment and shows it. */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = manager(context);
        // The isAdded check turns a repeat call into a no-op instead of adding the same fragment
        // twice.
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        manager.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    /** Adds the fragment hidden, so that it builds its view before it is first shown. */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager manager = manager(context);
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        // Add and hide go in one transaction, so the fragment is never drawn visible before it is
        // hidden.
        manager.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager manager = manager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = manager.findFragmentByTag(tag);
        // An unknown tag is ignored.
        if (fragment != null) {
            FragmentTransaction transaction = manager.beginTransaction().show(fragment);
            transaction.commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = manager(context);
        if (manager == null) {
            return;
        }
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
