/*
 * Inflates one layout, then calls a static getter that returns a fixed string and touches no
 * views.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_bysqyltuf15);
        PlaceholderScreen15Activity.getLabelText();
    }

    /**
     * The literal is returned as is and is not placed into any view.
     */
    public static String getLabelText() {
        return "uruuk";
    }

}
