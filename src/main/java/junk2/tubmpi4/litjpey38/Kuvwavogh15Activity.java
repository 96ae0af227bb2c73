/*
 * Starts a screen that calls computeCode with a long, an int, a float and a string, then inflates
 * its layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kuvwavogh15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(

                4913810630076941797L,
        -738410289,
        0.6984016F,
        "yhrdjuhqpx");

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_kuvwavogh15);
    }

    /**
     * Returns false from a final local for every input; the string is not dereferenced, so null is
     * accepted without error.
     */
    public static boolean computeCode(long furcular,int sloven,float dynamical,String quinqueloculine){
        final boolean isocline = false;
        return isocline;
    }

}
