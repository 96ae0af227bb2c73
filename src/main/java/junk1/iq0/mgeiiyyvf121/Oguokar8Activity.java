/*
 * Activity whose onCreate calls isToggled with a fixed int, ignores the answer, then inflates its
 * layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oguokar8Activity extends Activity {

    /**
     * Returns false for every input value.
     */
    public static boolean isToggled(int value){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isToggled(-1101466701);
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_oguokar8);
	}

}
