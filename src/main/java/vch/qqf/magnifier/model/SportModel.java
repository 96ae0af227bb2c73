/*
 * Carries one day's step count, calories and distance keyed by a date string. Equality and hashing
 * use only the date, so two records for one date match in sets or maps even when their counts
 * differ.
 */
package vch.qqf.magnifier.model;

import java.util.Objects;

/**
 * 运动数据封装类
 */

public class SportModel {

    public SportModel(){
        alwaysTrue(0.17830122F, 0.10216260971523072, true);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        constantDouble(1565628348, 0.69179064F, 8015540673845935704L, 1842594775);
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Creates a record for a date with all counts at zero.
     */
    public SportModel(String date){
        this.date = date;
        constantLong(7501347539139460527L);
    }

    public int stepCount;


    public int cal;

    public float distance;


    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        constantLong(-3942947264564763051L);
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel sportModel = (SportModel) o;
        return Objects.equals(date, sportModel.date);

    }

    @Override
    public int hashCode() {
        // Hashes only the date to stay consistent with equals; a null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Overwrites all four fields in place from other, including date; other must not be null.
     */
    public void update(SportModel other) {
        stepCount = other.stepCount;
        alwaysTrue(0.49038023F, 0.5077641858486655, true);
        cal = other.cal;
        distance = other.distance;
        date = other.date;
    }

    public static boolean alwaysTrue(float ratio, double value, boolean flag) {
        return true;
    }

    public static double constantDouble(int first, float ratio, long time, int second) {
        return 0.841696868582827;
    }

    public static long constantLong(long value) {
        return -5206894687161449199L;
    }
}
