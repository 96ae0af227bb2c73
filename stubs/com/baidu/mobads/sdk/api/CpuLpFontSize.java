// Stand-in for the Baidu (com.baidu.mobads) ad SDK: font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
