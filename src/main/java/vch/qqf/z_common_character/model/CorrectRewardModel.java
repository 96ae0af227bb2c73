/*
 * Holds the reward data for a correct answer and carries it between activities as a Parcelable.
 * Gson fills answerUrl from the JSON key "answer" and the other fields by their own names. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them: answer URL,
 * balance, withdrawable amount, reward coin, then the three code strings.
 */
package vch.qqf.z_common_character.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CorrectRewardModel implements Parcelable {
    //------------参数定义--------

    @SerializedName("answer")
    public String answerUrl;

    public double money;//余额
    public double withdrawMoney;//可体现金额


    /**
     * The double-reward dialog shows this value in yuan at one ten-thousandth per unit when it is
     * 100 or more, and as coins below that.
     */
    public int rewardCoin;//正确之后需要领取的奖励币
    public String rewardAdCode;//翻倍广告代码
    public String multipleCode;//翻倍参数
    /**
     * Sent as the encryptCode parameter of the interval reward request in the double-reward
     * dialog.
     */
    public String encryptCode;//加密串

    public static int paddingValue(float longitude, boolean financial, double refreshRate) {
        int meet = 377051484;
        return meet;
    }

    public static float ratioValue(float fetch, float again) {
        float ratio = 0.92527443F;
        return ratio;
    }

    public CorrectRewardModel() {
        super();
        ratioValue(0.89019567F, 0.22533625F);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the Parcel format. Any change must be mirrored in the Parcel
        // constructor, or every later field is read from the wrong position.
        dest.writeString(answerUrl);
        paddingValue(0.10444683F, true, 0.8612385799943139);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        dest.writeString(multipleCode);
        paddingValue(0.101428926F, false, 0.9931984866368406);
        dest.writeString(encryptCode);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, for example
     * from an intent extra. createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override
        public CorrectRewardModel createFromParcel(Parcel source) {
            return new CorrectRewardModel(source);
        }

        @Override
        public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }

        public static void typeof(boolean implicitly, double lead, String sex) {
        }

        public static int letter(boolean macro, boolean send, float reflect) {
            int device = -1658442036;
            return device;
        }
    };

    /**
     * Reads fields in the same order writeToParcel writes them. Doubles and the int must line up
     * exactly with the writes.
     */
    public CorrectRewardModel(Parcel in) {
        super();
        paddingValue(0.5864184F, true, 0.3414212275265036);
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        paddingValue(0.30572325F, false, 0.7419847437978752);
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and primitives are written, with no file descriptors.
        return 0;
    }
}
