/*
 * Records device environment flags for root, hook, simulator, Xposed, USB debugging, VPN, Wi-Fi,
 * charging and accessibility. It also holds an OS version, md5 and opt strings, a list of
 * Xposed-related strings and a list of AccessibilityInfo entries. Every field is set on its own.
 * The helpers some setters call return constants or do nothing, so no setter changes or checks any
 * other field. Nothing here fills the values in, and they stay false, 0 or null until set.
 */
package ads.config.bean;

import java.util.List;

public class DeviceInfo2 {

    /**
     * Describes one accessibility service by app name, package name, service name, description and
     * enabled flag. Being static, it can be created without a DeviceInfo2 instance.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        /**
         * The field is named isEnabled, but its accessors isEnabled/setEnabled follow the
         * JavaBeans boolean pattern for a property named enabled. Tools that read fields see a
         * different name from tools that read accessors.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        /**
         * Public no-argument constructor. It does nothing beyond Object's constructor, so every
         * field starts as null or false.
         */
        public AccessibilityInfo() {
            super();
        }

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackDescUpdate(0.03620504192423413, 0.269594385301421, 664749364);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackPackageUpdate("napeia", 0.9481166F, 0.2905606220022927, "");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceScore();
        }

        public static double computeWeight() {
            return 0.7839420516539763;
        }

        public static void trackDescUpdate(double random, double timestamp, int delta) {

        }

        public static void trackPackageUpdate(String packageName, float salt, double threshold, String md5Value) {

        }

        public static double computeServiceScore() {
            return 0.0037576775381716887;
        }
    }

    /**
     * Stored by reference in setAccessibilityServices, so changes the caller later makes to that
     * list show through the getter. Nothing keeps it consistent with isAccessibility.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * A plain int with no range check, and 0 until setOsVersion is called.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Null until setXposedInfo is called. Like accessibilityServices, it is kept by reference and
     * has no link to runInXposed or isHook.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        trackDeviceUpdate(0.714211F);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        trackDeviceUpdate(0.046747923F);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        trackHookUpdate(false, -457489027, 0.08756639403526134, 0.6855962511438907);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        trackDeviceUpdate(0.67668617F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        trackDeviceUpdate(0.4106925F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        trackDeviceUpdate(0.6976536F);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        trackDeviceUpdate(0.448053F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        trackDeviceUpdate(0.16318846F);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        trackHookUpdate(true, 1700530834, 0.332760711240642, 0.8326689144836503);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        trackDeviceUpdate(0.3031968F);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        trackDeviceUpdate(0.22989708F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static long trackDeviceUpdate(float salt) {
        return 6680835463260956506L;
    }

    /**
     * Returns true for every argument, and setHook and setSimulator discard the result.
     */
    public static boolean trackHookUpdate(boolean isRetry, int retryCount, double salt, double threshold) {
        return true;
    }

}
