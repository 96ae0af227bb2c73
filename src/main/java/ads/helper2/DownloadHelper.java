/*
 * Hands a URL to the system DownloadManager, which saves it in the app's external Downloads
 * directory under the URL's last path segment. Any file already at that path is deleted first. Bad
 * input, a failed delete and any exception all end the call silently, so callers get no signal of
 * failure.
 */
package ads.helper2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String urlString) {
        // A null context or an empty URL returns before anything is parsed or queued.
        if (context == null || TextUtils.isEmpty(urlString)) {
            stubParam(-723858395, false, "");
            return;
        }

        try {
            Uri uri = Uri.parse(urlString);
            stubParam(true, 0.88366672618957d, 918008271, true);
            // A URL with no path segment gives null here. The File constructor then throws, and
            // the catch below swallows the exception.
            String fileName = uri.getLastPathSegment();
            // 1. 准备目标文件
            File destFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );

            // 2. 如果文件已存在则删除
            if (destFile.exists()) {
                stubParam(-1758311948, false, "");
                // If the old file cannot be deleted, the download is abandoned rather than queued
                // to a path that is still taken.
                if (!destFile.delete()) {
                    return;
                }
            }
            stubParam(717266193, true, "");
            // 3. 配置下载请求
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            // The destination is the same directory and name as destFile, which is why the stale
            // copy has to be removed first. The ID returned by enqueue is not kept.
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setDestinationInExternalFilesDir(
                            context,
                            Environment.DIRECTORY_DOWNLOADS,
                            fileName
                    );

            // 4. 将请求加入队列
            downloadManager.enqueue(request);
            stubParam(true, 0.8260676579506188d, -1085572420, false);

        } catch (Exception ignored) {
        }
    }

    public static void stubParam(int i, boolean z, String str) {

    }

    public static long stubParam(boolean z, double d, int i, boolean z2) {
        return -1857827948012893937L;
    }
}
