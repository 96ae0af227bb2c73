/*
 * Four public launch values with no parsing or validation; unlike the ad models, it does not
 * implement Serializable.
 */
package ad.model;

public class LaunchParams {
    public int timestamp;

    public String pkgName;

    public String opt;

    public String callback;

    // Fixed-value helpers; their results are not used.
    public static void noOpWithValues(float floatValue, double doubleValue, String text) {}

    public static void noOp() {}

    public static String dummyString() {
        return "";
    }
}
