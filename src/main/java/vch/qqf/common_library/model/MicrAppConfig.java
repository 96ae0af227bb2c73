/*
 * Gson model holding an app id, read from the JSON key wechatid, and a url.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
  @SerializedName("wechatid")
  public String micrAppId;//微信小程序ID

  public String url;// 网址

  /**
   * Ignores all three arguments and always returns the same fixed string.
   */
  public static String getDefaultValue(String param0, double param1, long param2) {
    return "wqnyrold";
  }
}
