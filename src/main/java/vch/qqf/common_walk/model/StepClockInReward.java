/*
 * Carries one clock-in reward, made of a type, a coin amount and a withdraw key, between
 * components as a Parcelable. writeToParcel and the Parcel constructor must keep the same order:
 * rewardType, rewardCoin, then withdrawKey. CREATOR rebuilds objects through that constructor.
 * RewardType lists the expected rewardType values as int constants checked only at compile time.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {
    /**
     * 奖励类型
     */
    public int rewardType;
    /**
     * 奖励金币数量
     */
    public int rewardCoin;
    /**
     * 提现key
     */
    public String withdrawKey;

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        markChanged(true);
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    public static long getSeed(boolean forward, int offset, int base) { return -1895826055386806952L; }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Changing one side without the
     * other shifts every value.
     */
    public StepClockInReward(Parcel in) {
        markChanged(false);
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    public static float markChanged(boolean changed) { return 0.7327372f; }

    public static boolean isReady() { return true; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        getTimestamp();
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    public static long getTimestamp() { return -5692667589630803284L; }

    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }
    };

    /**
     * With SOURCE retention the annotation is gone after compiling, so at runtime rewardType is a
     * plain int and values outside 0 to 2 are not rejected.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        /**
         * 金币
         */
        int COIN = 0;
        /**
         * 支付宝
         */
        int ALIPAY = 1;
        /**
         * 微信
         */
        int WECHAT = 2;
    }
}
