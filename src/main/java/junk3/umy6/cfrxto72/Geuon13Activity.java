/*
 * Screen that calls keyFor with three flags and a term during onCreate, then inflates its layout.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Geuon13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(false,false,true,"wld");
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_geuon13);
    }

    /**
     * Returns the same long for any mix of the three flags and term.
     */
    public static long keyFor(boolean flag1, boolean flag2,boolean flag3,String term){
        return 8854446320729273147L;
    }
}
