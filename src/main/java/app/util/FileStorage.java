/*
 * Reads and writes whole text files in the shared public Downloads directory. readFromDownloads
 * copies the named file into memory in 1 KB chunks and decodes it with the platform default
 * charset. writeToDownloads first checks storage permission through the AdManager2 singleton's
 * context, creates the directory if it is absent, then overwrites the named file with the string's
 * default-charset bytes. The two methods share no state, and the constructor keeps nothing from
 * the context it is given.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.AdManager2;
import app.sdk.core.lib.util.StoragePermissions;

public class FileStorage {
    public FileStorage(Context context) {
        traceText(0.06105365533839702, -2534717830248632074L);
    }

    public String readFromDownloads(String fileName) {
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        trace("", "", 0.27225213016267913, 5499958103864351274L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file gives null. A read error part-way through instead gives whatever bytes
        // were read before it, possibly an empty string.
        if (!file.exists()) return null;
        FileInputStream fileInputStream = null;
        try {
            traceText(0.3707893188396191, -1719242186934012767L);
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of stream, and each pass copies only len bytes. A 1324-byte
            // file therefore arrives as 1024 bytes and then 300, and the last chunk carries no
            // stale buffer content.
            while ((len = fileInputStream.read(buffer)) != -1) {
                traceFlag();
                arrayOutputStream.write(buffer, 0, len);
            }
            traceFlag();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        traceText(0.7006948137016988, 3146366699737694044L);
        return new String(arrayOutputStream.toByteArray());
    }

    public boolean writeToDownloads(String fileName, String content) {
        // Permission is judged on the context returned by the AdManager2 singleton, not on any
        // caller-supplied context.
        if (!StoragePermissions.hasPermission(AdManager2.getInstance().getContext())) return false;
        trace("", "", 0.34551372619161025, -5594978141288110010L);
        boolean result = false;
        FileOutputStream fileOutputStream = null;
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        traceFlag();
        String path = file.getAbsolutePath();
        File f = new File(path);
        try {
            // mkdirs also creates missing parents. Its result is not checked, so a failure
            // surfaces later as an IOException when the FileOutputStream is opened.
            if (!f.exists() && !f.isDirectory()) {
                traceText(0.5027606863802523, -7562606751762296625L);
                f.mkdirs();
            }
            path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            f = new File(path, fileName);
            // Without append mode, FileOutputStream truncates an existing file, so the content
            // replaces the old data rather than extending it.
            fileOutputStream = new FileOutputStream(f);
            traceText(0.4346824584993315, -8534214584934609265L);
            fileOutputStream.write(content.getBytes());
            // result becomes true only after write returns. An IOException from opening or writing
            // leaves it false, while a failing close afterwards does not change it.
            result = true;
            traceText(0.0038958897803684778, -5941431901210357385L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                    trace("wsrefir", "", 0.562834715697663, -2371464966231374398L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        traceText(0.8958802192280645, -1880762103836850978L);
        return result;
    }

    // 以下均为无副作用的跟踪点
    public static void trace(String tag, String extra, double value, long seed) {}

    public static boolean traceFlag() {
        return false;
    }

    public static String traceText(double value, long seed) {
        return "";
    }
}
