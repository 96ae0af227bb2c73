/*
 * Shows its layout on creation; applyHint's body is empty, so calling it with a double and a
 * string before setContentView has no effect.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wvbyo12Activity extends Activity {
    public static void applyHint(double ratio,String text)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.8265275263736984,"rtunxax");
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_wvbyo12);
    }
}
