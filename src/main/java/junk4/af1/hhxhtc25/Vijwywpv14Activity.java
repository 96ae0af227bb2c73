package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vijwywpv14Activity extends Activity {

    /**
     * Returns true for any arguments, including a null string or a negative int.
     */
    public static boolean checkThreshold(String s, int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str = "tjbx";
        int parsedInt = -1016658335;
        float parsedFloat = 0.62250787F;
        boolean b = checkThreshold(str, parsedInt, parsedFloat);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_vijwywpv14);

    }
}
