/*
 * Stand-in for the Alicom fusion sign-in SDK (com.alicom.fusion.auth), which no registry serves.
 * Not the vendor's code: only the members the app calls, written from its callers. The sign-in
 * service is not rebuilt: for the number of this device it answers with a token.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SDK's SMS page; this stand-in signs in by number only, so nothing opens it. */
public class FusionSmsActivity extends Activity {
}
