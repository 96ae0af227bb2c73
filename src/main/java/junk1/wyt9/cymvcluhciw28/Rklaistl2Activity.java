/*
 * Sets the layout in onCreate, then calls buildLabel, which returns the same short string literal
 * regardless of count, amount, id or level; the returned label is not used.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rklaistl2Activity extends Activity {
    public static String buildLabel(int count, double amount, long id, int level) {
        return "llsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_rklaistl2);
        buildLabel(-1264286345, 0.5756578487063986, 6254138639255030775L, -431301841);
    }
}
