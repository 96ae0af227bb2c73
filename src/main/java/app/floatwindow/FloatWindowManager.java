/*
 * Keeps one draggable float view and moves it into the content frame of whichever activity is in
 * front. init registers lifecycle callbacks: start and resume attach the view, pause and stop
 * detach it. It also registers an environment listener. When that listener reports debug, an ad
 * listener is installed whose onAction builds the view and makes taps open a page for the last
 * resumed activity. The callbacks share weak references to the last resumed activity, the current
 * content frame and the activity that isTargetActivity picks out. That picked activity never
 * receives the view.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import core.sdk.common.StringFogDecoder;
import app.ad.callback.AdSlotChecker;
import app.ad.helper.AdHelper;
import app.util2.DisplayUtils;
import app.util2.PageRouter;
import app.sdk.reflect.AppContextHolder;
import app.base.framework.env.AppEnvironment;
import app.ads.sdk.widget.floating.DraggableFloatView;

/**
 * ClassName: FloatWindowManager
 */
public class FloatWindowManager {
    public final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * Built lazily by getInstance, which checks again under the class lock so that two racing
     * callers get one instance.
     */
    public static FloatWindowManager mInstance;
    /**
     * Last resumed activity, which the float view's click handler passes to PageRouter. It is held
     * weakly so that a finished activity can still be collected.
     */
    public WeakReference<Activity> mActivityRef;
    /**
     * Set only for an activity that passes isTargetActivity when it is created, and cleared when
     * that activity is destroyed; attachFloatView skips it.
     */
    public WeakReference<Activity> resumeActivity;
    /**
     * Content frame the view sits in, or the frame it will join once created. It is null after the
     * owning activity detaches it.
     */
    public WeakReference<FrameLayout> mActivityContentViewRef;
    /**
     * Single float view shared by all activities; it stays null until createFloatView runs.
     */
    public DraggableFloatView mFloatView;

    public static FloatWindowManager getInstance() {
        if (mInstance == null) {
            synchronized (FloatWindowManager.class) {
                if (mInstance == null) {
                    mInstance = new FloatWindowManager();
                }
            }
        }
        return mInstance;
    }

    public void init(Application mApp, FloatCallback floatCallback) {
        // The float view is made on the holder's context, which the SDK's start (left out of the build) would set.
        AppContextHolder.init(mApp);
        // Started and resumed both attach, and the second call returns early because the view's
        // parent already matches. Paused and stopped both detach, so it does no harm when the
        // second call finds nothing to remove.
        mApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachFloatView(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attaching, so a tap always routes to the activity that was resumed
                // most recently.
                mActivityRef = new WeakReference<>(activity);
                attachFloatView(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                forgetActivity(activity);
            }
        });
        // The listener may fire more than once. Each true value installs a fresh ad listener, but
        // createFloatView's null check keeps a single view.
        AppEnvironment.shared().addListener(debug -> registerCallback(floatCallback, debug));
    }

    /**
     * Acts only when debug is true; a false value installs nothing.
     */
    private void registerCallback(FloatCallback floatCallback, boolean debug) {
        if (debug) {
            AdHelper.setAdListener(new AdSlotChecker() {
                @Override
                public void onAction() {
                    // Built on the application context rather than an activity, so the same view
                    // can move between activities without holding any one of them.
                    createFloatView(AppContextHolder.appContext.getApplicationContext());
                    // Taps within 800 ms of each other count once. Each onAction replaces the
                    // previous listener.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity returns null if nothing has resumed yet or that activity
                            // was collected.
                            PageRouter.openPage(getActivity());
                        }
                    });
                }

                @Override
                public boolean matchesKey(String key) {
                    // With a null floatCallback, key matching falls back to the base AdSlotChecker
                    // behaviour.
                    if (floatCallback != null) {
                        return floatCallback.matchesKey(key);
                    } else {
                        return super.matchesKey(key);
                    }
                }

                @Override
                public boolean isMatchingSlot(String key) {
                    if (floatCallback != null) {
                        return floatCallback.isMatchingSlot(key);
                    } else {
                        return super.isMatchingSlot(key);
                    }
                }
            });
        }
    }

    /**
     * Idempotent: once the view exists, later calls change nothing, including its layout and
     * elevation.
     */
    public void createFloatView(Context context) {
        if (mFloatView != null) {
            return;
        }
        mFloatView = new DraggableFloatView(context);
        mFloatView.setLayoutParams(createLayoutParams());
        float translationZ = DisplayUtils.dpToPx(context, 2.0F);
        mFloatView.setTranslationZ(translationZ);
        // This shows at once only if attachFloatView has already recorded a frame. Otherwise the
        // view stays detached until the next activity start or resume.
        addToLayout(mFloatView);
        String parent = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mFloatView.getParent();
    }

    /**
     * The view is removed only while attached to a window.
     */
    public void detachFloatView(Activity activity) {
        if (mFloatView == null) {
            return;
        }
        FrameLayout contentView = findContentLayout(activity);
        if (mFloatView != null && contentView != null) {
            if (ViewCompat.isAttachedToWindow(mFloatView)) {
                contentView.removeView(mFloatView);
            }
        }
        // The recorded frame is cleared only when it belongs to this activity. Take A opening B: A
        // pauses and clears its frame, B starts and records its own, then A stops. A's frame
        // differs from B's, so B's frame is kept, and removeView on A's frame leaves the view in
        // B.
        if (getContentLayout() == contentView) {
            mActivityContentViewRef = null;
        }
        String activityContentView = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Called on creation, because the check reads the intent that launched the activity.
     */
    public void rememberActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            resumeActivity = new WeakReference<>(activity);
        }
    }

    public void forgetActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            resumeActivity = null;
        }
    }

    /**
     * True only when the launching intent carries a non-empty string extra under a fixed key that
     * ends with a fixed suffix. A null activity or intent gives false.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void attachFloatView(Activity activity) {
        // The activity matched by isTargetActivity gets no float view
        if (resumeActivity != null && resumeActivity.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // If the view or frame is missing, only the frame is recorded, so a later createFloatView
        // adds into this activity.
        if (contentLayout != null && mFloatView != null) {
            // Already in this frame, so the second lifecycle call does not add it twice.
            if (mFloatView.getParent() == contentLayout) {
                return;
            } else {
                // A view can have only one parent, so it is removed from the old activity's frame
                // first. Without that, addView throws IllegalStateException.
                if (mFloatView.getParent() != null) {
                    ((ViewGroup) mFloatView.getParent()).removeView(mFloatView);
                }
            }
            mActivityContentViewRef = new WeakReference<>(contentLayout);

            addToLayout(mFloatView);
            String activityContentView = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // contentLayout may be null here, and then getContentLayout also returns null.
            mActivityContentViewRef = new WeakReference<>(contentLayout);
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        if (mFloatView != null) {
            mFloatView.setClickListener(clickListener);
        }
    }

    /**
     * Adds the given view to the recorded frame, or does nothing when no frame is recorded or it
     * was collected.
     */
    public final void addToLayout(View parent) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(parent);
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wraps its content, pinned to the end edge and centred vertically.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Null if no frame was ever recorded, detach cleared it, or it was collected.
     */
    @Nullable
    public final FrameLayout getContentLayout() {
        if (mActivityContentViewRef == null) {
            return null;
        }
        return mActivityContentViewRef.get();
    }

    public final Activity getActivity() {
        if (mActivityRef == null) {
            return null;
        }
        return mActivityRef.get();
    }

    /**
     * Looks up the window's android.R.id.content frame. Any exception thrown on the way is printed
     * and turned into null, and callers treat null as "nothing to attach to".
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
