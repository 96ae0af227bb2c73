// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: the ids of a self-rendered native ad's views and their builder.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public int layoutId;
    public int titleId;
    public int sourceId;
    public int descriptionTextId;
    public int mediaViewId;
    public int callToActionId;
    public int iconImageId;
    public int logoLayoutId;
    public int mainImageId;
    public int groupImage1Id;
    public int groupImage2Id;
    public int groupImage3Id;

    public static class Builder {
        private final MediationViewBinder b = new MediationViewBinder();

        public Builder(int layoutId) { b.layoutId = layoutId; }
        public Builder titleId(int v) { b.titleId = v; return this; }
        public Builder sourceId(int v) { b.sourceId = v; return this; }
        public Builder descriptionTextId(int v) { b.descriptionTextId = v; return this; }
        public Builder mediaViewIdId(int v) { b.mediaViewId = v; return this; }
        public Builder callToActionId(int v) { b.callToActionId = v; return this; }
        public Builder iconImageId(int v) { b.iconImageId = v; return this; }
        public Builder logoLayoutId(int v) { b.logoLayoutId = v; return this; }
        public Builder mainImageId(int v) { b.mainImageId = v; return this; }
        public Builder groupImage1Id(int v) { b.groupImage1Id = v; return this; }
        public Builder groupImage2Id(int v) { b.groupImage2Id = v; return this; }
        public Builder groupImage3Id(int v) { b.groupImage3Id = v; return this; }
        public MediationViewBinder build() { return b; }
    }
}
