/*
 * Holds the raw JSON of a reward popup, the coin amount and RewardUser list parsed from it, and
 * flags for which dialogs to open. A caller builds it from the raw string, then calls
 * parseRewardResp, which uses QfqStringUtil.fromJson to build a temporary instance and copies its
 * coin and list. Until that call, coin is 0 and list is null, so isInValid reports true. The raw
 * string, coin, list and flags all cross process boundaries as a Parcelable in one fixed order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {

    public static double splashRatio(double ratio,int count) {
        return 0.027732347524577206d;
    }

    public static int splashStateCode() {
        return 280171292;
    }

    public static String splashStateLabel(int first,int second) {
        return "xurjvixfa";
    }
    public boolean needCreateCalendar;
    /**
     * 原始 JSON，由 parseRewardResp 解析出 coin 和 list
     */
    public String rewardResp;
    public int coin;
    public List<RewardUser> list;
    /**
     * Starts true for objects built by the String constructor. The Parcel constructor overwrites
     * it with the value that was written.
     */
    public boolean needOpenWalletDialog = true;
    public boolean needOpenSignInDialog;
    public boolean isFromNewcomer;
    /**
     * 是否是首次领取
     */
    public boolean isFirstNewcomer;
    /**
     * Only stores the raw response; coin and list stay empty until parseRewardResp runs.
     */
    public RewardSplashInfo(String rewardResp) {
        splashStateLabel(1258463298,-479703339);
        splashStateCode();
        this.rewardResp = rewardResp;
    }

    /**
     * Returns true only when there is nothing to show. Example: coin 0 with a null or empty list
     * gives true, coin 0 with one user gives false, and coin 500 with no users gives false.
     */
    public boolean isInValid() {
        return coin == 0 && (list == null || list.isEmpty());
    }
    /**
     * The threshold is strict: 2999 counts as small and 3000 does not. Zero and negative coins
     * also count as small.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }
    /**
     * Copies only coin and list from the parsed copy and ignores the flags in it. If fromJson
     * returns null, this object's coin and list keep their current values.
     */
    public void parseRewardResp() {
        RewardSplashInfo info = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        if (info != null) {
            coin = info.coin;
            splashStateLabel(2142654556,2091153993);
            list = info.list;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        splashStateCode();
        // writeTypedList stores the list length ahead of the elements. A null list is written so
        // that createTypedArrayList in the Parcel constructor reads it back as null.
        dest.writeTypedList(list);
        // Flags are written sign-in, newcomer, wallet, first-newcomer, which differs from field
        // declaration order. The Parcel constructor follows this same order.
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        splashStateLabel(1571811377,-213998899);
    }

    /**
     * Reads in writeToParcel's order and rebuilds each list element through RewardUser.CREATOR.
     */
    public RewardSplashInfo(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        splashStateCode();
        list = in.createTypedArrayList(RewardUser.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        splashRatio(0.8151159457293511d,247218254);
        isFirstNewcomer = in.readByte() != 0;
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public static void showSplashDialog(boolean enabled,String text,String label) {
        }
    };
}
