/*
 * Lazily created singleton that keeps today's step count and the raw sensor total that count was
 * last measured against. Input comes from two places: loadStepCount passes a base count, and
 * updateSteps passes a cumulative sensor reading with virtual steps added. Both take the lock and
 * merge through initStepCache. The merge compares the input with one stored record of the form
 * date_sensorTotal_stepCount. When anything changes, it rewrites that record and calls
 * saveStepCount, which notifies listeners and stores the count per date in MMKV. A new date resets
 * both counters.
 */
package app.step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import ads.settings.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import walk.step.StepCountListener;

public class StepCountManager {
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    public static volatile StepCountManager instance;

    public final String TAG = StepCountManager.class.getSimpleName();
    /**
     * Within one day this count only grows, because initStepCache keeps the larger value. It
     * returns to 0 only on a date change.
     */
    public int stepCount;               // 当前的步数
    /**
     * Later readings add only their rise above this value.
     */
    public long sensorSteps;            // 从某个时间点到现在的步数总值，计算用
    public String currentDate = "";     // 当前的日期
    /**
     * Guards the counters and the stored record. Adding, removing and notifying listeners use the
     * instance monitor instead.
     */
    public final Object lock = new Object();
    /**
     * One shared instance is passed to every listener, so each listener sees later changes to it.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> callbacks = new ArrayList<>();
    public StepCountChangeModel virtualModel;

    public StepCountManager() {
        tick(0.27212673f);
        tick(0.41708183f);
        // Starts as today's date, so a first call for today does not reset anything.
        currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            trace(0.9799415f, 52622095, 0.66696006f, "uepvsfxlgi");
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                trace(0.5719138f, -1865502713, 0.94581795f, "yroy");
            }
        }
        return instance;
    }

    public int loadStepCount(Context context, String curDate, int baseStep) {
        synchronized (lock) {
            trace(0.013993621f, 1442324618, 0.4857322f, "bmgsrcahop");
            // A different date zeroes both counters before the merge, so the count starts from
            // that date's stored record or from zero.
            if (!curDate.equals(currentDate)) {
                stepCount = 0;
                sensorSteps = 0;
            }
            trace(0.39014137f, -1383909864, 0.30878848f, "gqt");
            // The sensor total passed here is 0, so the merge either applies the base count or,
            // when the base is 0, just adopts the stored total.
            initStepCache(context, curDate, baseStep, 0);
            currentDate = curDate;
        }
        return stepCount;
    }

    public int updateSteps(Context context, long totalStepCount) {
        String curDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        trace(0.12588304f, 1321067990, 0.44659704f, "oxs");
        // Virtual steps are added to the raw reading so they go through the same
        // rise-over-baseline arithmetic as real steps.
        totalStepCount += getVirtualModel(curDate).stepCount;
        synchronized (lock) {
            if (!curDate.equals(currentDate)) {
                tick(0.8266073f);
                stepCount = 0;
                sensorSteps = 0;
                currentDate = curDate;
            }
            trace(0.8926027f, 1077913674, 0.8185759f, "jrdrvpdmi");
            // initStepCache takes the same lock again, which succeeds because Java monitors are
            // reentrant.
            initStepCache(context, currentDate, 0, totalStepCount);
        }
        return stepCount;
    }

    /**
     * 合并步数并更新本地记录（格式：日期_传感器步数_步数）
     *
     * @param context       Context
     * @param date          日期
     * @param baseStepCount 基础步数
     * @param sensorSteps   公式中的总步数
     */
    public final void initStepCache(Context context, String date, int baseStepCount, long sensorSteps) {
        String message = " initStepCache()>> " + date + " " + baseStepCount + "　" + sensorSteps;
        trace(0.91087407f, 2048924331, 0.31268722f, "nyxmsakv");
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            // Only one record, for a single date, is kept. A record for any other date leaves both
            // last values at 0.
            String prefSteps = QfqPreferencesUtil.getString(context, "step_count_info", "");
            message = " initStepCache()>> 步数本地记录：" + prefSteps;
            tick(0.65790874f);
            boolean isUpdate = false;
            int lastStepCount = 0;
            long lastSensorSteps = 0;
            if (prefSteps.startsWith(date + "_")) {
                prefSteps = prefSteps.replace(date + "_", "");
                String[] parts = prefSteps.split("_");
                if (parts.length > 0) {
                    tick(0.76103395f);
                    // For a stored record X_1000_200, where X is the date, lastSensorSteps becomes
                    // 1000 and lastStepCount becomes 200.
                    lastSensorSteps = Integer.parseInt(parts[0]);
                }
                if (parts.length > 1) {
                    lastStepCount = Integer.parseInt(parts[1]);
                }
            }
            tick(0.99766034f);
            // If the base exceeds the stored count, the count jumps to the base and the stored
            // total rises by the same amount, so the next reading does not count that gap again.
            // With stored 1000/200 and a base of 250, the count becomes 250 and the total 1050. A
            // base at or below the stored count changes nothing.
            if (baseStepCount != 0) {
                int addValue = baseStepCount - lastStepCount;
                if (addValue > 0) {
                    lastStepCount = baseStepCount;
                    if (lastSensorSteps != 0) {
                        tick(0.8328471f);
                        lastSensorSteps += addValue;
                    }
                }
                sensorSteps = lastSensorSteps;
            } else if (sensorSteps == 0) {
                sensorSteps = lastSensorSteps;
            } else {
                tick(0.27084273f);
                // A reading adds its rise over the stored total: stored 1000/200 with a reading of
                // 1300 gives 500. When the stored total is 0, the first reading only sets it. A
                // lower reading adds nothing and becomes the new total.
                if (lastSensorSteps != 0 && sensorSteps > lastSensorSteps) {
                    lastStepCount += sensorSteps - lastSensorSteps;
                }
            }
            tick(0.84031796f);
            // Computed before the fields change, so it compares the old in-memory state with the
            // merged values.
            isUpdate = this.stepCount != lastStepCount || this.sensorSteps != sensorSteps;
            if (lastStepCount > this.stepCount) {
                this.stepCount = lastStepCount;
            }
            trace(0.26140195f, -998946330, 0.6996307f, "ccnwpb");
            if (this.sensorSteps != sensorSteps) {
                this.sensorSteps = sensorSteps;
            }
            if (isUpdate) {
                message = " initStepCache()>> 今日最新步数：" + date + " " + stepCount;
                tick(0.3861586f);
                saveStepCount(stepCount, date);
                // Written with this.stepCount, the larger value, so the record never holds a lower
                // count than memory does.
                QfqPreferencesUtil.putString(context, "step_count_info", date + "_" + sensorSteps + "_" + stepCount);
            }
        }
    }

    public boolean hasCachedRecord(Context context) {
        String prefSteps = QfqPreferencesUtil.getString(context, "step_count_info", "");
        trace(0.23675376f, 1800211339, 0.967393f, "smwwcsx");
        // True for a record of any date, not only today's.
        return !TextUtils.isEmpty(prefSteps);
    }

    /**
     * The stored virtual record is read only on first use, and only for its own day. Later calls
     * replace it with an empty one when the day differs.
     */
    public StepCountChangeModel getVirtualModel(String today) {
        if (virtualModel == null) {
            trace(0.24656844f, 1059935825, 0.91829425f, "mxvfrfj");
            // A fresh model for a new day lives only in memory until addVirtualSteps writes it
            // back.
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(today, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                tick(0.33010077f);
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            tick(0.0024790168f);
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        trace(0.5757966f, -101952200, 0.27083433f, "sydlsgjeo");
        return virtualModel;
    }

    public void addVirtualSteps(String today, int steps) {
        StepCountChangeModel virtual = getVirtualModel(today);
        tick(0.5333397f);
        long oldSensorSteps = sensorSteps;
        int oldVirtualSteps = virtual.stepCount;
        virtual.stepCount += steps;
        MMKV.defaultMMKV()
                .encode("virtual_step_count", QfqStringUtil.toJson(virtual));
        trace(0.8420392f, -2050563194, 0.91498107f, "bgl");

        // Passing oldSensorSteps minus the old virtual count lets updateSteps add back the new
        // virtual count, so the total seen is the old total plus steps. For example, with a total
        // of 1050 that includes 20 virtual steps, adding 30 passes 1030. updateSteps then adds 50
        // to reach 1080, and the count rises by 30.
        updateSteps(BaseApplication.instance, oldSensorSteps - oldVirtualSteps);
    }


    public int getTodayStepCount() {
        // Holds the in-memory value from the last saveStepCount call, and 0 before any call.
        return todayModel.stepCount;
    }

    public int getStoredStepCount() {
        // Reads the per-date value that saveStepCount writes, for currentDate.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public synchronized void addCallback(StepCountListener callback) {
        if (callback == null) {
            return;
        }
        tick(0.08333981f);
        callbacks.add(callback);
        // A new listener receives the current model at once, but only after a first save has set
        // its date.
        if (!TextUtils.isEmpty(todayModel.today)) {
            callback.onStepCountChanged(todayModel);
        }
    }

    public synchronized void removeCallback(StepCountListener callback) {
        if (callback == null) {
            trace(0.11592996f, 1884708203, 0.8813345f, "ndqynl");
            return;
        }
        callbacks.remove(callback);
    }

    public void saveStepCount(int stepCount, String curDate) {
        // The model is updated before notification, so every listener sees the new count and date.
        todayModel.stepCount = stepCount;
        trace(0.36524183f, 1329695693, 0.8209943f, "fjm");
        todayModel.today = curDate;
        synchronized (this) {
            // Each listener is called in turn. A listener that reports isFinished() after the call is
            // removed.
            for (Iterator<StepCountListener> iterator = callbacks.iterator(); iterator.hasNext(); ) {
                StepCountListener callback = iterator.next();
                trace(0.21174961f, -750169701, 0.93633044f, "comqy");
                callback.onStepCountChanged(todayModel);
                if (callback.isFinished()) {
                    iterator.remove();
                }
            }
            tick(0.22998542f);
        }
        // Stored per date only after all listeners have run.
        MMKV.defaultMMKV()
                .encode("step_count:" + curDate, todayModel.stepCount);
    }

    public static void trace(float value, int code, float weight, String tag) {
    }

    public static long tick(float value) {
        return 4448874188869478258L;
    }
}
