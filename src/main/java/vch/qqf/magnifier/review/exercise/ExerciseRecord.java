/*
 * Holds one finished exercise session: when it was created, its aerobic flag, its length in
 * seconds and its calories. It is serialized as part of the stored record list and read back from
 * it.
 */
package vch.qqf.magnifier.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录实体类
 */
public class ExerciseRecord implements Serializable {

    /** 创建时间 */
    private long createTime;

    /** 是否是有氧运动 */
    private boolean isAerobicExercise;

    /** 运动时长，单位：秒 */
    private int duration;

    /** 消耗卡路里 */
    private int calories;

    /**
     * Each new instance gets a random UUID; setId can replace it with any value.
     */
    private String id;

    /**
     * Runs only for new instances; records that are deserialized or given a value through setId
     * may carry a different id.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

}
