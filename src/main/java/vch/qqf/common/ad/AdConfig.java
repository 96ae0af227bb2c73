/*
 * Plain holder of one ad request: the caller fills its public fields, and the ad layer reads them
 * through the getters in the AdConfig methods of QfqAdLoader. Nothing is checked when a field is
 * set; isInvalid is the only check, and it looks only at the activity and adCode.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request: where it shows, which ad code(s), and the texts of the dialog around it.
 */
public class AdConfig {

    public Activity activity;
    public ViewGroup container;
    public int adType;
    public String adCode;
    /**
     * Optional; isInvalid does not require it.
     */
    public String adCode2;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    /** 1: dialog with description, number and unit; else: dialog with two texts. */
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;
    /**
     * The only field with a non-default start value. Every other boolean starts false, so caching,
     * backup and the mix and full-screen videos are off unless set.
     */
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;

    /** No activity to show in, or no ad code. */
    public boolean isInvalid() {
        // Null is tested first, so isFinishing is never called on null. A finishing activity fails
        // even with a code, and an adCode of null or "" also fails.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
