/*
 * Groups descriptive device fields: model, name, and used, total and available memory. The memory
 * figures are Strings, so any unit or formatting travels with the text, and callers must parse
 * them before doing arithmetic.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {

    public static double deviceMemoryRatio(float scale,int count,double ratio,boolean enabled) {
        return 0.09753496332471312d;
    }

    public static int deviceScoreCode(float start,String text,long timestamp,float end) {
        return 601615935;
    }

    public static boolean isDeviceRooted() {
        return false;
    }

    public static double deviceLoadRatio() {
        return 0.2949621567629195d;
    }
    public String usedMemory;
    public String totalMemory;
    public String deviceModel;
    public String availMemory;
    public String deviceName;
}
