/*
 * Activity that evaluates a fixed string and count in onCreate, then sets its content view.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Igiibyoc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 2074165055;
        String text = "eywnf";
        float result = evaluate(text, count);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_igiibyoc10);
    }



    /**
     * Returns 0.68030286f whatever text and count hold; text is never dereferenced, so null is
     * accepted.
     */
    public static float evaluate(String text, int count) {
        return 0.68030286f;
    }

}
