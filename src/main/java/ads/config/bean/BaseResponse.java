/*
 * Base for server responses. Subclasses share a status code, a message and an ext block (ResExt),
 * which commonJsonObjToJavaBean fills from a JSONObject, and each subclass declares its own
 * jsonObjToJavaBean for the rest of its payload. The class and ResExt are Serializable, so a
 * parsed response can be passed on or stored as a whole. The setters allow the same fields to be
 * filled without any JSON.
 */
package ads.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private int status;
    private String msg;

    /**
     * Uses the org.json opt getters throughout, so a missing or mistyped key never throws: ints
     * fall back to 0, strings to an empty string, and bonusCash to NaN. The jsonObject argument
     * itself must not be null.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Each call builds a new ResExt and replaces any earlier ext, so calling this twice keeps
        // only the second object's values.
        ResExt resExt = new ResExt();
        JSONObject resExtJson = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // When the ext object is absent, parsing continues against an empty JSONObject. As a
        // result, ext is never null after this method and every field takes its default.
        if (resExtJson == null) resExtJson = new JSONObject();
        resExt.systime = resExtJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = resExtJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = resExtJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        resExt.ltype = resExtJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = resExtJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = resExtJson.optDouble(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        this.ext = resExt;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public BaseResponse() {
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A non-static inner class, so each instance holds a reference to its enclosing response and
     * can only be created through one.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;

        public double getBonusCash() {
            return bonusCash;
        }

        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public ResExt() {
        }
    }
}
