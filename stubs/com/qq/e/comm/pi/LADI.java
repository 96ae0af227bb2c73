// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: a loaded ad that can tell whether it is still showable.
package com.qq.e.comm.pi;

public interface LADI extends IBidding {
    boolean isValid();
}
