/*
 * Activity that calls a string-building helper, then sets its layout, on creation.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ugadu10Activity extends Activity {
    
    /**
     * Returns the same string literal for any float and string, null included.
     */
    public static String buildLabel(float myself, String height) {
        return "wvcoyuh";
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15157986F, "eqbiacfl");
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_ugadu10);
    }
}
