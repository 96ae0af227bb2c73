package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dmijhmrhd10Activity extends Activity {

    /**
     * Both parameters are ignored and a local literal is returned, so a null s1 causes no error.
     */
    public static String formatTag(String s1, float f) {
        String str2 = "wxquv";
        return str2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String trimmed_string = "hilhnbu";
        float trimmed_Weight = 0.41349125F;
        String label = formatTag(trimmed_string, trimmed_Weight);


        setContentView(R.layout.junk4_af1_hhxhtc25_activity_dmijhmrhd10);

    }
}
