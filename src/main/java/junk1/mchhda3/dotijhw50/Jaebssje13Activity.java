/*
 * Shows one fixed layout on creation, first calling a helper that builds a label from a double and
 * an int.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jaebssje13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDoubleLabel(0.2782457459822413, -1186849414);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_jaebssje13);
    }

    /**
     * Both inputs are ignored; any double, NaN included, and any int return the same string.
     */
    public static String buildDoubleLabel(double value, int number) {
        return "yujfcy";
	}
}
