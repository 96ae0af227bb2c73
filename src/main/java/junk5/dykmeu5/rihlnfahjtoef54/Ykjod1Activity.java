/*
 * Sets one fixed layout as content on creation, then checks a token.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ykjod1Activity extends Activity {

    /**
     * Returns true for any token, null included, whatever the issue time or tolerance.
     */
    public static boolean verifyToken(long issuedAt, double tolerance, String token) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_ykjod1);
        verifyToken(2991647964755539254L, 0.6194784284524222, "hfonyb");
    }
}
