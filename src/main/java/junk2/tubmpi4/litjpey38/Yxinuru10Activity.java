/*
 * Starts a screen that calls computeCode with two flags and a double before inflating its layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yxinuru10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                true,
        false,
        0.9025732716477712);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_yxinuru10);
    }

    /**
     * Returns a double constant from a final local; all four combinations of schoolchild and
     * rollmop, with any occular, give that same value.
     */
    public static double computeCode(boolean schoolchild,boolean rollmop,double occular){
        final double disremember = 0.7611363643338372;
        return disremember;
    }

}
