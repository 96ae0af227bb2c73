/*
 * Starts a screen that passes a double and a negative long to computeCode, then inflates its
 * layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jhdldbjae2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(

                0.1733013031316336,
        -3267681554907861150L);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_jhdldbjae2);
    }

    /**
     * Returns a double constant from a final local; neither peawort nor subcoracoid is read, so
     * any pair of values gives the same result.
     */
    public static double computeCode(double peawort,long subcoracoid){
        final double assing = 0.25062510129771987;
        return assing;
    }

}
