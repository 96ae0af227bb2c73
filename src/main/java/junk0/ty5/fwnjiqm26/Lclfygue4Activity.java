/*
 * Calls a method with an empty body, so its label and ratio have no effect, then sets the
 * activity's content to its fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lclfygue4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lclfygue4Activity.emitNotice("alekygcu", 0.48086995f);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_lclfygue4);
	}

	public static void emitNotice(String label, float ratio) {}
}
