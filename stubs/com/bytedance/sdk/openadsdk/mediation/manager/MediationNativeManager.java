// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: the mediation manager of a loaded feed/express ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
