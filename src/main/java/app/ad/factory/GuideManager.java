/*
 * Runs the guide as a chain of main-thread posts: scheduleGuide posts the first runGuide, and each
 * run reposts itself while downloads remain. The config is read afresh on every run, so turning
 * the switch off or lowering ejectCount ends the chain at its next step. The scheduled flag is
 * shared by both methods and keeps a second chain from starting while one is pending.
 */
package app.ad.factory;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ad.init.AdSdkManager;
import ads.helper2.DownloadHelper;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;

/**
 * The download guide of the ad config (template.download): when switched on, every interval seconds (the
 * first time after autoTime seconds) it downloads the first listed app that is not installed, at most
 * ejectCount times.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts downloads for the whole process and is never reset, so ejectCount caps the total
     * across every schedule, not each one.
     */
    private int ejected;
    private boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Context context) {
        AdConfig3.Download download = getDownload();
        if (context == null || download == null || !download.isOnoff() || scheduled) {
            return;
        }
        scheduled = true;
        final Context app = context.getApplicationContext();
        // A negative autoTime counts as 0 and runs at once; the application context is used so the
        // delayed run holds no Activity.
        handler.postDelayed(() -> runGuide(app), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private void runGuide(Context context) {
        AdConfig3.Download download = getDownload();
        if (download == null || !download.isOnoff() || ejected >= download.getEjectCount()) {
            scheduled = false;
            return;
        }
        AdConfig3.GuideInfo guide = firstMissing(context, download.getList());
        if (guide == null) {
            scheduled = false;
            return;
        }
        ejected++;
        DownloadHelper.downloadFile(context, guide.getUrl());
        // Example: autoTime 5, interval 60, ejectCount 3 gives downloads at 5, 65 and 125 seconds.
        // With interval 0 the chain stops after one download and clears scheduled, so a later
        // scheduleGuide may start it again.
        if (ejected < download.getEjectCount() && download.getInterval() > 0) {
            handler.postDelayed(() -> runGuide(context), download.getInterval() * 1000L);
        } else {
            scheduled = false;
        }
    }

    private static AdConfig3.Download getDownload() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig3 template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getDownload();
    }

    /**
     * Skips entries that are null or have no URL. An entry with a package name is returned only
     * when getPackageInfo throws NameNotFoundException; one without a package name is returned at
     * once, since nothing can be checked.
     */
    private static AdConfig3.GuideInfo firstMissing(Context context, List<AdConfig3.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        for (AdConfig3.GuideInfo info : list) {
            if (info == null || TextUtils.isEmpty(info.getUrl())) {
                continue;
            }
            try {
                if (!TextUtils.isEmpty(info.getPackageName())) {
                    pm.getPackageInfo(info.getPackageName(), 0);
                    continue;
                }
            } catch (PackageManager.NameNotFoundException notInstalled) {
                return info;
            }
            return info;
        }
        return null;
    }
}
