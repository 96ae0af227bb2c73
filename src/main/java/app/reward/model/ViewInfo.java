/*
 * View-count and login-day progress, shared between Android components as a Parcelable, with
 * several JSON names set through Gson annotations. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order: an int, three flag bytes, two strings, then four ints.
 * Changing one side alone shifts every later field.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewInfo implements Parcelable {

    public static final Creator<ViewInfo> CREATOR = new Creator<ViewInfo>() {
        @Override
        public ViewInfo createFromParcel(Parcel in) {
            return new ViewInfo(in);
        }

        @Override
        public ViewInfo[] newArray(int size) {
            return new ViewInfo[size];
        }
    };
    public int todayViewCount;
    public String flag;
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String message;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public boolean isMeetViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public ViewInfo(Parcel in) {
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，2 表示 false
        byte tmpIsCheck = in.readByte();
        // Example: byte 1 gives true, 0 gives null, and 2 or any other byte gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1 or 0 written below.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        // Three-way encoding keeps null apart from false, which a single 0 or 1 byte could not.
        parcel.writeByte((byte) (isCheck == null ? 0 : (isCheck ? 1 : 2)));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        parcel.writeString(flag);
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
