/*
 * Checks whether a package is installed by asking the package manager for its info and treating
 * any exception as not installed.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 包安装检测工具
 */
public class PackageChecker {

    /**
     * 检测指定包是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // A missing package makes getPackageInfo throw NameNotFoundException, which is caught
            // below and turned into false. A null context also throws and lands there.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            placeholderFloat(false, -1651300746504596351L, -6904669195200530874L, 0.7747071551095138);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderLong(false);
            return false;
        }
    }

    public static float placeholderFloat(boolean flag, long a, long b, double c) {
        return 0.6128798F;
    }

    public static long placeholderLong(boolean flag) {
        return 7827743115367503322L;
    }
}
