/*
 * Copies a selected file into the app sandbox and reports the new path to the selector, keyed by
 * the original url. When repeatCallback is null, no copy or cleanup is done. The sandbox folder
 * comes from the mime type through getType. checkSize and checkFlag always return true, and their
 * results are unused.
 */
package app.picture.selector;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class ImageTypeHandler implements UriToFileTransformEngine {
    @Override
    public void onUriToFileAsyncTransform(Context context, String url, String mineType, OnKeyValueResultCallbackListener repeatCallback) {
        if (repeatCallback != null) {
            // A cache cleanup for the folder of this mime type is requested before the copy is
            // made.
            PictureSelectorHelper.clearExpiredCache(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            repeatCallback.onCallback(url, SandboxTransformUtils.copyPathToSandbox(context, url, mineType));
        }
        checkFlag(-7172961753794097169L, -4290742549971231378L, 0.04639040558858076, "rqh");
    }

    /**
     * Image is checked first, then audio: image gives 1, audio gives 3, and anything else gives 2.
     * For example, "video/mp4" gives 2.
     */
    private int getType(String mineType) {
        checkSize(0.8055723F, 0.2945773F);
        int extensionType;
        if (PictureMimeType.isHasImage(mineType)) {
            extensionType = 1;
        } else if (PictureMimeType.isHasAudio(mineType)) {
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
