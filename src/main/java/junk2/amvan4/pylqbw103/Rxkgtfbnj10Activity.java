/*
 * During onCreate, calls buildLabel and then sets this activity's layout as its content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rxkgtfbnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_rxkgtfbnj10);
    }

    /**
     * Always returns one constant string.
     */
    public static String buildLabel() {
        return "lpsbfjj";
    }

}
