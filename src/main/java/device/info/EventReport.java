/*
 * Builds the payload for a custom event: toJsonObj assembles preset properties plus unit key and
 * model id, folds in the caller's sensorData through writeToJson, and stores the result as one
 * serialized string next to the event name. setEventName and setSensorData must be called before
 * toJsonObj for their values to appear.
 */
package device.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;

import app.privalix.UrlHelper;
import app.privalix.JsonUtil2;

/**
 * 自定义事件
 */
public class EventReport extends BaseDeviceInfo {

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 事件属性信息
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * 将 defaultProperties 中 sensorProperties 尚未包含的字段写入 sensorProperties
     */
    private JSONObject writeToJson(JSONObject sensorProperties, JSONObject defaultProperties) {
        // A null defaultProperties returns sensorProperties unchanged; otherwise it is mutated in
        // place and the same instance returned, so callers may ignore the return value as
        // toJsonObj does.
        if (defaultProperties != null) {
            try {
                //获取json数据的key集合
                Iterator<String> keys = defaultProperties.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = defaultProperties.opt(key);
                    // Existing keys win: when sensorProperties already has a key, the default
                    // value for it is discarded.
                    if (!sensorProperties.has(key)) {
                        sensorProperties.put(key, value);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return sensorProperties;
    }

    @Override
    public org.json.JSONObject toJsonObj() {
        try {
            JSONObject sensorProperties = SensorsTracker.getPresetProperties2();
            sensorProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUnitKey());
            String mAppKey = AdSdkManager.getInstance().sdkConfig.getModelId();
            sensorProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(mAppKey) ? "" : mAppKey);

            // Merging after the SDK keys are set means sensorData cannot replace the unit key,
            // model id or any preset property; it must also precede toString below or the event
            // properties would be lost.
            writeToJson(sensorProperties, sensorData);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorProperties.toString());

            //事件名称
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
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
