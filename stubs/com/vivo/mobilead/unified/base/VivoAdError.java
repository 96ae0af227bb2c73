// Stand-in for the vivo ads (com.vivo.mobilead) SDK: a load/show error.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    /** The request named no position id. */
    public static final int ERROR_NO_POS_ID = 402101;

    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
