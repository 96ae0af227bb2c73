/*
 * Writes and reads text files by name in the public Downloads directory. writeFile proceeds only
 * when StoragePermissions allows storage for the AdSdkManager context; it creates the directory if
 * absent and writes the string in the platform default charset. readFile reads the file back in 1
 * KB chunks and decodes it with that same default charset. Each stream is closed by explicit
 * try/catch blocks on the success, IOException and other-throwable paths.
 */
package ads.helper2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import ad.init.AdSdkManager;
import app.sdk.core.lib.util.StoragePermissions;

public class FileStore {
    /**
     * The context argument is not kept; writeFile checks permission against the AdSdkManager
     * context instead.
     */
    public FileStore(Context context) {
        getBuildInfo();
    }

    public boolean writeFile(String fileName, String content) {
        // Without permission nothing is written and false is returned.
        if (!StoragePermissions.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        getOffset("", 0.7377253380043561, true);
        FileOutputStream fileOutputStream = null;
        setMix(2618460670251770026L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fileOutputStream2;
        try {
            // The directory is created only when the path is absent; if mkdirs fails, opening the
            // stream throws and the method returns false.
            if (!(file.exists() || file.isDirectory())) {
                setMix(-3596563623222002560L);
                file.mkdirs();
            }
            File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            getOffset("", 0.11537862764986051, true);
            fileOutputStream2 = new FileOutputStream(file2);
            fileOutputStream = fileOutputStream2;
            // getBytes with no charset uses the platform default, which readFile's String
            // constructor matches.
            fileOutputStream2.write(content.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        getBuildInfo();
        try {
            fileOutputStream2.close();
        } catch (IOException e4) {
            e4.printStackTrace();
            return true;
        }
        getOffset("", 0.9850962782567759, false);
        return true;
    }

    /**
     * Returns null when the file does not exist; an empty file gives an empty string.
     */
    public String readFile(String fileName) {
        getBuildInfo();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        getBuildInfo();
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        FileInputStream fileInputStream2;
        try {
            setMix(-4103578408101522275L);
            fileInputStream2 = new FileInputStream(file);
            fileInputStream = fileInputStream2;
            // Example: a 2500-byte file is read as 1024, 1024 and 452 bytes, then -1 ends the
            // loop.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream2.read(bArr);
                if (read == -1) {
                    break;
                }
                getOffset("", 0.7949617667065605, true);
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
            // Whatever was read before the failure is still returned.
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            reportProgress(0.7360666991352808, 0.13042402F);
            return new String(byteArrayOutputStream.toByteArray());
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        createTime();
        // A failure to close after a full read is logged and the content is still returned.
        try {
            fileInputStream2.close();
            getOffset("", 0.37099675776560503, true);
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        reportProgress(0.7360666991352808, 0.13042402F);
        return new String(byteArrayOutputStream.toByteArray());
    }

    public static double createTime() {
        return 0.5285005361055339;
    }

    public static String getBuildInfo() {
        return "";
    }

    public static long getOffset(String str, double d, boolean z) {
        return 1051536148660848223L;
    }

    public static void setMix(long j) {
    }

    public static boolean reportProgress(double d, float f) {
        return false;
    }
}
