/*
 * Activity that calls a static helper returning a string, ignores that string, and sets its own
 * layout.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yojhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.06683105F, false);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_yojhg0);
    }

    /**
     * Returns the same string literal for any float and boolean.
     */
    static public String resolve(float f, boolean b) {
        return "htivqdsi";
    }
}
