/*
 * Activity that passes one fixed long to a static helper in onCreate before setting its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vinesgjin2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = -5118203728702572216L;
        double result = evaluate(number);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_vinesgjin2);
    }



    /**
     * Returns 0.871526572913848 for every long, negative or positive.
     */
    public static double evaluate(long number) {
        return 0.871526572913848;
    }

}
