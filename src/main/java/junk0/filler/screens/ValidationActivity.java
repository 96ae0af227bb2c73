/*
 * Screen that passes a long, string, float and int to a check on creation, then inflates its fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ValidationActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(9061794910238445231L, "udbaulnnsj", 0.026444495f, 1943844406);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_fsficmi16);
    }

    /**
     * Returns true for every input, null text included, without checking any argument.
     */
    public static boolean isValid(long value, String text, float factor, int number) {
        return true;
    }
}
