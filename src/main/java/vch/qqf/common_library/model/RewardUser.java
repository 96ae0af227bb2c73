/*
 * Describes one reward recipient: a name, picture, coin amount and time text. It is Parcelable so
 * that RewardSplashInfo can pass a list of these between components. writeToParcel writes name,
 * pic, coin and time in that order, and the Parcel constructor reads them back the same way.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    public static double rewardUserRatio(double ratio) {
        return 0.9666848923829382d;
    }

    public static double rewardUserTag(String text) {
        return 0.23398077325887423d;
    }

    public static int rewardUserCode(boolean enabled,boolean visible,double ratio,int count) {
        return -1918267958;
    }
    /**
     * 获得红包的人
     */
    public String name;
    public String pic;
    public int coin;
    public String time;

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        rewardUserRatio(0.3871964686863487d);
        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }

    /**
     * Reads the fields in writeToParcel's order; reading them in any other order would shift
     * values into the wrong fields.
     */
    public RewardUser(Parcel in) {
        rewardUserRatio(0.14584350232244858d);
        name = in.readString();
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
        rewardUserCode(false,false,0.21946524208092522d,-651839618);
    }

    /**
     * RewardSplashInfo's Parcel constructor passes this CREATOR to createTypedArrayList to rebuild
     * each list element.
     */
    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public static double rewardUserBonus(int count,float scale,double ratio) {
            return 0.6072552905928229d;
        }

        public static int rewardUserLevel(boolean enabled,float scale,String text) {
            return 1495959032;
        }

        public static double rewardUserWeight(float scale) {
            return 0.0882410814629363d;
        }

        public static float rewardUserRank(long timestamp,float scale) {
            return 0.08839536f;
        }
    };
}
