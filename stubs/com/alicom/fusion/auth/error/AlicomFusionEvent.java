/*
 * Stand-in for the Alicom fusion sign-in SDK (com.alicom.fusion.auth), which no registry serves.
 * Not the vendor's code: only the members the app calls, written from its callers. The sign-in
 * service is not rebuilt: for the number of this device it answers with a token.
 */
package com.alicom.fusion.auth.error;

/** Event (code and message) that the SDK reports to its callbacks. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
