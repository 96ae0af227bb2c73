package vch.qqf.common.loader;

/**
 * Reports a page event to the analytics backend.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String param, String pageId, String variantId);

    void reportEvent(String pageId, String event, String param, String variantId, String extra);

    void reportEvent(String pageId, String event, String param, String variantId, String extra, String userId);
}
