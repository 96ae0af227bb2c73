/*
 * Holds one integer delay in a Serializable object; its static helpers ignore their arguments and
 * return fixed values.
 */
package app.redpack.reward;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static float defaultRatio() {
        return 0.12318492F;
    }

    public static boolean checkRange(String check_s, double check_d) {
        return true;
    }

    public static float computeScale(int compute_i, long compute_l, boolean compute_b) {
        return 0.3732037F;
    }
}
