// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: the material of a native express ad.
package com.qq.e.comm.pi;

public interface AdData {
    String getTitle();

    String getDesc();

    /** 1: image and text, 2: video, 3: three images, 4: single image. */
    int getAdPatternType();
}
