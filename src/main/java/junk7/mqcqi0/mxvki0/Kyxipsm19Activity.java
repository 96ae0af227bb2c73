/*
 * Invokes a static ratio helper during creation before setting a fixed layout; the activity has no
 * fields.
 */
package junk7.mqcqi0.mxvki0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kyxipsm19Activity extends Activity {


    /**
     * Reads neither float nor the label, so even a null label returns the same constant.
     */
    public static double sumRatio(float first, String label, float second){
        return 0.23898811777179807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.7563096f, "ilofdbir", 0.34301257f);
        setContentView(R.layout.junk7_mqcqi0_mxvki0_activity_kyxipsm19);
    }


}
