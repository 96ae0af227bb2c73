/*
 * Single-method callback that hands a String result back to its caller.
 */
package ad.feed.binding;

/**
 * 获取数据信息
 */
public interface DataCallback {

    void onResult(String data);
}
