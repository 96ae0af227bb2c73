/*
 * Holds display settings for a page and turns them into a nested JSON object through toString(),
 * which is the form callers pass on. Setters return this, so settings can be chained after
 * construction, and the constructor supplies the flag defaults. toString builds a header object,
 * an optional title object and a second flag object, then nests them inside one outer object.
 */
package app.config.page;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

/**
 * 页面控制配置，控制页面是否可用、是否显示等基础内容，通过 toString() 生成 JSON
 */
public class PageConfig {
    public String pageId;
    public Class targetClass;
    public String title;
    public boolean showBack;
    public boolean visible;
    public boolean enabled;//内容是否可用，
    public boolean scrollable;
    public boolean loading;
    public String pageTitle;
    public String extra;
    public boolean cancelable;
    public String pageName;

    /**
     * Visible, enabled, cancelable and showBack start true, and scrollable and loading start
     * false; the string fields stay null until they are set.
     */
    public PageConfig() {
        visible = true;
        enabled = true;
        scrollable = false;
        loading = false;
        cancelable = true;
        showBack = true;
        targetClass = null;
    }
    public PageConfig setPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }
    public Class getTargetClass() {
        return targetClass;
    }
    public PageConfig setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PageConfig setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        return this;
    }

    public String getPageId() {
        return pageId;
    }

    public PageConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PageConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Every key comes from StringFogDecoder.decode, so the key names are not visible here. If any
     * put throws, whatever was already added to jso is returned, so the output can be partial
     * instead of the call failing.
     */
    @Override
    public String toString() {
        JSONObject jso = new JSONObject();
        try {
            JSONObject headerJso = new JSONObject();
            headerJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showBack);
            headerJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageName);
            // 不显示返回时附带标题信息
            if (!showBack) {
                JSONObject titleJso = new JSONObject();
                titleJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageTitle);
                titleJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extra);
                jso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), titleJso);
            }
            JSONObject rightJso = new JSONObject();
            rightJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), visible);
            rightJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            rightJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), scrollable);
            rightJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loading);
            rightJso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cancelable);
            // The header and flag objects are attached to jso only at this point, so if an earlier
            // put throws, both are missing from the returned JSON.
            jso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), headerJso);
            jso.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rightJso);
        } catch (Exception e) {
            return jso.toString();
        }
        return jso.toString();
    }
}
