/*
 * Gathers two longs, a string and a float, passes them to a helper, drops its fixed int result,
 * then sets the content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pjvsujmbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long firstSeed = 8195809490402011967l;
        String label = "onsbikydj";
        float ratio = 0.728994f;
        long secondSeed = -3316613239708229493l;
        computeValue(firstSeed, label, ratio, secondSeed);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_pjvsujmbm6);
    }

    /**
     * The label may be null or empty without effect, since no parameter is read.
     */
    public static int computeValue(long firstSeed, String label, float ratio, long secondSeed) {
        return 539463990;
    }
}
