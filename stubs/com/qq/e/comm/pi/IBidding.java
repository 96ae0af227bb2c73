// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: the bidding side of a loaded ad (price, win/loss notices).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    int getECPM();

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
