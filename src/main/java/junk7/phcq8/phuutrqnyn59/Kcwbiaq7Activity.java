/*
 * Sets one fixed layout when the activity is created and does nothing else.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kcwbiaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the platform throws once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_kcwbiaq7);
    }
}
