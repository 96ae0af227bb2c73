/*
 * Screen that reads a constant label from a static getter before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_vjewfhrr4);
    }

    /**
     * Each call returns the same five-letter string literal.
     */
    public static String getLabel() {
        return "oebeh";
    }
}
