/*
 * Calls getSummary with a tag, a float and a double, then sets the layout.
 */
package junk9.cupdau8.rasnuqyy32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Teqglkm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSummary("cvu", 0.8239841F, 0.6590733477392158);
        setContentView(R.layout.junk9_cupdau8_rasnuqyy32_activity_teqglkm3);
    }

    /**
     * The returned string is fixed and does not reflect the tag, weight or major passed in.
     */
    public static String getSummary(String tag, float weight, double major){
        return "gtwepmr";
    }
}
