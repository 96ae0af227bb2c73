/*
 * An Activity whose onCreate sets its content view first and then passes string, int and float
 * literals to a static method.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringIntFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_vuyelyh2);
        applyStringIntFloat("leqvkpf", -1147395746, 0.7022729f);
    }

    /**
     * The body is empty, so any label, including null, and any count or factor leave all state
     * unchanged.
     */
    public static void applyStringIntFloat(String label, int count, float factor) {
    }
}
