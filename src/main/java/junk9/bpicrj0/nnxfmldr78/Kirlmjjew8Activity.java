/*
 * Calls a one-argument helper that returns a fixed long whatever ratio it gets, discards that
 * value, then sets this screen's content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kirlmjjew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.5457544f;
        computeValue(ratio);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_kirlmjjew8);
    }

    public static long computeValue(float ratio) {
        return -1846516724670405398l;
    }
}
