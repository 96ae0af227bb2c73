/*
 * Stores the user's health info, sport records and medal list in MMKV as JSON, caching each in a
 * field after its first read. setV2 switches all three storage keys, so it must run before
 * anything is read, because cached fields are not reloaded. Step updates, medal seeding and sport
 * recording run on ThreadUtils background threads. The synchronized updateMedals and
 * addSportRecord serialize writes on the instance and post EventDispatcher events after saving.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.helper.DateUtils2;
import app.event.EventDispatcher;

import app.util.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

public class HealthManager {
    public static HealthManager instance;
    public HealthInfo healthInfo;
    public List<SportModel> sportRecords;
    public List<MedalModel> medals;
    public boolean v2Enabled;
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";

    public HealthManager() {
    }

    /**
     * Creates the shared instance lazily, under a lock on the class.
     */
    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    public void prepareMedalsAsync() {
        ThreadUtils.execute(this::initMedals);
    }

    /**
     * Seeds the default eight medals only when none are stored. The new list is written to MMKV
     * but not to the medals field, so a later getMedals call whose cache is null reads it back
     * from storage.
     */
    private void initMedals() {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            medals = new ArrayList<>();
            // The V2 and non-V2 lists differ only in their resource names.
            if (isV2()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    /**
     * Ignores negative steps, and does nothing until health info holds a positive sportTarget. The
     * medal update runs off the calling thread.
     */
    public void updateSteps(int steps) {
        if (steps < 0) {
            return;
        }
        if (getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtils.execute(() -> updateMedals(steps));
    }

    /**
     * Achieved medals are skipped. Type 1 sets progress to steps / 50 / 1000 with integer
     * division, so 120000 steps gives 2 and anything under 50000 gives 0; it marks a change on
     * every call. Types 2 and 3 count at most once per calendar day when that figure reaches
     * sportTarget. Type 2 adds a day to its total; type 3 extends a streak only if its last
     * success was the previous day, and otherwise restarts at 1. Any other type gets progress 1
     * once steps are positive.
     */
    private synchronized void updateMedals(int steps) {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean hasAchieve = false;
        for (MedalModel model : medals) {
            if (model.isAchieve()) {
                continue;
            }
            switch (model.type) {
                case 1: {
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    model.progress = steps / 50 / 1000;
                    hasAchieve = true;
                    break;
                }
                case 2:
                case 3:
                    long current = System.currentTimeMillis();
                    if (DateUtils2.isSameDay(model.lastAchieveTime, current)) {
                        continue;
                    }
                    int kilometers = (int) ((steps / 50) / 1000);
                    if (kilometers >= getHealthInfo().sportTarget) {
                        if (model.type == 2) {
                            model.progress += 1;
                            model.lastAchieveTime = current;
                            hasAchieve = true;
                        } else {
                            if (DateUtils2.isNextDay(model.lastAchieveTime, current)) {
                                model.progress += 1;
                            } else {
                                model.progress = 1;
                            }
                            model.lastAchieveTime = current;
                            hasAchieve = true;
                        }
                    }
                    break;
                default:
                    if (steps > 0) {
                        model.progress = 1;
                        hasAchieve = true;
                    }
                    break;
            }
        }
        // The models changed above belong to the cached list, so saveMedals persists those edits
        // and posts a reset only when something changed.
        if (hasAchieve) {
            saveMedals(medals);
            EventDispatcher.getInstance().postReset();
        }
    }

    public void recordSportAsync(SportModel model) {
        ThreadUtils.execute(() -> recordSport(model));
    }

    private void recordSport(SportModel model) {
        addSportRecord(model);
    }

    /**
     * A record equal to the last stored one is merged into it through update; otherwise it is
     * appended. The whole list is re-encoded on every call.
     */
    public final synchronized void addSportRecord(SportModel model) {
        List<SportModel> sportRecords = getSportRecords();
        if (sportRecords.isEmpty()) {
            sportRecords.add(model);
        } else {
            SportModel modelLast = sportRecords.get(sportRecords.size() - 1);
            if (modelLast.equals(model)) {
                modelLast.update(model);
            } else {
                sportRecords.add(model);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportRecords));
        EventDispatcher.getInstance().postRefresh();
    }

    /**
     * Reloads from storage when nothing is cached or the cached info fails isValid. If nothing is
     * stored, it returns a new HealthInfo that is not saved.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public boolean isV2() {
        return v2Enabled;
    }

    /**
     * Passing false leaves the keys as they are, so keys already switched to V2 stay V2.
     */
    public void setV2(boolean v2) {
        this.v2Enabled = v2;
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            sportRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    /**
     * Unlike getSportRecords, this returns null when nothing has been stored yet.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    public final void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }
}
