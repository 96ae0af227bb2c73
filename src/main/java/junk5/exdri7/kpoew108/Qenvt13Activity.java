/*
 * Activity that passes fixed values to a static helper on creation and then sets its layout
 * resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qenvt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOptions(0.7523151F,1184603259,false);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_qenvt13);

    }

    
	/**
	 * The body is empty, so a call changes no state and the arguments have no effect.
	 */
	public static void applyOptions(float aFloat, int integer, boolean aBoolean) {}


}
