// Stand-in for the Sigmob (com.sigmob.windad) ad SDK: a load/show error.
package com.sigmob.windad;

public class WindAdError {
    /** The request had no placement id. */
    public static final WindAdError ERROR_SIGMOB_PLACEMENT_ID_EMPTY = new WindAdError(600100, "placementId is empty");

    /** Show before WindAds.startWithOptions. */
    public static final WindAdError ERROR_SIGMOB_NOT_STARTED = new WindAdError(600101, "sdk not started");

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }
    public String getMessage() { return message; }
}
