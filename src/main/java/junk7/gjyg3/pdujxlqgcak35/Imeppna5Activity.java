/*
 * Activity whose onCreate only calls the superclass and sets its layout resource, with no handling
 * of saved state.
 */
package junk7.gjyg3.pdujxlqgcak35;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Imeppna5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjyg3_pdujxlqgcak35_activity_imeppna5);
		
	}

	
}
