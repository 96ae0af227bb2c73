package ads.host;

/**
 * 广告状态回调
 */
public interface StatusCallback {
    /**
     * @param status 广告状态
     */
    void onResult(int status);
}
