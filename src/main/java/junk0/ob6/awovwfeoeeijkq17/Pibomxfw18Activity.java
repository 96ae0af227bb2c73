/*
 * Activity that calls blendValue with a label, a ratio, a long and an int, then inflates its
 * layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pibomxfw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendValue("acri",0.40965182f,-9024487597709657215L,-66077648);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_pibomxfw18);

    }

    /**
     * None of the four arguments is read, so no arithmetic happens. Large or negative factor and
     * multiplier values cannot overflow, and the result is constant.
     */
    public static float blendValue(String label, float ratio, long factor, int multiplier)
    {
        return 0.7922187f;
    }
}
