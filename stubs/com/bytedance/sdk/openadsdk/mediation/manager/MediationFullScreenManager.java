// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: the mediation manager of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
