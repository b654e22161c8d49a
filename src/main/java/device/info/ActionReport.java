/*
 * Builds the JSON payload for one ad action log: toJsonObj copies the values set through the
 * setters into the inherited jsObj, adds device make and model, merges collectInfo, and finally
 * embeds a preset-property object serialized as a single string. Callers fill the fields before
 * calling toJsonObj. Each call may flip a persistent first-report flag in MMKV, so calling it
 * twice for one action changes what is reported. Blank string fields are written as empty strings
 * so their keys still appear, while ecpm, requestId and loadSecond are only written when they pass
 * their checks.
 */
package device.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;

import app.privalix.UrlHelper;
import app.privalix.JsonUtil2;

/**
 * 广告日志
 */
public class ActionReport extends BaseDeviceInfo {

    /**
     * 代码位ID
     */
    private String codeId;

    private String actionId;

    private String taskId;

    /**
     * 类名
     */
    private String className;

    /**
     * 函数名
     */
    private String methodName;

    private String paramValue;

    /**
     * 函数返回值
     */
    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    /**
     * 其他的收集参数
     */
    private Map<String, Object> collectInfo;

    private String source;


    private String requestId;

    private String ecpm;

    /**
     * 加载耗时
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    /**
     * Stays 0 unless set, and 0 passes the range check in toJsonObj, so an unset load time is
     * reported as 0 rather than omitted.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Each put runs in order and any exception ends the sequence, so keys after the failing put
     * are missing while the partly filled jsObj is still returned.
     */
    @Override
    public org.json.JSONObject toJsonObj() {

        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(codeId)?"":codeId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(actionId)?"":actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(taskId)?"":taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(className)?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(methodName)?"":methodName);

            // Only paramValue is URL-encoded, with the charset name from StringDecoder.decode; an
            // unsupported name throws UnsupportedEncodingException, which is caught below, and all
            // later keys are skipped.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(paramValue)?"":URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(returnValue)?"":returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(code)?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(platform)?"":platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(extValue)?"":extValue);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(source)?"":source);
            // ecpm is omitted when null or empty rather than sent as an empty string, and the
            // first-report flag below is only evaluated when an ecpm is present.
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);


                //每个类名只在首次时标记为 true
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    // Reads the per-className flag with default true, so the first matching report
                    // for a className carries true and later ones carry false, kept across
                    // restarts by MMKV; for example reports for A, A, B give true, false, true.
                    boolean temp = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className,true);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),temp);
                    // Must follow the put above, or even the first report would read false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className,false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            //设备厂商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //设备型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);


            // Only values from 0 to 999 are sent; 1500 or -1 leaves the key absent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // Merged after the fixed keys, and JSONObject.put replaces existing mappings, so a
            // collectInfo entry named like a fixed key overrides it; a null value removes that
            // key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The preset properties gain the unit key and the model id, with a blank model id
            // becoming an empty string, and are serialized with toString so they travel as one
            // string value, not a nested object.
            JSONObject sensorProperties = SensorsTracker.getPresetProperties2();
            sensorProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUnitKey());
            String mAppKey = AdSdkManager.getInstance().sdkConfig.getModelId();
            sensorProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(mAppKey)?"":mAppKey);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorProperties.toString());
            
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            UrlHelper.recycleJson(jsObj);
        }
        return jsObj;
    }
}
