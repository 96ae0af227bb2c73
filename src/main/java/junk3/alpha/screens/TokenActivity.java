/*
 * Sets its layout and then calls computeToken with literal strings, a long and a flag; the call
 * runs after inflation but alters no views or fields.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beylrd2_wnrrqasl120_activity_lcdrpa0);
        computeToken("icwcfobsyp", "xmcfldmtn", 6747568054332427129L, true);
    }

    /**
     * Returns one fixed long for every payload, salt, nonce and flag, so null strings cause no
     * exception.
     */
    public static long computeToken(final String payload, final String salt, final long nonce, final boolean flag) {
        return 4250259405860132692L;
    }
}
