/*
 * Shows one screen: onCreate restores base state through the superclass, then inflates its layout
 * resource.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lenhmvhjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_lenhmvhjq6);
    }
}
