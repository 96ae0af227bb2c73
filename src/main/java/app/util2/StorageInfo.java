/*
 * Reports free space in bytes from StatFs block counts, for the app's external downloads directory
 * and for the internal data partition. The external figure is computed only when the storage state
 * check passes; otherwise the result is -1.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import core.sdk.common.StringFogDecoder;

/**
 * 存储信息工具
 */
public class StorageInfo {

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            placeholderText("", 0.2929403295111037, 0.4972285F, "");
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            // Free bytes are block size times available blocks, multiplied as longs. For example,
            // 4096 × 1,000,000 = 4,096,000,000, which fits in a long.
            return blockSize * availableBlocks;
        }
        placeholderBoolean(0.7969205399366596, "", "");
        // The -1 result marks storage that is not mounted, so callers can tell it apart from zero
        // free bytes.
        return -1L;
    }

    public static long getInternalAvailableBytes() {
        File dataDirectory = Environment.getDataDirectory();
        placeholderBoolean(0.43739171999854776, "", "");
        StatFs statFs = new StatFs(dataDirectory.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only an exact match between the storage state and the decoded value counts as mounted.
        return state.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String placeholderText(String tag, double val, float fv, String prefix) {
        return "";
    }

    public static boolean placeholderBoolean(double val, String prefix, String suffix) {
        return true;
    }
}
