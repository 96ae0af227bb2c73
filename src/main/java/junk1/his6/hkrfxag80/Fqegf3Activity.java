/*
 * Activity whose onCreate calls currentToken, ignores the string it returns, and then inflates its
 * layout.
 */
package junk1.his6.hkrfxag80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fqegf3Activity extends Activity {

    /**
     * Returns one fixed literal.
     */
    public static String currentToken(){
        return "uvy";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        currentToken();
		setContentView(R.layout.junk1_his6_hkrfxag80_activity_fqegf3);
	}

}
