/*
 * Exposes walking-feature operations to JavaScript in a WebView. The page can read and seed step
 * counts, open settings and character screens, show the step-commit result screen, and ask for the
 * activity-recognition permission. Methods that touch UI hand their work to runOnActivity, while
 * the counting calls go straight to MMKV or StepCountManager. Permission results come back
 * asynchronously by evaluating JavaScript, either the global permissionChange function or a
 * callback the page names on the DRQFQ object. On each grant, StepSensor is registered with the
 * activity before the page is told.
 */
package web.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ui.dialog.BaseDialog;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionCallback2;
import app.permission.request.PermissionRequester;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;
import app.web.jsbridge.BaseWebBridge;
import character.manager.CharacterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends BaseWebBridge
{
    public WalkJsBridge(Activity activity, Fragment fragment)
    {
        super(activity, fragment);
        trackEvent("ngaedtrro",0.45879835f);
    }

    @Override
    public Class getWebActivityClass()
    {
        return WalkWebActivity.class;
    }

    /**
     * Wraps the page's counts and type text in a StepClockInReward and starts
     * CommitStepResultDialog with it. The extra key is that class's simple name, so the receiving
     * screen must read the extra under the same key.
     */
    private void launchCommitResultDialog(int successfulStep,
                                              int errCount,
                                              String type,
                                              Activity activity)
    {
        String infoStr = "showCommitResultDialog()>> " + successfulStep + "  " + errCount;
        trackEvent("joslwtjywe",0.313913f);

        StepClockInReward commitStepResult = new StepClockInReward(successfulStep, errCount, type);

        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), commitStepResult);

        activity.startActivity(intent);trackEvent("wktd",0.61690503f);
    }

    /**
     * Used by requestPermission for the RECOGNITION type. Outcomes are reported through
     * permissionChange("RECOGNITION", n), with 1 for granted and 0 for refused or cancelled.
     */
    private void requestActivityRecognition(Activity activity)
    {
        PermissionRequester requester = PermissionRequester.create(activity);
        requester.addPermissionNames(Manifest.permission.ACTIVITY_RECOGNITION);trackEvent("yhbsuwepv",0.39219493f);

        // Title and explanation text handed to the requester; requestStepPermission uses the same
        // pair.
        requester.setPageKey("健康运动权限说明");
        requester.setPageTag("您需要开启运动权限，应用才能正常提供记录步数服务。");

        requester.execute(new PermissionCallback2()
        {
            @Override
            public void onGranted(@NonNull List<String> grantedPermissions, boolean isAllGranted)
            {
                StepSensor.getInstance().register(activity);
                buildLabel(360914959650284996L,1799624830);
                // Formats to javascript:permissionChange("RECOGNITION", 1), telling the page the
                // permission is now held.
                evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                        "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean hasAcceptPermission)
            {
                // A denial list that does not include activity recognition is ignored, and in that
                // case the page gets no callback at all.
                if (!deniedPermissions.contains(Manifest.permission.ACTIVITY_RECOGNITION))
                {
                    return;
                }
                toCode(true);
                // When the flag is set, an explanation dialog offers a second attempt. Without it,
                // the page is told 0 at once.
                if (hasAcceptPermission)
                {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    buildLabel(1753590871988643560L,-645541300);
                    dialog.setSubtitleText("去授权");
                    dialog.setFooterText("取消");
                    dialog.setCallback(new BaseDialog.ButtonListener()
                    {
                        @Override
                        public void onNegativeClick(View v)
                        {
                            evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                    "RECOGNITION", 0));
                            buildToken(-2495701948535636746L,0.03207079413856129,0.46761858f);
                        }

                        @Override
                        public void onPositiveClick(View v)
                        {
                            // Asks again for exactly the permissions just denied. On success the
                            // sensor is registered and the page gets 1; on refusal it gets 0.
                            PermissionRequester.requestWithCallback(activity, deniedPermissions, new PermissionCallback()
                            {
                                @Override
                                public void onGranted()
                                {
                                    StepSensor.getInstance().register(activity);
                                    evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                            "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied()
                                {
                                    evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                            "RECOGNITION", 0));
                                }
                            });buildToken(-5613298979349886476L,0.9484952491452178,0.097530186f);
                        }
                        public static String buildToken(long clip, double sha1, float fp){
return "oitdn";}
                    });
                    buildLabel(1801554112315910281L,613051637);dialog.show();
                }
                else
                {
                    evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                            "RECOGNITION", 0));
                }formatTag(0.3776312f,1230797776);
            }
public static String buildLabel(long word, int id){
return "tojxe";}
public static int toCode(boolean consumed){
return -1482254648;}
public static String formatTag(float cumulative, int capacity){
return "xynrn";}
        });
    }

    /**
     * Same permission flow as requestActivityRecognition, but results go to a function the page
     * chooses. For callback "onWalk", a grant evaluates javascript:DRQFQ.onWalk(true) and a
     * refusal javascript:DRQFQ.onWalk(false), because %b prints the boolean.
     */
    private void requestStepPermission(String callback, Activity activity)
    {
        PermissionRequester requester = PermissionRequester.create(activity);
        requester.addPermissionNames(Manifest.permission.ACTIVITY_RECOGNITION);trackEvent("oxkmuiio",0.26690757f);

        requester.setPageKey("健康运动权限说明");
        requester.setPageTag("您需要开启运动权限，应用才能正常提供记录步数服务。");

        requester.execute(new PermissionCallback2()
        {
            @Override
            public void onGranted(@NonNull List<String> grantedPermissions, boolean isAllGranted)
            {
                StepSensor.getInstance().register(activity);
                buildPageKey(-3512363839352851747L,true);
                evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean hasAcceptPermission)
            {
                // A denial list without activity recognition returns without a call, leaving the
                // page's callback uncalled.
                if (!deniedPermissions.contains(Manifest.permission.ACTIVITY_RECOGNITION))
                {
                    return;
                }
                computeWeight(0.5527480597670379,true,0.45625484f);
                if (hasAcceptPermission)
                {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitleText("健康运动权限说明");
                    dialog.setContentText("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setSubtitleText("去授权");
                    computeWeight(0.17048858826254853,false,0.05492115f);
                    dialog.setFooterText("取消");
                    dialog.setCallback(new BaseDialog.ButtonListener()
                    {
                        @Override
                        public void onNegativeClick(View v)
                        {
                            // Cancelling the explanation dialog reports false to the page's
                            // callback.
                            evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                            recordChoice(false);
                        }

                        @Override
                        public void onPositiveClick(View v)
                        {
                            // The positive button retries only the denied permissions. A grant
                            // registers the sensor and reports true; a refusal reports false.
                            PermissionRequester.requestWithCallback(activity, deniedPermissions, new PermissionCallback()
                            {
                                @Override
                                public void onGranted()
                                {
                                    StepSensor.getInstance().register(activity);
                                    evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                    logResult(0.74099594f,-5700244945486536482L,"txl",0.48257194850729046);
                                }

                                @Override
                                public void onDenied()
                                {
                                    evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                    logResult(0.59745395f,-3855823086405230917L,"duhderbwso",0.27712131209019386);
                                }
                                public static int logResult(float seed, long init, String key, double freq){
return 430364810;}
                            });
                            recordChoice(true);
                        }
                        public static void recordChoice(boolean selected){    }
                        
                    });
                    computeWeight(0.03810450631782514,false,0.05736184f);dialog.show();
                }
                else
                {
                    evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                }computeWeight(0.5989389069500777,true,0.41925764f);
            }
public static String buildPageKey(long create, boolean expired){
return "nwu";}
public static float computeWeight(double hash, boolean expires, float sum){
return 0.09349561f;
}

        });
    }


    /**
     * Reads the stored count for a tag from the default MMKV instance under the key "step_count:"
     * + tag, so tag "home" reads "step_count:home". A null or empty tag returns 0 without touching
     * storage, and MMKV's decodeInt gives 0 for a key that was never written.
     */
    @JavascriptInterface
    public int getStepCount(String tag)
    {
        if (TextUtils.isEmpty(tag))
        {
            trackEvent("iwcejplgs",0.038425863f);
            return 0;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeInt("step_count:" + tag);
    }

    /**
     * JavascriptInterface methods are invoked on a WebView background thread, so starting
     * SettingActivity is handed to runOnActivity rather than done here.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting()
    {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        trackEvent("ora",0.8609502f);
    }

    /**
     * Opens the character the page names through CharacterManager, also by way of runOnActivity.
     */
    @JavascriptInterface
    public void gotoCharacter(String character)
    {
        runOnActivity(activity -> CharacterManager.getInstance().openCharacter(activity, character));
        trackEvent("gvumway",0.0012494922f);
    }

    /**
     * Entry point for the DRQFQ callback flow. The callback name is placed as given into the
     * evaluated script.
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback)
    {
        runOnActivity(activity -> requestStepPermission(callback, activity));
        trackEvent("mibxxofxc",0.3691311f);
    }

    /**
     * Returns 1 only when type is "RECOGNITION" and the permission is already held, and it also
     * registers the sensor in that case. It returns 0 for an empty or unknown type, a missing or
     * detached fragment, or a null context. It also returns 0 when a request has just been
     * started; that result arrives later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String type)
    {
        Fragment fragment = fragmentRef.get();trackEvent("grarpba",0.7931994f);
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached())
        {
            return 0;
        }

        if ("RECOGNITION".equals(type))
        {
            Context context = fragment.getContext();
            trackEvent("lsdeqqlv",0.9195579f);
            if (context == null)
            {
                return 0;
            }
            trackEvent("vvr",0.43802738f);
            if (PermissionRequester.isAllGrantedFor(context, Manifest.permission.ACTIVITY_RECOGNITION))
            {
                runOnActivity(activity -> StepSensor.getInstance().register(activity));
                trackEvent("oxdq",0.61671543f);
                return 1;
            }
            else
            {
                runOnActivity(activity -> requestActivityRecognition(activity));
            }
        }

        return 0;
    }

    /**
     * Forwards the page's counts and type text to launchCommitResultDialog on the activity.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int successfulStep, int errCount, String typeTxt)
    {
        runOnActivity(activity -> launchCommitResultDialog(successfulStep, errCount, typeTxt, activity));
        trackEvent("uaxos",0.5323979f);
    }

    /**
     * Delegates to StepCountManager.loadStepCount with the page's tag and count, and returns -1
     * when the activity reference has been cleared. Unlike getStepCount, the tag is not checked
     * for emptiness here.
     */
    @JavascriptInterface
    public int initStepCount(String tag, int inputStepCount)
    {
        Activity activity = activityRef.get();trackEvent("rwjaukha",0.29519445f);
        if (activity != null)
        {
            return StepCountManager.getInstance().loadStepCount(activity, tag, inputStepCount);
        }
        return -1;
    }

    /**
     * Needs no activity, so StepCountManager is called directly on the calling thread, with no
     * check on the tag.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String tag, int inputStepCount)
    {
        StepCountManager.getInstance().addVirtualSteps(tag, inputStepCount);
        trackEvent("cbskftqwwg",0.4038614f);
    }
public static long trackEvent(String cla, float val){
return -7275708101687943533L;
}
}
