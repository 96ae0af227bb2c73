/*
 * Calls a static helper that returns a constant long, then sets one layout as the content view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen4Activity.computeIdentifier("lljds", 0.16479676433685697D);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_fpjope4);
    }

    /**
     * tag is not dereferenced, so null is accepted. factor is ignored and the result never varies.
     */
    public static long computeIdentifier(String tag, double factor) {
        return 7355102193142878593L;
    }

}
