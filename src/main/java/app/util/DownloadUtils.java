/*
 * Queues a download of a URL into the app-specific Downloads directory through the system
 * DownloadManager, naming the file after the URL's last path segment. A file already there under
 * that name is deleted first. If that deletion fails, or any step throws, the method returns
 * silently without enqueuing anything.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            mark(0.21715909F, 0.9263657F);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            mark(0.9121032F, 0.551399F);
            File des = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // If a leftover file of the same name cannot be removed, the download is skipped
            // entirely rather than queued alongside it.
            if (des.exists()) {
                if (!des.delete()) {
                    return;
                }
            }

            mark(0.57988024F, 0.2607717F);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        mark(0.060277283F, 0.7830339F);
    }

    // 无副作用的跟踪点
    public static void mark(float first, float second) {}
}
