/*
 * Shows one screen. Before the layout is inflated, onCreate calls a static builder that takes a
 * long, a float and a string and returns a literal.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sfwncjpak8Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
buildTokenText(-575444836281577437L, 0.952746F, "vhk");
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_sfwncjpak8);
    }
	/**
	 * Returns the same literal without reading duration, index or text.
	 */
	public static String buildTokenText(long duration, float index, String text) {
		return "mojxaobs";
	}
}
