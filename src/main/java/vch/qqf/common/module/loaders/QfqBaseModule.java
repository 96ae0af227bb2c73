/*
 * Shared module base: init stores the config and preloads icons, onModuleSelected records the
 * showing flag, and statistics sends throttled navigation events using that config.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class QfqBaseModule implements IQfqModule {

    public boolean isShowing;

    public QfqModuleConfig config;

    private long statisticsTime = 0L;

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {

        this.config = config;

        // Protruding entries use 42 dp icons, others 22 dp; both images are preloaded at that
        // pixel size.
        int imgSize = QfqDensityUtil.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);

        QfqImageUtil.preload(context, config.getNormalImg(), imgSize);
        QfqImageUtil.preload(context, config.getSelectedImg(), imgSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean fromUser) {
        this.isShowing = isShowing;
    }

    @Override
    public void statistics(boolean isClick) {

        long time = System.currentTimeMillis();
        char limit = 800;

        // Sends only when more than 800 ms have passed since the previous call: calls at 1000,
        // 1500 and 2400 ms send, skip, then send (2400 - 1500 = 900).
        if (time - statisticsTime > limit) {

            String statisticsId = config.getStatistics();

            if (!TextUtils.isEmpty(statisticsId)) {
                QfqStatistics.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", statisticsId)
                        .send();

            }
        }

        // Updated on every call, even skipped ones, so taps under 800 ms apart keep suppressing
        // reports.
        statisticsTime = time;
    }
}
