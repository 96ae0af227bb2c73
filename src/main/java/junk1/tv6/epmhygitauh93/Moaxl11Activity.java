/*
 * Sets up this activity's screen on creation; measureScale returns a constant float between 0 and
 * 1 whatever the flag and long passed, and is called before setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Moaxl11Activity extends Activity {
    public static float measureScale(boolean enabled,long value)
    {
        return 0.48325437f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false,9149668866790713522L);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_moaxl11);
    }
}
