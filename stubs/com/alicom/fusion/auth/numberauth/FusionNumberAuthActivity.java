/*
 * Stand-in for the Alicom fusion sign-in SDK (com.alicom.fusion.auth), which no registry serves.
 * Not the vendor's code: only the members the app calls, written from its callers. The sign-in
 * service is not rebuilt: for the number of this device it answers with a token.
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionBusiness;

/** The SDK's one-key page: the masked number, a sign-in button and an "other ways" button. */
public class FusionNumberAuthActivity extends Activity {

    private AlicomFusionBusiness business;
    private boolean signedIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.getCurrent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView number = new TextView(this);
        number.setText(business == null ? "" : business.onPageShown(this));
        Button signIn = new Button(this);
        signIn.setText("Sign in with this number");
        signIn.setOnClickListener(v -> {
            if (business != null) {
                signedIn = true;
                business.onSignInPressed();
            }
        });
        Button other = new Button(this);
        other.setText("Other ways");
        other.setOnClickListener(v -> {
            if (business != null) {
                business.onSwitchPressed();
            }
        });
        root.addView(number);
        root.addView(signIn);
        root.addView(other);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (business != null && !signedIn) {
            business.onPageCancelled();
        }
    }
}
