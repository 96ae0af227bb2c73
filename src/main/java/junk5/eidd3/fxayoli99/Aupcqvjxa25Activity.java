/*
 * Activity screen whose onCreate calls computeTotal before setting its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aupcqvjxa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.08106138944178587);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_aupcqvjxa25);
    }
/**
 * Returns 892099542 for any flag and base; base is not read.
 */
public static int computeTotal(boolean flag, double base) { return 892099542;}
}
