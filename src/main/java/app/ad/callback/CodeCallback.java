package app.ad.callback;

/**
 * 状态码回调接口
 */
public interface CodeCallback {
    /**
     * 处理状态码
     *
     * @param code 状态码
     */
    void onCodeReceived(int code);
}
