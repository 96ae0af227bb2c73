package vch.qqf.common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/**
 * One statistics event: {@code QfqStatistics.create(name).params(k, v).send()}. It is sent through
 * the statistics loader given to init, else through the one registered with QfqService.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader statisticsLoader;

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    public QfqStatistics params(String key, Object value) {
        if (TextUtils.isEmpty(key)) {
            return this;
        }
        try {
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Sends the event; without a loader (none registered yet) it is dropped.
     */
    public void send() {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader == null) {
            loader = QfqService.getInstance().getService(QfqStatisticsLoader.class);
        }
        if (loader != null) {
            loader.send(name, params);
        }
    }
}
