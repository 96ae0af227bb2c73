/*
 * On creation, calls a static scorer with a flag and text, drops the float result, and sets the
 * layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sukvliyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, "ipyelqbgd");
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_sukvliyu12);
    }

    /**
     * Returns one constant float; caseSensitive and text are not read, so null text gives no
     * error.
     */
    public static float scoreText(boolean caseSensitive, String text) {
        return 0.1018548f;
    }

}
