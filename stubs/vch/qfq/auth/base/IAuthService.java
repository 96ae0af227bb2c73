/*
 * Stand-in for the QFQ auth module's service interface (vch.qfq.auth, Alipay authorization), which no
 * registry serves. Sign-in services are not rebuilt: only the names the app uses are here.
 * The app's listeners implement OnAuthListener without any method, so it declares none.
 */
package vch.qfq.auth.base;

public interface IAuthService {

    interface OnAuthListener {
    }
}
