/*
 * Sets a fixed layout, then calls a label-building helper with fixed arguments; no fields are
 * declared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelBuilderActivity extends Activity {
    /**
     * None of the four arguments is read; every call yields the same string, even for null text.
     */
    public static String buildLabel(int number, long value, double fraction, String text){
        // Generate a label

        return "lcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_eyovlwxk16);

        buildLabel(-2121065575, -265329593874344613L, 0.2778988883829625, "tiohqpfkx");
    }
}
