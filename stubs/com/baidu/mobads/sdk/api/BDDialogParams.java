// Stand-in for the Baidu (com.baidu.mobads) ad SDK: download dialog style (kept).
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    int dialogType;
    int animStyle;

    public static class Builder {
        private final BDDialogParams p = new BDDialogParams();

        public Builder setDlDialogType(int v) { p.dialogType = v; return this; }
        public Builder setDlDialogAnimStyle(int v) { p.animStyle = v; return this; }
        public BDDialogParams build() { return p; }
    }
}
