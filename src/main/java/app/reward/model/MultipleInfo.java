/*
 * Coin multiplier and its code; the JSON key multiplecode maps to multipleCode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public int multiple; // 金币倍数
    @SerializedName("multiplecode")
    public String multipleCode;
}
