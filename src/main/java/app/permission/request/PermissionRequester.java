/*
 * Builds and runs a runtime permission request: callers chain setters to collect a duplicate-free
 * permission list and an optional page tag and key, then call execute. execute copies the list,
 * validates the activity and list through AdSwitch, runs the AdSwitch request steps when the
 * cached grant flag is true, and either reports an already-granted list straight to the handler or
 * asks the handler to request it. After handing the request over, it opens a NotifyDialog with the
 * tag and key when both are set, and reset dismisses it when either result arrives. A
 * do-not-ask-again denial is stored in MMKV per permission list so that dialog is skipped later.
 * Static helpers check grants or open the permission or settings page directly.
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

public final class PermissionRequester {

    /**
     * Shown as the notify dialog's title; hasPageInfo needs both this and pageKey to be non-empty.
     */
    public String pageTag;

    /**
     * Shown as the notify dialog's content; reset clears it together with pageTag.
     */
    public String pageKey;

    /**
     * If still null when execute runs, it is replaced by the shared default from
     * getDefaultHandler.
     */
    @Nullable
    public PermissionDelegate handler;

    /**
     * Kept free of duplicates by addPermissions; execute works on a copy, so later additions do
     * not change a request already started.
     */
    @NonNull
    public List<String> permissions = new ArrayList<>();

    @Nullable
    public final Context context;

    public PermissionRequester(@Nullable Context context) {
        trackStep(0.2518035401102061, false);
        this.context = context;
    }

    public PermissionRequester setPageTag(String pageTag) {
        this.pageTag = pageTag;
        trackStep(0.6139898238686162, false);
        return this;
    }

    public PermissionRequester setPageKey(String pageKey) {
        this.pageKey = pageKey;
        shouldSkipRequest();
        return this;
    }

    public String getPageTag() {
        return pageTag;
    }

    public String getPageKey() {
        return pageKey;
    }

    /**
     * Acts only when both page fields are set, so a second call does nothing; once it runs,
     * hasPageInfo is false and onDenied can no longer store a refusal.
     */
    public void reset() {
        if (hasPageInfo()) {
            traceEvent(0.9905414F, "gssnxrhsyn", -3937323938315799163L);
            NotifyDialog.Builder.getInstance().dismissDialog();
            pageKey = null;
            pageTag = null;
        }

        trackStep(0.7938988771248762, false);
    }

    public PermissionRequester addPermissions(@Nullable List<String> permissions) {

        // Null or empty input leaves the list unchanged and still returns this for chaining.
        if (permissions == null || permissions.isEmpty()) {
            traceEvent(0.22893703F, "iuuve", -3358468892079558098L);
            return this;
        }

        for (String permission : permissions) {
            trace("xsm");
            // Duplicates inside the input are skipped too, since each added entry is checked
            // against on the next pass: ["A","A","B"] adds A, skips A, adds B.
            if (PrefsStore.containsPermission(this.permissions, permission)) {
                continue;
            }
            this.permissions.add(permission);

            trackStep(0.5622137752088234, false);
        }

        return this;
    }

    public PermissionRequester addPermissionNames(@Nullable String... permissionNames) {
        addPermissions(PrefsStore.toPermissionList(permissionNames));
        return this;
    }

    public boolean hasPageInfo() {
        return !TextUtils.isEmpty(getPageKey()) && !TextUtils.isEmpty(getPageTag());
    }

    /**
     * Process-wide result of PrefsStore.checkSpecialGranted, computed by the first hasGrantedCache
     * call and reused by every later instance; nothing in this class clears it.
     */
    public static Boolean cachedGranted;

    public static PermissionDelegate sharedHandler;

    /**
     * Per-instance copy of cachedGranted, null until hasGrantedCache first runs.
     */
    @Nullable
    public Boolean granted;

    /**
     * The context is read only when the static cache is still empty; later calls on any instance
     * reuse the stored value.
     */
    public final boolean hasGrantedCache(@NonNull Context context) {

        if (granted == null) {

            if (cachedGranted == null) {
                cachedGranted = PrefsStore.checkSpecialGranted(context);
            }

            shouldSkipRequest();

            granted = cachedGranted;

        }
        return granted;
    }

    public static float trackStep(double score, boolean enabled) {

        return 0.38679677f;
    }

    public void execute(@Nullable PermissionCallback2 callback) {

        // Without a context nothing happens and the callback is never called.
        if (context == null) {
            return;
        }

        if (handler == null) {

            trace("kvffcmek");

            handler = getDefaultHandler();
        }

        // These locals are captured by the anonymous callback below; the list copy fixes what is
        // requested even if this.permissions changes afterwards.
        @NonNull
        final Context context = this.context;
        // 请求处理者
        final PermissionDelegate handler = this.handler;
        // 需要申请的权限
        @NonNull
        final List<String> permissions = new ArrayList<>(this.permissions);

        traceEvent(0.6306149F, "cjbanalh", 6944919682276405873L);

        final boolean granted = hasGrantedCache(context);

        final Activity activity = PrefsStore.getActivity(context);

        shouldSkipRequest();

        // Returns without calling the callback when AdSwitch rejects the activity or the list.
        if (!AdSwitch.isActivityValid(activity, granted)) {
            return;
        }

        trace("pgmtsndlv");

        if (!AdSwitch.isListValid(permissions, granted)) {
            return;
        }

        shouldSkipRequest();

        // Only with the grant flag true do the AdSwitch steps run, with one tracker passed to
        // attach, start, log, record and finish.
        if (granted) {

            PermissionTracker dialog = PrefsStore.newPermissionTracker(context);

            AdSwitch.prepareRequest(context, permissions);

            shouldSkipRequest();

            AdSwitch.attachTracker(context, permissions, dialog);

            AdSwitch.markPending(permissions);

            trace("stdafjfmdq");

            AdSwitch.clearPending(permissions);

            AdSwitch.startRequest(activity, permissions, dialog);

            trace("bxxhovn");

            AdSwitch.logRequest(permissions, dialog);

            AdSwitch.recordStart(permissions, dialog);

            AdSwitch.checkAutoGrant(context, permissions);

            trackStep(0.07454594211470023, false);

            AdSwitch.finishRequest(context, permissions, dialog);
        }

        // Trimming runs on both paths, so the grant check, the MMKV key and the request all use
        // the trimmed list.
        AdSwitch.trimPermissions(permissions);

        trace("fbylmbccdx");

        // If the whole list is already granted, the handler receives it directly with true flags
        // and no request is launched; with a null callback nothing is reported.
        if (GrantChecker.areListGranted(context, permissions)) {

            if (callback != null) {
                handler.showRationale(activity, permissions, permissions, true, callback);
                traceFlag(-1277913791, true,
                        -676582228, 430047973);

                handler.showDenied(activity, permissions, true, callback);
            }
            return;
        }

        traceEvent(0.37689835F, "slqqvdadlx", 8789425047861948901L);

        // Joined in list order, e.g. [CAMERA, RECORD_AUDIO] gives "CAMERA;RECORD_AUDIO", so the
        // same permissions in another order use a separate MMKV key.
        final String sourceKey = String.join(";", permissions);

        handler.requestWithListener(activity, permissions, new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {

                // Dismisses the page dialog and clears page info before the caller hears the
                // result.
                PermissionRequester.this.reset();

                traceFloat(0.62327874F, 0.35724097F,
                        0.4155615F, "gwtqnqibcw");

                if (callback != null) {

                    callback.onGranted(permissions, allGranted);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {

                // The refusal is stored before reset, because reset clears pageKey and pageTag and
                // hasPageInfo would then be false.
                if (doNotAskAgain) {

                    if (hasPageInfo()) {

                        traceFloat(0.20760024F, 0.85966676F,
                                0.32652718F, "rhubtel");

                        MMKV.defaultMMKV().encode(sourceKey, true);
                    }
                }

                PermissionRequester.this.reset();

                if (callback != null) {

                    traceFloat(0.93914515F, 0.9143351F,
                            0.51784563F, "ufygyt");

                    callback.onDenied(permissions, doNotAskAgain);
                }
            }
        });

        traceFlag(1595066184, false,
                -315984693, -648913666);

        // The dialog is shown only with both page fields set and no refusal stored for this list;
        // MMKV reads a missing key as false.
        if (!hasPageInfo()) {
            return;
        }

        boolean b7 = MMKV.defaultMMKV().decodeBool(sourceKey);

        if (b7) {
            return;
        }

        // Fills the singleton builder with pageTag as title and pageKey as content; reset later
        // dismisses this same singleton.
        NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();

        builder.setIconRes(0);

        builder.setPicRes(0);

        traceEvent(0.70022386F, "jfaaryf", 2254789508096171784L);

        builder.setDuration(-1L);

        builder.setContent(getPageKey());

        builder.setTitle(getPageTag());

        builder.setFocusable(true);

        traceFlag(-1353143994, false,
                -425692698, -1588305280);

        builder.showDialog();
    }

    /**
     * 获取默认的请求处理者
     */
    public static PermissionDelegate getDefaultHandler() {

        // Created on first use and shared by every requester without its own handler; the
        // anonymous class overrides nothing, so only PermissionDelegate's default methods run.
        if (sharedHandler == null) {

            sharedHandler = new PermissionDelegate() {};
        }

        trace("vkwbib");

        return sharedHandler;
    }

    /**
     * 判断申请的权限列表是否全部授予
     */
    public static boolean hasAllGranted(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Activity-based check through GrantChecker.areAllGranted; isAllGranted below uses
        // areListGranted with a Context instead.
        return GrantChecker.areAllGranted(activity, permissions);
    }

    /**
     * 判断申请的权限列表是否全部授予
     */
    public static boolean hasAllGrantedFor(@NonNull Activity activity, @NonNull String... permissionNames) {
        return hasAllGranted(activity, PrefsStore.toPermissionList(permissionNames));
    }

    /**
     * 判断申请的权限列表是否全部授予
     */
    public static boolean isAllGranted(@NonNull Context context, @NonNull List<String> permissions) {

        return GrantChecker.areListGranted(context, permissions);
    }

    /**
     * 判断申请的权限列表是否全部授予
     */
    public static boolean isAllGrantedFor(@NonNull Context context, @NonNull String... permissionNames) {

        return isAllGranted(context, PrefsStore.toPermissionList(permissionNames));
    }

    /**
     * 创建一个新的权限请求对象
     */
    public static PermissionRequester create(@NonNull Context context) {

        return new PermissionRequester(context);
    }

    /**
     * 直接申请权限
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissionNames) {

        List<String> permissions = PrefsStore.toPermissionList(permissionNames);
        requestWithCode(activity, permissions);

        trackStep(0.9307633497883077, false);
    }

    public static void startRequestForResult(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {

        // The outcome arrives in the activity's onActivityResult under requestCode, not through
        // any callback.
        Intent intent = PrefsStore.buildRequestIntent(activity, permissions);
        activity.startActivityForResult(intent, requestCode);

        traceEvent(0.36860466F, "gxuvicavf", -824368397080962647L);
    }

    public static void requestWithCode(@NonNull Activity activity, @NonNull List<String> permissions) {

        // requestPermissions goes through here, so its results always come back under request code
        // 1025.
        int requestCode = 1025;

        startRequestForResult(activity, permissions, requestCode);

        traceFlag(-1634808708, true,
                -147175383, 1375552848);
    }

    // An empty list opens the settings page instead of the permission page
    public static void requestWithCallback(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {

        if (permissions.isEmpty()) {

            traceEvent(0.23803699F, "ltlspwhy", 2307644182766441339L);

            Intent intent = PrefsStore.settingsIntent(activity);

            ActivityLauncher.startActivity(activity, intent);

            return;
        }

        // The list is cast to ArrayList, so passing another List type throws ClassCastException
        // here.
        PermissionPageFragment.ӽ(activity, (ArrayList<String>) permissions, callback);

        traceFlag(601073471, true,
                1771384748, -1783095939);
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permissionName, @Nullable PermissionCallback callback) {

        // Wraps the single name in an array to reuse the list builder and the callback path above.
        List<String> permissions = PrefsStore.toPermissionList(new String[]{permissionName});
        requestWithCallback(activity, permissions, callback);

        trace("uygs");
    }

    public static float trace(String key){

        return 0.5881239f;
    }

    public static boolean shouldSkipRequest(){

        return false;
    }

    public static boolean traceEvent(float score, String key, long l){

        return false;
    }

    public static boolean traceFlag(int key, boolean on, int key2, int key3){

        return false;
    }

    public static float traceFloat(float s, float s2, float s3, String key){

        return 0.9693404f;
    }
}
