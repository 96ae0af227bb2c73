/*
 * Activity that calls an empty static method before setting its own layout as content.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ncvgfey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, 0.9652083468607706);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_ncvgfey1);
    }

    /**
     * Takes a boolean and a double but does nothing with either of them.
     */
    public static void resolve(boolean b, double i) {
        return;
    }
}
