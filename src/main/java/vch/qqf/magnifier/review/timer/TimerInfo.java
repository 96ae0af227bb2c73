/*
 * Holds one timer's title, icon resource, participant count and start and end timestamps, and
 * carries them between screens as a Parcelable. The Parcel constructor reads the fields in exactly
 * the order writeToParcel writes them: title, icon, count, start, end. CREATOR routes unparcelling
 * through that constructor. copy() produces a snapshot used as a saved session record.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinNum;
    /**
     * Set from System.currentTimeMillis() by TimingActivity when a run starts (startTime) and
     * stops (endTime); both stay 0 until then.
     */
    public long startTime;
    public long endTime;

    /**
     * Leaves startTime and endTime at 0; the timestamps are only filled in once a run happens.
     */
    public TimerInfo(String title, int iconRes, int joinNum) {
        this.title = title;
        placeholderFloatPair(0.43797243F, 0.12963015F);
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    /**
     * Reads must mirror writeToParcel field for field; swapping any two reads would shift every
     * later value into the wrong field.
     */
    public TimerInfo(Parcel in) {
        placeholderFloatPair(0.24517703F, 0.84802365F);
        title = in.readString();
        iconRes = in.readInt();
        joinNum = in.readInt();
        startTime = in.readLong();
        placeholderFloat(true, 1812884293797108275L, 0.8046022F);
        endTime = in.readLong();
    }

    /**
     * Used by copy(), so every field starts at its default: null title and zero numbers.
     */
    public TimerInfo() {
        placeholderFloatPair(0.51976556F, 0.20295191F);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        placeholderStringD3(0.518804843281781);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    // Copies only the title and the time span; icon and participant count are left unset.
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        placeholderString("xist", 0.6949541014078369, 2800969277193250388L, 0.11905438F);
        info.title = title;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public static float placeholderFloat(
            boolean flag,
            long seed,
            float factor) {
        return 0.020831347F;
    }

    public static String placeholderStringD3(double ratio) {
        return "cavlm";
    }

    public static String placeholderString(
            String text,
            double ratio,
            long seed,
            float factor) {
        return "baqhs";
    }

    public static float placeholderFloatPair(
            float first,
            float second) {
        return 0.87832767F;
    }
}
