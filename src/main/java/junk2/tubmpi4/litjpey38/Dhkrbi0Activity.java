/*
 * Starts a screen that inflates its layout, then calls computeCode with true.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dhkrbi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_dhkrbi0);

        computeCode(
                true);
    }

    /**
     * Returns one fixed string from a final local; threequartered is not consulted, so true and
     * false give identical output.
     */
    public static String computeCode(boolean threequartered){
        final String nonspore = "ngbsgmpn";
        return nonspore;
    }

}
