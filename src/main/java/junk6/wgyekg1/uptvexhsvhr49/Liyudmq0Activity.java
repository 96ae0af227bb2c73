/*
 * Before showing its layout, onCreate passes an int and two doubles to a helper that returns a
 * string without using them.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Liyudmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveStringFromNumbers(-784343382, 0.7303916159598243, 0.7305850472276697);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_liyudmq0);
    }

    /**
     * Returns a fixed short literal for any first, second and third, including negative or NaN
     * values.
     */
    public static String deriveStringFromNumbers(int first, double second, double third) {
        return "wxa";
    }
}
