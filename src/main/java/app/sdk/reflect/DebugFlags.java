/*
 * Holds a public debug switch and its own copy of the chained hex XOR decoder, which builds
 * sdkName when the class loads.
 */
package app.sdk.reflect;

public class DebugFlags {
    public static final String sdkName = decodeHexXor("5164425f58477f6477647573", 20);
    public static boolean enabled = true;

    public static void checkEnabled(String tag){
        boolean debugMode = enabled;
    }
    public static void checkState (String tag){
        boolean debugMode = enabled;
    }

    public static void trackEvent(String event) {
    }

    public static String decodeHexXor(String hexStr, int key) {
        String k = "0123456789abcdef";
        byte bStr[] = null;
        try {
            // 将十六进制字符串转为byte数组
            int len = hexStr.length() / 2;
            char[] cs = hexStr.toCharArray();
            bStr = new byte[len];
            for (int i = 0; i < bStr.length; i++) {
                // Only lowercase hex decodes correctly; other characters corrupt bytes, and an odd
                // trailing digit is dropped.
                bStr[i] = (byte) ((k.indexOf(cs[i * 2]) << 4) | k.indexOf(cs[i * 2 + 1]));
            }
            // 由 key 得到异或字节
            byte bkey = (byte) (key ^ 0x60);
            // 首字节与固定值异或
            bStr[0] = (byte) (bStr[0] ^ 0x5);
            // 其余字节依次与前一字节及 bkey 异或
            byte temp = bStr[0];
            for (int i = 1; i < bStr.length; i++) {
                byte temp1 = bStr[i];
                bStr[i] = (byte) (bStr[i] ^ temp ^ bkey);
                temp = temp1;
            }

            return new String(bStr, "utf-8"); // 转换后输出utf8的String类型
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
