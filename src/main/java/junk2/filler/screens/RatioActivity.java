/*
 * onCreate calls computeRatio with a fixed size, id and name and discards the double it returns,
 * then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRatio(0.8248354f, -2785560652563623854l, "frsabi");
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_dusawtn6);
    }

    /**
     * All three arguments are ignored; the same double constant is returned for any input.
     */
    public static double computeRatio(float size, long id, String name) {
        return 0.4997456711299385;
    }

}
