package app.ad.callback;

public interface ResultCallback {
    /**
     * 操作成功回调
     */
    void onSuccess();

    /**
     * 操作失败回调
     *
     * @param code 错误码
     * @param msg  错误消息
     */
    void onError(int code, String msg);
}
