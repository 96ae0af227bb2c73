/*
 * Shows one layout when created, after a call to a token helper that returns a fixed long.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ftynowcvq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.08767158183014279, 178806583, "ijcxlccof", 0.200188534964039);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_ftynowcvq21);
    }

    /**
     * None of the four arguments is read, so a null mode does not throw and the result never
     * changes.
     */
    public static long deriveToken(double seed, int salt, String mode, double offset) {
        return -1119386701351303617L;
    }
}
