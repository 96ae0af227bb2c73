package app.sdk.core.update.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The installation package an update downloads (handed to the download service and back in its progress
 * broadcasts): its url, file name, download progress in percent, and whether it is only downloaded
 * (disAutoInstall > 0) instead of installed when done.
 */
public class UpdateInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public int progress;
    public int disAutoInstall;

    public UpdateInfo() {
    }

    protected UpdateInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public UpdateInfo setPkUrl(String pkUrl) {
        this.pkUrl = pkUrl;
        return this;
    }

    public UpdateInfo setPkName(String pkName) {
        this.pkName = pkName;
        return this;
    }

    public UpdateInfo setDisAutoInstall(int disAutoInstall) {
        this.disAutoInstall = disAutoInstall;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UpdateInfo> CREATOR = new Creator<UpdateInfo>() {
        @Override
        public UpdateInfo createFromParcel(Parcel in) {
            return new UpdateInfo(in);
        }

        @Override
        public UpdateInfo[] newArray(int size) {
            return new UpdateInfo[size];
        }
    };
}
