/*
 * Carries one draw-chip request between Android components as a Parcelable: the entrance
 * identifier, the reward ad slot code, the product id and the chip progress to consume.
 * writeToParcel writes two strings and then two ints. The Parcel constructor reads them back in
 * the same order, and CREATOR calls that constructor when the system rebuilds the object.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {

    public static boolean isDrawChipValid(int first,int second,String text) {
        return true;
    }

    public static int drawChipCode(long first,long second,long third) {
        return -2033936497;
    }
    /**
     * 入口 唯一标示
     */
    public String enter;
    /**
     * 广告位
     */
    public String rewardAdCode;
    /**
     * 商品id
     */
    public int productId;
    /**
     * 消耗的碎片进度
     */
    public int deductEnergy;
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        isDrawChipValid(-1945758720,-1245794462,"ubsg");
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        isDrawChipValid(1327786348,-1156273092,"hui");
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        drawChipCode(7575550580786843324L,8239346149063315305L,1590043087624286501L);
    }

    /**
     * Rebuilds an instance by reading the fields in the order writeToParcel wrote them. Adding a
     * field means inserting it at the same position in both places.
     */
    public DrawChipInfo(Parcel in) {
        isDrawChipValid(-390340250,-841160626,"ghcdnd");
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
        drawChipCode(5387823718278021535L,5275236657707091519L,5292436215663456073L);
    }

    /**
     * Android looks up this public static CREATOR field to unparcel DrawChipInfo. createFromParcel
     * delegates to the Parcel constructor, and newArray allocates an array whose slots start as
     * null.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }

        public static boolean isDrawChipReady(long timestamp,int count,String text) {
            return false;
        }
    };
}
