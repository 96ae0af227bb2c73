/*
 * Reports whether a loaded ad is ready and builds the video playback options for it.
 * queryReadyStatus runs the validity check on AsyncRunner's shared pool and waits at most 500 ms,
 * so a slow or failing check turns into not-ready instead of blocking the caller indefinitely.
 * buildVideoOption returns one fixed VideoOption configuration.
 */
package app.ads.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdSupport {
public static MediationConstant.AdIsReadyStatus queryReadyStatus(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = AsyncRunner.submit(() -> {
            // A null ad and an ad whose isValid() is false both count as not ready.
            if (ladi != null && ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                probeString(false, 0.38359416463636786);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            // Blocks the calling thread for up to 500 ms. A timeout, an interruption or an
            // exception thrown inside the task all land in the catch below.
            MediationConstant.AdIsReadyStatus s = future.get(500, TimeUnit.MILLISECONDS);
            ratioB();
            // A null result is also mapped to not-ready, so callers never receive null.
            return s == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : s;
        } catch (Exception e) {
            probeDouble(true);
            e.printStackTrace();
        }
        // Reached only when the wait failed, so every failure path reports not-ready.
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
}
public static float ratioA() { return 0.99793434f; }
public static float ratioB() { return 0.7192742f; }
public static String probeString(boolean v_0,double v_1) { return "dmv".substring(0, 3); }
public static double probeDouble(boolean v_0) { return 0.3835315616607652; }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
                    ratioB();
        // Policy value 1 is passed through as is. Together with the next lines it makes the feed
        // video muted, gives the enabled detail page sound, and turns off user controls.
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
                    ratioA();
        builder.setEnableUserControl(false);
        
        return builder.build();
    }
}
