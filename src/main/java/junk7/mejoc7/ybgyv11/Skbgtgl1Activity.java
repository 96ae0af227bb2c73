/*
 * Invokes a static total helper during creation and then inflates a fixed layout, holding no
 * state.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Skbgtgl1Activity extends Activity {


    /**
     * Reads none of its arguments, so a null label or any amount yields the same constant double.
     */
    public static double calculateTotal(String label, boolean enabled, long amount, double rate){
        return 0.5989104617792295;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("jes", false, -7144626927187773720l, 0.8227780043149578);
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_skbgtgl1);
    }


}
