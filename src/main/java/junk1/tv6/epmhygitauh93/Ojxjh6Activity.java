/*
 * Shows its layout when created; measureWeight returns one constant float for any int, and
 * onCreate calls it before setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojxjh6Activity extends Activity {
    public static float measureWeight(int number)
    {
        return 0.6932247f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1337919128);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_ojxjh6);
    }
}
