// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: constants the app and adapters read.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
