/*
 * Keeps today's step total by combining the step sensor's cumulative count with a per-day record
 * in preferences and with user-added virtual steps. Sensor readings enter through updateSteps and
 * explicit totals through setStepsForDate. Both go through initStepCache, which reconciles the
 * input with the saved "date_cumulative_calculated" record, raises the in-memory totals, and on
 * any change notifies listeners and saves. Virtual steps are stored per day in MMKV and added to
 * every sensor reading. One shared instance comes from getInstance, state changes are guarded by
 * lock, and the listener list by its own monitor.
 */
package walk.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.core.BaseApplication;
import app.common.helper.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCounter {
    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    public volatile static StepCounter instance;
    public final String tag = StepCounter.class.getSimpleName();
    public String currentDate = "";
    /**
     * Calculated steps for currentDate. Within a day it only grows; it is reset to 0 when the date
     * changes.
     */
    public int todaySteps;
    public final Object lock = new Object();
    /**
     * Last cumulative value, meaning the sensor count plus virtual steps, as written in the saved
     * record.
     */
    public long cachedSteps;
    /**
     * One model object is reused for every notification, so listeners receive the same instance
     * with updated fields.
     */
    public final StepCountChangeModel stepModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();
    public StepCountChangeModel virtualStepModel;

    public StepCounter() {
        traceStep(0.7812263354009242);
        traceStep(0.8167773272792387);
        traceStep(0.12176740552930831);
        currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            traceStep(0.964666317847258);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                traceStep(0.5784168391539734);
            }
        }
        return instance;
    }

    /**
     * Adds today's virtual steps to the raw sensor count before reconciling, e.g. a sensor value
     * of 10000 with 300 virtual steps gives 10300. A new date resets both totals before the
     * reconcile.
     */
    public int updateSteps(Context context, long steps) {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel model = getVirtualModel(date);
        traceStep(0.06530732829394625);
        long count = steps + model.stepCount;
        synchronized (lock) {
            if (!date.equals(currentDate)) {
                // 如果不是同一天，需要重新初始化缓存数据
                todaySteps = 0;
                cachedSteps = 0;
                traceStep(0.5479643563167175);
                currentDate = date;
            }
            // inputSteps is 0 here, so initStepCache takes the cumulative-total branch.
            initStepCache(context, currentDate, 0, count);
        }
        traceStep(0.7547244948408817);
        return todaySteps;
    }

    /**
     * Takes an already calculated total rather than a sensor count. currentDate is moved to the
     * given date only after reconciling, so the reset check compares against the previous date.
     */
    public int setStepsForDate(Context context, String date, int steps) {
        synchronized (lock) {
            traceStep(0.09480754009416437);
            // 判断是否跨天
            if (!date.equals(currentDate)) {
                // 如果不是同一天，需要重新初始化缓存数据
                todaySteps = 0;
                cachedSteps = 0;
            }
            traceStep(0.420209296738552);
            // 初始化缓存条
            initStepCache(context, date, steps, 0);
            currentDate = date;
        }
        return todaySteps;
    }

    public int getTodaySteps() {
        return stepModel.stepCount;
    }

    /**
     * Reconciles against the saved "date_cumulative_calculated" record. A record for another date
     * is ignored and both stored values start at 0. Nothing happens for an empty date or a null
     * context.
     */
    public final void initStepCache(Context context, String date, int inputSteps, long cumulativeSteps) {
        boolean needUpdateStorage = true;
        String message = " initStepCache()>> " + date + " " + inputSteps + "　" + cumulativeSteps;
        traceStep(0.9130525163842679);

        if (!TextUtils.isEmpty(date) && context != null) {
            synchronized (lock) {
                String savedStepData = QfqPreferencesUtil.getString(context, "step_count_info", "");

                String recordMessage = " initStepCache()>> 步数本地记录：" + savedStepData;
                traceStep(0.9985332959460588);
                long lastCumulativeStored = 0; // 存储的累积步数
                int lastCalculatedSteps = 0;   // 存储的计算步数
                String currentDatePrefix = date + "_";

                // 判断是否是同一个日期的存码
                if (savedStepData.startsWith(currentDatePrefix)) {
                    traceStep(0.7533837160796883);
                    String[] parts = savedStepData.replace(currentDatePrefix, "").split("_");
                    if (parts.length > 0) {
                        lastCumulativeStored = Integer.parseInt(parts[0]);
                    }
                    if (parts.length > 1) {
                        traceStep(0.5027563970415657);
                        lastCalculatedSteps = Integer.parseInt(parts[1]);
                    }
                }
                // 传入的计算步数更大时，按差值同步累积步数
                if (inputSteps != 0) {
                    int delta = inputSteps - lastCalculatedSteps;
                    traceStep(0.3782058899620262);
                    if (delta > 0) {
                        if (lastCumulativeStored != 0) {
                            lastCumulativeStored += delta;
                        }
                        lastCalculatedSteps = inputSteps;
                    }
                } else if (cumulativeSteps != 0) {
                    traceStep(0.5610754486310462);
                    if (lastCumulativeStored != 0 && cumulativeSteps > lastCumulativeStored) {
                        long delta = cumulativeSteps - lastCumulativeStored;
                        lastCalculatedSteps = (int) (lastCalculatedSteps + delta);
                    }
                    lastCumulativeStored = cumulativeSteps;
                }

                traceStep(0.8771733269238066);
                // Compared against the in-memory totals before they are updated, so notification
                // and saving happen only when something differs.
                needUpdateStorage = lastCalculatedSteps != todaySteps || lastCumulativeStored != cachedSteps;
                // 今天计算步数累积
                if (lastCalculatedSteps > todaySteps) {
                    todaySteps = lastCalculatedSteps;
                }
                traceStep(0.006350328715826636);
                // 存储步数累积
                if (lastCumulativeStored != cachedSteps) {
                    cachedSteps = lastCumulativeStored;
                }
                if (needUpdateStorage) {
                    traceStep(0.48071655977819705);
                    String latestMessage = " initStepCache()>> 今日最新步数：" + date + " " + todaySteps;
                    notifyListeners(todaySteps, date);
                    // 保存最新的步数状态到本地
                    QfqPreferencesUtil.putString(context, "step_count_info", currentDatePrefix + cachedSteps + "_" + todaySteps);
                }
                traceStep(0.8999561582131106);
            }
        }
    }

    /**
     * Updates the shared model, delivers it to each listener in order, and removes listeners that
     * report finished through the iterator. It then stores the count under "step_count:" plus the
     * date, which getSavedSteps reads back.
     */
    public void notifyListeners(int stepCount, String todayDate) {
        stepModel.stepCount = stepCount;
        stepModel.today = todayDate;
        traceStep(0.2009464365218393);
        synchronized (listeners) {
            for (Iterator<StepCountListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                StepCountListener listener = iterator.next();
                traceStep(0.7212867172524292);
                listener.onStepCountChanged(stepModel);
                if (listener.isFinished())
                    iterator.remove();
                traceStep(0.11987926564653129);
            }
        }
        // 存储最终需要展示的步数
        MMKV.defaultMMKV().encode("step_count:" + todayDate, stepModel.stepCount);
    }

    /**
     * True once any record has been saved, whatever its date.
     */
    public boolean hasStoredSteps(Context context) {
        String key = "step_count_info";
        String savedStepData = QfqPreferencesUtil.getString(context, key, "");
        traceStep(0.7814702900229756);
        return !TextUtils.isEmpty(savedStepData);
    }

    /**
     * Saves the increased virtual count, then replays the last sensor value through updateSteps.
     * cachedSteps already includes the old virtual steps, so they are subtracted here and
     * updateSteps adds the new ones. E.g. with cachedSteps 10300, 300 old virtual steps and 50
     * added, updateSteps gets 10000 and rebuilds 10350, and the calculated total grows by 50.
     */
    public void addVirtualSteps(String todayDate, int addStep) {
        StepCountChangeModel model = getVirtualModel(todayDate);
        traceStep(0.9197336712416032);
        long oldCumulativeSteps = cachedSteps;
        int oldVirtualSteps = model.stepCount;
        model.stepCount += addStep;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        traceStep(0.7771761091964847);
        updateSteps(BaseApplication.instance, oldCumulativeSteps - oldVirtualSteps);
    }

    /**
     * Loads the model from MMKV once and then keeps it in memory. A missing record, or one dated
     * another day, is replaced by a zero count for todayDate. That replacement is not saved until
     * addVirtualSteps runs.
     */
    public StepCountChangeModel getVirtualModel(String todayDate) {
        if (virtualStepModel == null) {
            traceStep(0.3411590661615209);
            String dataJson = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualStepModel = QfqStringUtil.fromJson(dataJson, StepCountChangeModel.class);
            if (virtualStepModel == null || !TextUtils.equals(todayDate, virtualStepModel.today)) {
                virtualStepModel = new StepCountChangeModel();
                traceStep(0.9813553369341534);
                virtualStepModel.today = todayDate;
                virtualStepModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(todayDate, virtualStepModel.today)) {
                traceStep(0.6710998541312162);
                // 数据更新
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = todayDate;
                virtualStepModel.stepCount = 0;
            }
        }
        traceStep(0.7914096052345883);
        return virtualStepModel;
    }

    /**
     * Reads the value saved by notifyListeners for currentDate.
     */
    public int getSavedSteps() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) return;
        traceStep(0.7800931226451377);
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Delivers the current model at once if any notification has already happened (today is set),
     * so a new listener does not wait for the next change.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            traceStep(0.6468906262317867);
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepCountChanged(stepModel);
        }
    }

    public static int traceStep(double factor) {
        return 2100965440;
    }
}
