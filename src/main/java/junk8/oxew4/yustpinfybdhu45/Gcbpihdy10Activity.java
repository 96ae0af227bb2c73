/*
 * Runs joinLabels, then sets its layout; joinLabels returns its own fixed string, not a join of
 * the two labels or the ratio it receives.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gcbpihdy10Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
joinLabels(0.14995252339666687,"cfmjvbrj","jlsxaekn");
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_gcbpihdy10);}

    public static String joinLabels(double ratio,String first,String second){return("vnayy");}}
