/*
 * Stand-in for the QFQ auth module (vch.qfq.auth.impl.AuthService, Alipay authorization), which no
 * registry serves. Sign-in services are not rebuilt: startZfbAuth starts no authorization, so the
 * listener hears nothing and the account stays unbound.
 */
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {

    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int type, OnAuthListener listener) {
    }
}
