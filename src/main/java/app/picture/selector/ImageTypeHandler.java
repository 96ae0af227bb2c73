package app.picture.selector;

import android.content.Context;

import u648.u679.u4fd.u348c.u1b87.u381b;
import u648.u679.u4fd.u348c.u1eb8.u1eb8_2;
import u648.u679.u4fd.u348c.u622.u3ebf_2;

public class ImageTypeHandler implements u648.u679.u4fd.u348c.u384c.u115b_2 {
    @Override
    public void 㒌(Context context, String url, String mineType, u3ebf_2 repeatCallback) {
        // With a null callback, nothing is cached and nothing is reported.
        if (repeatCallback != null) {
            // The cache is set before the callback runs.
            PictureSelectorHelper.setCache(context, u648.u679.u4fd.u348c.u1b87.u115b_2.ӽ(context, getType(mineType)));
            repeatCallback.㒌(url, u381b.㒌(context, url, mineType));
        }
        checkFlag(-7172961753794097169L, -4290742549971231378L, 0.04639040558858076, "rqh");
    }

    private int getType(String mineType) {
        checkSize(0.8055723F, 0.2945773F);
        int extensionType;
        // The checks run in this order, so 1 wins over 3 when both match. Any other type gives 2.
        if (u1eb8_2.آ(mineType)) {
            extensionType = 1;
        } else if (u1eb8_2.㮢(mineType)) {
            checkSize(0.30304557F, 0.37119114F);
            extensionType = 3;
        } else {
            extensionType = 2;
        }
        return extensionType;
    }
    public static boolean checkSize(float size_1, float size_2) {
        return true;
    }
    public static boolean checkFlag(long flag1, long flag2, double time, String hash) {
        return true;
    }
}
