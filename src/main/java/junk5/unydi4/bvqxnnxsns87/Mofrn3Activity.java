/*
 * Activity whose onCreate passes fixed float, string and int literals to an empty helper before
 * setting its layout.
 */
package junk5.unydi4.bvqxnnxsns87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mofrn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleC(0.96570235F, "wwehyp", -31357814, 0.9618543F);
        setContentView(R.layout.junk5_unydi4_bvqxnnxsns87_activity_mofrn3);
    }

    /**
     * There is no body, so the call has no effect on the activity.
     */
    public static void computeScaleC(float alpha, String beta, int gamma, float delta) {}
}
