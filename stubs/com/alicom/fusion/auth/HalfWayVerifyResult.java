/*
 * Stand-in for the Alicom fusion sign-in SDK (com.alicom.fusion.auth), which no registry serves.
 * Not the vendor's code: only the members the app calls, written from its callers. The sign-in
 * service is not rebuilt: for the number of this device it answers with a token.
 */
package com.alicom.fusion.auth;

/** The app tells the SDK whether a half-way check passed. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
