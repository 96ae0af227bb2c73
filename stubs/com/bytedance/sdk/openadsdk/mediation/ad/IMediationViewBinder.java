// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: the ids of a self-rendered native ad's views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
