/*
 * Activity screen whose onCreate calls applyPadding between the base setup and setting its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gpiekxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.9645194F, 0.48958817433435, 0.31796682F);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_gpiekxt16);
    }
/**
 * Empty body, so the margin, bias and padding values alter no view or field.
 */
public static void applyPadding(float margin, double bias, float padding) {}
}
