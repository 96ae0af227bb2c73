/*
 * Inflates its layout in onCreate, then calls buildLabel, which returns the same short string for
 * any inputs, so the layout is already in place when it runs.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mkcon19Activity extends Activity {
    public static String buildLabel(int number,float factor,int otherNumber,double ratio)
    {
        return "nbrfwn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_mkcon19);
        buildLabel(950854777,0.6011873f,-900056861,0.4018589979750705);
    }
}
