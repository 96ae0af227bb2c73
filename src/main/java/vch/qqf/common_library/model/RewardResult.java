/*
 * Carries the outcome of a reward step between Android components as a Parcelable: a coin amount,
 * several ad and feed codes, and display flags. Two constructors cover two uses. One sets a packet
 * feed code and packet type; the other sets a coin amount and a double code. Any field a
 * constructor skips keeps its Java default of 0, null or false. writeToParcel writes all ten
 * fields, each boolean as one byte, and the Parcel constructor reads them back in the same
 * sequence.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public static void resetRewardState(float scale) {
    }

    public static String rewardCodeLabel(String text,float scale,int count) {
        return "wlgflpfvvr";
    }

    public static int rewardCodeValue(int count,float start,float end,long timestamp) {
        return -36873346;
    }

    public static boolean isRewardCodeValid(int count,double start,double end) {
        return false;
    }

    /**
     * Leaves every field at its default, so callers set the public fields directly after
     * construction.
     */
    public RewardResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Packet-style result: rewardCoin stays 0, and doubleCode, videoCodeId and the three flags
     * keep their defaults. The first three parameters are all Strings, so swapping two of them
     * still compiles and puts codes in the wrong fields.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        this.packetType = packetType;
        rewardCodeLabel("bakkal",0.67654216f,604133886);
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Coin-style result: packetFeedCode stays null and packetType stays 0. The compiler tells the
     * two four-argument constructors apart by the first and last parameter types, int or String.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        isRewardCodeValid(-1690575547,0.31340957638620714d,0.8506075352633463d);
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        rewardCodeLabel("otxia",0.3868323f,1140073557);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        resetRewardState(0.6805625f);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        rewardCodeLabel("aiix",0.08965218f,-1144716608);
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    /**
     * Reads in the same order writeToParcel writes. One missing or extra read misaligns every
     * field after it; for example, packetType would receive bytes meant for the flags.
     */
    public RewardResult(Parcel in) {
        resetRewardState(0.6766944f);
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        rewardCodeValue(-864725508,0.6220112f,0.008601844f,6181864657110434616L);
        packetFeedCode = in.readString();
        packetType = in.readInt();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        isRewardCodeValid(985842299,0.32356549745166185d,0.6705784282871057d);
        needCountdown = in.readByte() != 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static double rewardCoinRatio(float scale,long timestamp) {
            return 0.3388107498656907d;
        }

        public static double rewardCodeScore(int count,String text,double ratio,String label) {
            return 0.5582640836884671d;
        }

        public static int rewardDefaultCode() {
            return -422550158;
        }

        public static double rewardCoinScore(float scale) {
            return 0.480500780036311d;
        }
    };
}
