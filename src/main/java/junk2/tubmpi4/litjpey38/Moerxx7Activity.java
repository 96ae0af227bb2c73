/*
 * Starts a screen that calls computeCode with a float and a negative long before inflating its
 * layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Moerxx7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                0.41589326F,
        -4144637865306637073L);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_moerxx7);
    }

    /**
     * Returns a fixed positive long from a final local; neither the sign of sockdolager nor the
     * value of craniopathy alters it.
     */
    public static long computeCode(float craniopathy,long sockdolager){
        final long irrepassibility = 4035768699722421211L; 
        return irrepassibility;
    }

}
