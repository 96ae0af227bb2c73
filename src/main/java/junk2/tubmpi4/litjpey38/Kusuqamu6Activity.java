/*
 * Starts a screen that calls computeCode with a double, a float and two longs before inflating its
 * layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kusuqamu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
        0.43179767272519787,
        0.39063078F,
        1556258075283897205L,
        4533677047218139734L);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_kusuqamu6);
    }

    /**
     * Has an empty void body, so none of the four arguments changes any state or output.
     */
    public static void computeCode(double colorsome,float yalu,long nontean,long heedy){
    }

}
