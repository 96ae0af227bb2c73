/*
 * Base for server reply objects. It parses the common envelope of a JSON reply (a status code, a
 * message and an optional ext object) into fields and a ResExt. Each subclass implements
 * jsonObjToJavaBean for its own payload and can call commonJsonObjToJavaBean to fill the shared
 * part.
 */
package app.reward.sdk.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public abstract class BaseResponse implements Serializable {
   private BaseResponse.ResExt ext;
   private String msg;
   private int status;

   /**
    * Reads every key with the opt methods of org.json, so a missing or wrongly typed key yields 0,
    * an empty string or NaN instead of throwing.
    */
   public void commonJsonObjToJavaBean(JSONObject object) {
      this.status = object.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      checkStatus(1231291029);
      this.msg = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      // A fresh ResExt is built on each call and assigned to ext only after all its fields are
      // read.
      BaseResponse.ResExt ext = new BaseResponse.ResExt();
      JSONObject extObject = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      // A missing ext object is treated as empty, so ext is never null after this method runs. Its
      // fields then hold the opt defaults: empty strings for the text fields, 0 for ltype and
      // coin, and NaN for bonusCash.
      if (extObject == null) extObject = new JSONObject();
      ext.systime = extObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      logParseStep(-8449872561976394285L, "", -1781733081, 785252411);
      ext.ts = extObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      ext.token = extObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      ext.ltype = extObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      ext.coin = extObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      ext.bonusCash = extObject.optDouble(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      this.ext = ext;
      logParseStep(6884492613448703753L, "", -267284673, 134332033);
   }

   public BaseResponse.ResExt getExt() {
      return this.ext;
   }

   public String getMsg() {
      return this.msg;
   }

   public int getStatus() {
      return this.status;
   }

   /**
    * Each concrete reply type implements this to parse its own fields from the JSON object and
    * return the resulting response.
    */
   public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

   public void setExt(BaseResponse.ResExt ext) {
      this.ext = ext;
      checkStatus(111407681);
   }

   public void setMsg(String msg) {
      this.msg = msg;
   }

   public void setStatus(int status) {
      this.status = status;
      computeRespScale("", 0.7003091150463204);
   }

   public static float computeRespScale(String s, double d) {
      return 0.27628332F;
   }

   public static void checkStatus(int i) {
   }

   public static float logParseStep(long l, String s, int i, int i1) {
      return 0.53712255F;
   }

   /**
    * Extra data shared by replies. As a non-static inner class it holds a reference to its
    * enclosing BaseResponse. It can only be created through a response instance, and serializing
    * it also writes that response.
    */
   public class ResExt implements Serializable {
      private double bonusCash;
      private int coin;
      private int ltype;
      private String systime;
      private String token;
      private String ts;

      public double getBonusCash() {
         return this.bonusCash;
      }

      public int getCoin() {
         return this.coin;
      }

      public int getLtype() {
         return this.ltype;
      }

      public String getSystime() {
         return this.systime;
      }

      public String getToken() {
         return this.token;
      }

      public String getTs() {
         return this.ts;
      }

      public void setBonusCash(double bonusCash) {
         this.bonusCash = bonusCash;
         computeBonusRate(-6721974260774414117L, 3012369357767872505L, 4547916139441004875L, -1309750076);
      }

      public void setCoin(int coin) {
         this.coin = coin;
      }

      public void setLtype(int ltype) {
         this.ltype = ltype;
         isValidToken("");
      }

      public void setSystime(String systime) {
         this.systime = systime;
         isValidTs("", 0.8098894348148709);
      }

      public void setToken(String token) {
         this.token = token;
         isValidToken("");
      }

      public void setTs(String ts) {
         this.ts = ts;
         isValidTs("", 0.27423781139720493);
      }

      public static boolean isValidToken(String s) {
         return false;
      }

      public static boolean isValidTs(String s, double d) {
         return true;
      }

      public static int computeBonusRate(long l, long l1, long l2, int i) {
         return -1973955506;
      }
   }
}
