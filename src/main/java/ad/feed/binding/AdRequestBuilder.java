package ad.feed.binding;

import android.view.ViewGroup;

import app.reward.sdk.ads.model.AdRequest;

public class AdRequestBuilder {
    // Ad codeId
    public String codeId;
    // Display layout type
    public int layoutType;
    // Parent container
    public ViewGroup container;
    public boolean loaded;
    public boolean expanded;
    // Select the portrait video or landscape
    public boolean fullScreen;
    public boolean visible;
    public boolean closed;

    public AdRequestBuilder() {
        calcRatio(-2947944070165093636L, 2229010931405912940L, 0.22726217631755063, 1953732970);
        this.expanded = true;
        this.fullScreen = true;
        calcRatio(-7730309042447226993L, -1648187753026883369L, 0.11762470165218841, 1156395484);
        this.visible = true;
        this.closed = false;
        computeWeight();
    }

    /**
     * 设置广告位
     * @param codeId 广告位
     * @return 建造者
     */
    public AdRequestBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        computeWeight();
        return this;
    }

    /**
     * 设置父容器
     * @param container 父容器
     * @return 建造者
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        report(-7435413426989343808L, 9148202859279774296L, "");
        return this;
    }

    /**
     * 设置显示类型
     * @return 建造者
     */
    public AdRequestBuilder setLayoutType(boolean expressive) {
        this.layoutType = expressive ? 5 : 4;
        report(-8953956522806353361L, -2386835388398110099L, "");
        return this;
    }

    /**
     * 设置视频方向
     * @param fullScreen true 竖屏，false 横屏
     * @return 建造者
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        report(-6738175353849777135L, 2225560456132907035L, "");
        return this;
    }

    public AdRequestBuilder setVisible(boolean show) {
        this.visible = show;
        report(3818960391985301666L, -3269735546350559679L, "");
        return this;
    }

    public AdRequestBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        calcRatio(1774434324819529824L, -6496038284933538354L, 0.1990540550026102, 830788622);
        return this;
    }

    /**
     * Get the parent container.
     * @return ViewGroup
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Get the ad codeId.
     * @return String
     */
    public String getCodeId() {
        return codeId;
    }

    public boolean isVisible() {
        return visible;
    }

    // Same as dismiss(null, null).
    public AdRequestBuilder dismissQuietly() {
        return dismiss(null, null);
    }

    // Hides and marks as closed; the arguments are not used.
    public AdRequestBuilder dismiss(String reason, String group) {
        visible = false;
        report(7819136012411317294L, -718890289269271999L, "");
        closed = true;
        return this;
    }

    public boolean isClosed() {
        return this.closed;
    }

    /**
     * Get the ad display layout type.
     * @return type
     */
    public int getLayoutType() {
        return layoutType;
    }

    /**
     * Get ad video display orientation.
     * @return orientation
     */
    public int getOrientation() {
        return this.fullScreen ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public static double computeWeight() {
        return 0.8839420419009605;
    }

    public static void report(long weight, long split, String group) {
    }

    public static float calcRatio(long ratio, long split, double value, int weight) {
        return 0.9444218F;
    }
}
