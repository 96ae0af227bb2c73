/*
 * Activity that passes fixed numbers and a flag to a string helper in onCreate, then inflates its
 * layout.
 */
package junk4.jxv8.vcrbbjei18;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pcffcc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.6191172606112058, 0.6182879438076317, 1682347759, true);
        setContentView(R.layout.junk4_jxv8_vcrbbjei18_activity_pcffcc4);
    }

    /**
     * Reads none of its four arguments; the result is always one literal string.
     */
    public static String buildLabelText(double first, double second, int count, boolean flag) {
        return "qeecfpjcje";
    }
}
