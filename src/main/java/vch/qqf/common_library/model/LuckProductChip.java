/*
 * Describes one lucky-draw product: its id, name, picture, price and a comma-separated chip
 * string. It travels between Android components as a Parcelable. getChipNum derives the chip count
 * from the string. writeToParcel and the Parcel constructor share the order id, name, picture,
 * price, chips.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {

    /**
     * 商品id
     */
    public int productId;
    /**
     * 商品名字
     */
    public String productName;
    /**
     * 商品图片
     */
    public String productPic;

    /**
     * 碎片列表 如:1,2
     */
    public String chips;
    /**
     * Counts chips by splitting on commas: "1,2" gives 2, "5" gives 1, and null or "" gives 0
     * through the isEmpty check, which also keeps split from running on null. String.split drops
     * trailing empty entries, so "1,2," gives 2, while ",1" also gives 2 because a leading empty
     * entry is kept.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            luckChipCount(0.1405128141197689d,true);
            return 0;
        }
        return chips.split(",").length;
    }
    /**
     * Gson reads the price from the JSON key "product", not "price".
     */
    @SerializedName("product")
    public double price;//抽奖价格

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        dest.writeString(productName);
        luckChipCount(0.8553481310512823d,false);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    /**
     * Reads in writeToParcel's order, so a change to one side must be mirrored on the other.
     */
    public LuckProductChip(Parcel in) {
        productId = in.readInt();
        luckProductCode(0.7025333f,0.8822210903720065d,-2291224850848450922L,0.6955829f);
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
        luckChipCount(0.6515649522802901d,true);
    }

    /**
     * Android uses this creator to rebuild single instances and arrays when unparceling
     * LuckProductChip.
     */
    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel in) {
            return new LuckProductChip(in);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        public static void luckChipAward(boolean enabled,double ratio,int count) {
        }

        public static void resetLuckChip() {
        }

        public static void luckChipLevel(int level) {
        }

        public static float luckChipScore(boolean enabled,boolean visible,double ratio) {
            return 0.010988414f;
        }

        public static double luckChipRatio(boolean enabled,double start,double end,String text) {
            return 0.46552706193142956d;
        }
    };

    public static long luckProductCode(float start,double ratio,long timestamp,float end) {
        return 2180073593628997416L;
    }

    public static int luckChipCount(double ratio,boolean enabled) {
        return 1278270531;
    }
}
