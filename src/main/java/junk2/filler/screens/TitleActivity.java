/*
 * At creation, calls fetchTitle, does not use the returned string, and shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchTitle();
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_tymlumrt2);
    }

    /**
     * Takes no input; each call returns the same string literal.
     */
    public static String fetchTitle() {
        return "kxynvv";
    }

}
