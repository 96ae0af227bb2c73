/*
 * Collects permissions on a builder; request() then runs them through validity checks, optional
 * special-permission steps and the delegate's request flow, and forwards the outcome to a
 * PermissionListener. The static helpers cover grant checks and direct launches: a plain intent
 * with request code 0x0401, the permission page fragment, or the settings page when the list is
 * empty. When a settings title and a do-not-ask text are both set, request() shows a NotifyDialog
 * popup while the system request runs, and the result handler dismisses it. Permanent denials are
 * remembered in default MMKV under the permissions joined with ';'.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ui.dialog.NotifyDialog;
import app.util2.ActivityLauncher;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求入口类，提供链式调用和静态工具方法。
 */
public final class PermissionRequest {
    /**
     * Process-wide cache of PrefsStore.checkSpecialGranted; once filled it is reused by every
     * instance and this class never refreshes it.
     */
    public static Boolean cachedPermissionResult;
    /**
     * Lazily created delegate with only default behaviour, used when no callback was set.
     */
    public static PermissionDelegate defaultCallback;
    public String settingsTitle;
    public String doNotAskKey;
    @Nullable
    public final Context context;
    @Nullable
    public PermissionDelegate callback;
    @NonNull
    public List<String> pendingPermissions;
    /**
     * Per-instance copy of the special-grant check, filled on first use.
     */
    @Nullable
    public Boolean cachedResult;

    /** 检查给定权限是否已全部授予。 */
    public static boolean isGrantedForContext(@NonNull Context context, @NonNull String... permissions) {
        return areListGranted(context, PrefsStore.toPermissionList(permissions));
    }

    /** 检查给定权限在 Activity 中是否已全部授予。 */
    public static boolean isGrantedForActivity(@NonNull Activity activity, @NonNull String... permissions) {
        return isAllGranted(activity, PrefsStore.toPermissionList(permissions));
    }

    /** 创建请求：添加权限后再调用 `request`. */
    public static PermissionRequest create(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    /** 检查权限列表是否已全部授予。 */
    public static boolean areListGranted(@NonNull Context context, @NonNull List<String> permissions) {
        return GrantChecker.areListGranted(context, permissions);
    }

    /** 检查 Activity 权限列表是否已全部授予。 */
    public static boolean isAllGranted(@NonNull Activity activity, @NonNull List<String> permissions) {
        return GrantChecker.areAllGranted(activity, permissions);
    }

    /**
     * 直接启动权限请求。
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissionList(activity, PrefsStore.toPermissionList(permissions));
    }

    public static void requestPermissionList(@NonNull Activity activity, @NonNull List<String> permissions) {
        // The result comes back in the activity's onActivityResult with request code 0x0401
        // (1025).
        startPermissionIntent(activity, permissions, 0x0401);
        traceCode();
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestPermissionsOrSettings(activity, PrefsStore.toPermissionList(new String[]{permission}), callback);
        traceCheck(false, 0.1359958F, 8731561322143980375L);
    }

    public static void startPermissionIntent(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PrefsStore.buildRequestIntent(activity, permissions);
        traceTag(false, "oajdhovk");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 列表为空时跳转设置页，否则请求权限。
     */
    public static void requestPermissionsOrSettings(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        if (permissions.isEmpty()) {
            ActivityLauncher.startActivity(activity, PrefsStore.settingsIntent(activity));
            traceValue(0.34934908F, -274537686);
            return;
        }
        // The cast requires the list to be an ArrayList at runtime; any other List type throws
        // ClassCastException.
        PermissionPageFragment.open(activity, (ArrayList<String>) permissions, callback);
    }

    public static PermissionDelegate getDefaultCallback() {
        if (defaultCallback == null) {
            defaultCallback = new PermissionDelegate() {
            };
        }
        return defaultCallback;
    }

    public PermissionRequest(@Nullable Context context) {
        traceValue(0.73055047F, -356188668);
        this.pendingPermissions = new ArrayList<>();
        traceCode();
        this.context = context;
    }

    public PermissionRequest addPermissions(@Nullable String... permissions) {
        return addPendingPermissions(PrefsStore.toPermissionList(permissions));
    }

    public PermissionRequest setDoNotAskKey(String key) {
        this.doNotAskKey = key;
        return this;
    }

    public PermissionRequest setSettingsTitle(String title) {
        this.settingsTitle = title;
        traceLabel("kmduip", 920812047, 8156064228897966291L);
        return this;
    }

    public String getSettingsTitle() {
        return settingsTitle;
    }

    public String getDoNotAskKey() {
        return doNotAskKey;
    }

    /**
     * 发起权限请求，结果回调给 listener。
     */
    public void request(@Nullable final PermissionListener listener) {
        // Without a context nothing is requested and the listener is never called.
        if (context == null) {
            traceLabel("napceoujsg", 1647182450, -1148402646721161582L);
            return;
        }
        if (callback == null) {
            traceLabel("ymopwgmun", -424696479, -5589344494649366158L);
            callback = getDefaultCallback();
        }
        final Context ctx = context;
        traceTag(true, "voxadpwtb");
        final PermissionDelegate delegate = callback;
        // Works on a copy, so permissions added after this call do not change the request already
        // in progress.
        final List<String> perms = new ArrayList<>(pendingPermissions);
        traceTag(false, "mvgrutpc");

        final boolean probeSpecial = isSpecialPermissionGranted(ctx);
        final Activity activity = PrefsStore.getActivity(ctx);
        traceTag(true, "neovq");

        // If either check fails, the request ends silently and the listener is not called.
        if (!AdSwitch.isActivityValid(activity, probeSpecial)) {
            return;
        }
        traceCheck(false, 0.30839843F, -6243910264817962948L);
        if (!AdSwitch.isListValid(perms, probeSpecial)) {
            return;
        }
        traceCode();

        // The special-permission steps run only when the cached grant check was true, always in
        // this order and before trimming.
        if (probeSpecial) {
            final PermissionTracker tracker = PrefsStore.newPermissionTracker(ctx);
            traceValue(0.101519465F, -1828790829);
            AdSwitch.prepareRequest(ctx, perms);
            AdSwitch.attachTracker(ctx, perms, tracker);
            traceValue(0.5007822F, -32696308);
            AdSwitch.markPending(perms);
            AdSwitch.clearPending(perms);
            AdSwitch.startRequest(activity, perms, tracker);
            AdSwitch.logRequest(perms, tracker);
            traceValue(0.37686956F, -1759205495);
            AdSwitch.recordStart(perms, tracker);
            AdSwitch.checkAutoGrant(ctx, perms);
            traceLabel("ctxauyqxbr", -1283913099, -8292424794904455158L);
            AdSwitch.finishRequest(ctx, perms, tracker);
        }

        traceTag(false, "qpypp");
        AdSwitch.trimPermissions(perms);

        // Everything is already granted: no system request is made, and the delegate receives the
        // full list for both callbacks. Without a listener nothing happens at all.
        if (GrantChecker.areListGranted(ctx, perms)) {
            traceValue(0.034746826F, 241317201);
            if (listener != null) {
                delegate.showRationale(activity, perms, perms, true, listener);
                delegate.showDenied(activity, perms, true, listener);
            }
            traceCode();
            return;
        }

        // Key for the permanent-denial mark: [A, B] becomes "A;B". The same set added in another
        // order gives a different key.
        final String key = String.join(";", perms);
        delegate.requestWithListener(activity, perms, new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Reset before forwarding, so the popup is gone and the settings texts are cleared
                // by the time the listener runs.
                PermissionRequest.this.reset();
                traceBranch("lhsnnhvo", -6341700514563348178L, "trnt", false);
                if (listener != null) {
                    listener.onGranted(permissions, all);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // A permanent denial is remembered only when both settings texts were set; after
                // that, the popup below stays suppressed for this key.
                if (never && PermissionRequest.this.canShowSettings()) {
                    traceFlag(true, 0.8701356666823262);
                    MMKV.defaultMMKV().encode(key, true);
                }
                PermissionRequest.this.reset();
                if (listener != null) {
                    traceFlag(false, 0.5132650535020105);
                    listener.onDenied(permissions, never);
                }
            }

            public static int traceFlag(boolean flag, double value) {
                return 78670119;
            }

            public static double traceBranch(String str, long code, String str2, boolean flag) {
                return 0.37778458833684747d;
            }
        });

        // Shown right after the request starts, while the system prompt is up, with no icon or
        // picture and a duration of -1. The text set through setDoNotAskKey becomes the popup
        // content. It is skipped once the key has been marked by a permanent denial, and MMKV
        // reads a missing key as false.
        if (canShowSettings() && !MMKV.defaultMMKV().decodeBool(key)) {
            traceCheck(false, 0.8924895F, 7474127496551948536L);
            NotifyDialog.Builder popup = NotifyDialog.Builder.getInstance();
            popup.setIconRes(0);
            popup.setPicRes(0);
            popup.setDuration(-1L);
            traceLabel("gchmtmfru", -1476311845, -6992588176261537315L);
            popup.setTitle(getSettingsTitle());
            popup.setContent(getDoNotAskKey());
            popup.setFocusable(true);
            popup.showDialog();
        }
        traceLabel("txrpamkb", 340704256, 3667566523775548829L);
    }

    /**
     * Two-level cache: the instance field is filled from the static one, which is computed at most
     * once per process.
     */
    public final boolean isSpecialPermissionGranted(@NonNull Context context) {
        if (cachedResult == null) {
            traceTag(false, "stdmwmsrr");
            if (cachedPermissionResult == null) {
                cachedPermissionResult = PrefsStore.checkSpecialGranted(context);
            }
            cachedResult = cachedPermissionResult;
        }
        return cachedResult;
    }

    /**
     * Both texts are required. reset() clears them, so a reused instance shows no popup unless
     * they are set again.
     */
    public boolean canShowSettings() {
        return !TextUtils.isEmpty(getSettingsTitle()) && !TextUtils.isEmpty(getDoNotAskKey());
    }

    /**
     * Dismisses the shared NotifyDialog only when this request configured it, then clears both
     * texts.
     */
    public void reset() {
        if (canShowSettings()) {
            traceCheck(false, 0.67445886F, 5524774488823138177L);
            NotifyDialog.Builder.getInstance().dismissDialog();
            settingsTitle = null;
            doNotAskKey = null;
        }
        traceCheck(false, 0.99428576F, 7583864833995961375L);
    }

    /**
     * Null or empty input is ignored. Duplicates are skipped through PrefsStore.containsPermission
     * and insertion order is kept: adding [A, B] and then [B, C] leaves [A, B, C].
     */
    public PermissionRequest addPendingPermissions(@Nullable List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            traceLabel("stujlovymu", -590280145, -3781332851443480721L);
            return this;
        }
        for (String permission : permissions) {
            traceCheck(false, 0.38749546F, -7860955987237908949L);
            if (!PrefsStore.containsPermission(pendingPermissions, permission)) {
                pendingPermissions.add(permission);
                traceLabel("rdghmtu", 1335167613, 8541000688034149810L);
            }
        }
        return this;
    }

    /**
     * This and the trace helpers below return fixed values and change no state.
     */
    public static String traceLabel(String tag, int code, long value) {
        return "hyshifng";
    }

    public static void traceValue(float value, int code) {}

    public static int traceCode() {
        return -412026704;
    }

    public static boolean traceCheck(boolean flag, float value, long code) {
        return true;
    }

    public static String traceTag(boolean flag, String tag) {
        return "hfigm";
    }

}
