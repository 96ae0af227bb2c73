/*
 * An Activity whose onCreate calls a static string method with int, string, float and double
 * literals, then sets its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringMix(-387912907, "rcetalbotf", 0.918944f, 0.7186023136939464);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_gvlsw13);
    }

    /**
     * None of the four parameters is read, so the same string literal comes back for any input,
     * including a null label.
     */
    public static String computeStringMix(int count, String label, float ratio, double scale) {
        return "iwrjaafypq";
    }
}
