// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: base of the custom network adapters (vip/**, com/sdk/noah_adapter).
// The mediation core, absent here, attaches the network config and a Listener, then calls load/show; every
// call* the adapter makes is reported to that Listener by name ("loadSuccess", "loadFail", "rewardVerify", ...).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomBaseLoader {
    /** The mediation core's side: receives each event an adapter reports. */
    public interface Listener {
        void onEvent(String event, Object... args);
    }

    private MediationCustomServiceConfig serviceConfig;
    private Listener listener;

    /** What the mediation core does before it calls load: hands over the network config and its listener. */
    public final void attach(MediationCustomServiceConfig serviceConfig, Listener listener) {
        this.serviceConfig = serviceConfig;
        this.listener = listener;
    }

    protected final void report(String event, Object... args) {
        Listener l = listener;
        if (l != null) {
            l.onEvent(event, args);
        }
    }

    protected MediationCustomServiceConfig getServiceConfig() {
        return serviceConfig;
    }

    /** 1 = client bidding (price returned with the load), 0 = waterfall. */
    public int getBiddingType() {
        return serviceConfig != null ? serviceConfig.getBiddingType() : 0;
    }

    public void callLoadSuccess() {
        report("loadSuccess");
    }

    public void callLoadSuccess(double price) {
        report("loadSuccess", price);
    }

    public void callLoadFail(int code, String message) {
        report("loadFail", code, message);
    }

    public void callAdVideoCache() {
        report("videoCache");
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        report("bidResult", win, winnerPrice, loseReason);
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
