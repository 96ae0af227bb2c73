/*
 * Starts a screen that inflates its layout and then calls computeCode with an int and a float.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Llyqrtjvr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_llyqrtjvr5);

        computeCode(
                -1888995628,
        0.87755185F);
    }

    /**
     * Has an empty body, so any int and float pass through with no effect on the screen.
     */
    public static void computeCode(int bibasic,float yarn){
    }

}
