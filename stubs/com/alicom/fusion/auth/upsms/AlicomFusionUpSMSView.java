/*
 * Stand-in for the Alicom fusion sign-in SDK (com.alicom.fusion.auth), which no registry serves.
 * Not the vendor's code: only the members the app calls, written from its callers. The sign-in
 * service is not rebuilt: for the number of this device it answers with a token.
 */
package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.LinearLayout;

/** The send-an-SMS page's view. */
public class AlicomFusionUpSMSView extends LinearLayout {
    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
