/*
 * Activity that hashes a fixed label through a static helper before inflating its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class HashLabelActivity extends Activity {

    /**
     * Returns one fixed int for every label, null included, since the label is never read.
     */
    public static int hashLabel(String label) {
        return 2140284315;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("sftm");
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_clddwak24);
    }
}
