/*
 * Activity that calls a string helper with a float and a long, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Toihorv18Activity extends Activity {
    /**
     * Returns the same literal for every input.
     */
    public static String buildHeader(float minusText,long zoomHandler)
    {
        return "crfcchaayy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.5053168F, 2969074605336352376L);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_toihorv18);
    }
}
