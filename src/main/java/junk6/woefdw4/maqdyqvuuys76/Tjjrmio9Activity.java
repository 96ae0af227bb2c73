/*
 * Activity that calls buildFooterText with a flag, a font size, a colour int and a pixel padding
 * before inflating its layout. buildFooterText always returns the same literal string.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tjjrmio9Activity extends Activity {
    public static String buildFooterText(boolean enabled, float fontSize, int textColor, int paddingPx) {
        return "oekeki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText(true, 0.46672022f, 1200749452, 913939767);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_tjjrmio9);
    }
}
