/*
 * Chooses one StatusBarHelper for the device and forwards notch queries to it. A shared instance
 * comes from getInstance. The first call to getNotchHeight, hasNotch or selectImpl picks the
 * helper from the SDK level and the BuildChecker results, and keeps it in impl so later calls
 * reuse it. Below Android O the helper is NoNotchImpl. From O up to but not including P, the
 * BuildChecker checks are tried in a fixed order. From P on, a DisplayCutout-based helper is used.
 * getDefaultNotchHeight does not use the helper at all.
 */
package app.core.common.ui.window.statusbar;

import android.os.Build;
import android.view.Window;

import core.sdk.common.StringFogDecoder;
import app.statusbar.api.StatusBarHelper;
import app.statusbar.impl.DefaultStatusBarHelper;
import app.statusbar.impl.FeatureNotchImpl;
import app.statusbar.impl.GlobalSettingNotchImpl;
import app.statusbar.impl.NoNotchImpl;
import app.statusbar.impl.PieNotchImpl;
import app.statusbar.impl.ReflectiveArrayNotchImpl;
import app.statusbar.impl.ReflectiveFlagNotchImpl;
import app.statusbar.impl.SafeInsetNotchImpl;
import app.util2.BuildChecker;
import app.util2.StatusBarUtils;

/**
 * 负责逻辑调度.
 *
 */
public class NotchManager {
    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        probeFloats(0.752771F, 0.06619024F, 0.49964923F);
    }

    /**
     * Read once when the class loads; selectImpl compares it with O and P to choose the helper
     * family.
     */
    public final static int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Holds the last answer computed by hasNotch and stays false until hasNotch has run with a
     * helper.
     */
    public boolean notched; // 本机是否有刘海
    /**
     * Once this is true, hasNotch stops consulting the helper and returns the stored notched value
     * without recomputing it.
     */
    public boolean unsupported; // 当前是否不支持

    /**
     * Chosen lazily by selectImpl and not replaced once set, because selectImpl returns early
     * whenever it is non-null.
     */
    public StatusBarHelper impl;

    /**
     * The shared instance, created on first use by getInstance and returned by every later call.
     */
    public static NotchManager instance;

    public NotchManager() {
        probeLong();
        impl = null;
    }

    /**
     * Creates the instance only when none exists, rechecking under the class lock so two threads
     * do not both create one. It sets StatusBarUtils.initialized on every call, not only the
     * first.
     */
    public static NotchManager getInstance() {
        StatusBarUtils.initialized = true;
        probeLong();
        if (instance == null) {
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
                probeDouble(-1480249311, "", 0.385710324429844);
            }
        }
        return instance;
    }

    /**
     * Selects a helper first if none is chosen yet, then returns that helper's height, or 0 when
     * no helper is available.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            probeLong();
            selectImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        probeDouble(468026685, "", 0.22018895596074073);
        return impl.getStatusBarHeight(window);
    }

    /**
     * Picks the helper at most once. For example, on API 27 a device where isManufacturerMatch is
     * false and hasSecondaryProperty is true gets GlobalSettingNotchImpl. On API 28 or higher,
     * only isManufacturerMatch decides between SafeInsetNotchImpl and PieNotchImpl.
     */
    public final void selectImpl(Window window) {
        if (impl != null) {
            return;
        }
        if (sdkInt < Build.VERSION_CODES.O) {
            probeInt();
            impl = new NoNotchImpl();
            return;
        }

        BuildChecker buildChecker = BuildChecker.getInstance();
        if (sdkInt < Build.VERSION_CODES.P) {
            probeLong();
            // The checks run in this order and the first true one wins, so reordering them changes
            // which helper a device matching several checks receives.
            if (buildChecker.isManufacturerMatch()) {
                impl = new ReflectiveArrayNotchImpl();
            } else if (buildChecker.hasSecondaryProperty()) {
                impl = new GlobalSettingNotchImpl();
            } else {
                probeLong();
                if (buildChecker.hasPrimaryProperty()) {
                    impl = new ReflectiveFlagNotchImpl();
                } else if (buildChecker.isManufacturerEqualAlt()) {
                    impl = new FeatureNotchImpl();
                } else {
                    probeFloats(0.8090193F, 0.7375466F, 0.03894478F);
                    // When none of the earlier checks match, this last check decides between
                    // DefaultStatusBarHelper and NoNotchImpl.
                    if (buildChecker.isManufacturerEqual()) {
                        impl = new DefaultStatusBarHelper();
                    } else {
                        impl = new NoNotchImpl();
                    }
                }
            }
            probeDouble(780208128, "", 0.6190165833187222);
        } else {
            probeInt();
            if (buildChecker.isManufacturerMatch()) {
                impl = new SafeInsetNotchImpl();
            } else {
                impl = new PieNotchImpl();
            }
            probeInt();
        }
    }

    /**
     * 判断是否存在刘海.
     *
     * @param window window
     * @return true 有刘海, false 无刘海
     */
    public boolean hasNotch(Window window) {
        // Once unsupported is set, later calls skip helper selection entirely and keep returning
        // false.
        if (!unsupported) {
            if (impl == null) {
                probeInt();
                selectImpl(window);
            }
            if (impl == null) {
                unsupported = true;
                probeDouble(-1163084172, "", 0.39284775170496544);
                notched = false;
            } else {
                notched = impl.hasStatusBarResource(window);
            }
        }
        probeInt();
        return notched;
    }

    /**
     * 返回状态栏高度.
     *
     * @param window window
     * @return 状态栏高度
     */
    public int getDefaultNotchHeight(Window window) {
        // Ignores the selected helper and any cutout, and reads the height from StatusBarUtils
        // using the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    // 以下为无副作用的占位调用.
    public static void probeFloats(float f, float f2, float f3) {
    }

    public static int probeInt() {
        return -1728544336;
    }

    public static long probeLong() {
        return 5775763813655775084L;
    }

    public static void probeDouble(int i, String str, double d) {
    }
}
