/*
 * Abstract base for API responses parsed from org.json objects. commonJsonObjToJavaBean fills the
 * shared status, message and ext fields, reading each key name from StringDecoder. Subclasses
 * implement jsonObjToJavaBean for their own payload. The inner ResExt collects the extension
 * values from a nested object.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Description: api返回对象
 */
public abstract class BaseResponse implements Serializable {

    /**
     * 返回状态码
     */
    private int status;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 扩展字段
     */
    private ResExt ext;

    /**
     * json must be non-null, because its opt methods are called directly. Missing keys fall back
     * to the org.json defaults: 0 for optInt, an empty string for optString and NaN for optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {

        setStatus(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

        setMsg(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // ext is always replaced with a fresh ResExt, even when the nested object is absent. In
        // that case getExt returns an instance with coin and ltype 0, bonusCash 0.0 and null
        // strings, and never returns null.
        ResExt resExtObj = new ResExt();

        JSONObject extObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObj != null) {
            resExtObj.setSystime(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExtObj.setTs(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExtObj.setToken(extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExtObj.setLtype(extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExtObj.setCoin(extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExtObj.setBonusCash(extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        setExt(resExtObj);
    }

    /**
     * 子类将JSON解析为具体的返回对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * 扩展信息描述对象
     */
    public class ResExt implements Serializable {
        /**
         * As a non-static inner class, each ResExt holds a reference to its enclosing response, so
         * serializing one also serializes that response; code outside the class needs an outer
         * instance to create one.
         */
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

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
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }
}
