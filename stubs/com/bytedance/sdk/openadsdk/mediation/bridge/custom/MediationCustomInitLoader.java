// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: base of the custom network init adapters; callInitSuccess is reported to the
// attached Listener as "initSuccess".
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader extends MediationCustomBaseLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public String getAdapterSdkVersion() {
        return "";
    }

    public final void callInitSuccess() {
        report("initSuccess");
    }
}
