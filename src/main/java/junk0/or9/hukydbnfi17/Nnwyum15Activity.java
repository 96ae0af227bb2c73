/*
 * Shows one screen; onCreate inflates its layout, then calls storeSnapshot with a fixed ratio and
 * two longs.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nnwyum15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_nnwyum15);
		storeSnapshot(0.06629175f,3777403749326268766L,-4312424037310116288L);
    }

/**
 * Empty body: nothing is stored.
 */
public static void storeSnapshot(float ratio,long start,long end) {
		
	}
}
