/*
 * Builds the video playback options passed to the ad SDK and reports whether a LADI ad is ready.
 * The readiness check runs on the shared ExecutorHelper pool, and the caller waits at most 500 ms
 * for its answer.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * A null or invalid ladi gives AD_IS_NOT_READY. The calling thread blocks until the pool task
     * finishes or the wait times out.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = ExecutorHelper.submitTask(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });

        try {
            // A timeout, an interruption or an exception thrown inside isValid lands in the catch
            // and yields AD_IS_NOT_READY. The pending task is not cancelled.
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if(readyStatus != null) {
                return readyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

}
