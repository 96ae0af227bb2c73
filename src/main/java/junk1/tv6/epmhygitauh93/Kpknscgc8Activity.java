/*
 * Shows a layout when created; computeCode returns one fixed long regardless of its int, float,
 * flag or string, and onCreate calls it just before setting the content view.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kpknscgc8Activity extends Activity {
    public static long computeCode(int number,float factor,boolean enabled,String text)
    {
        return 6302936651340628970L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1121921195,0.9151792f,false,"wjinrqj");
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_kpknscgc8);
    }
}
