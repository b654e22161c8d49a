/*
 * Builds the device profile sent by the ad SDK: toJsonObj fills the inherited jsObj with app, OS,
 * screen, hardware and channel values read from the SDK context, lets NetworkUtil, PackageUtils
 * and DeviceSecurityChecker add their own keys, and appends the WebView user agent. The optional
 * ext map is merged afterwards without overriding any key already present, and a preset-property
 * object is added as a serialized string. Only JSONException is caught, so other runtime
 * exceptions leave toJsonObj after recycleJson has run in finally.
 */
package device.info;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;

import app.privalix.DeviceSecurityChecker;
import app.privalix.UrlHelper;
import app.privalix.PackageUtils;
import app.privalix.PrefsStore;
import app.privalix.JsonUtil2;
import app.privalix.NetworkUtil;
import app.privalix.StringUtils2;
import app.util.ChannelUtils;
import app.ad.ScreenUtil;

public class DeviceInfo extends BaseDeviceInfo {

    /**
     * 扩展信息
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * 设备OAID
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }


    @Override
    public org.json.JSONObject toJsonObj() {
        try {
            // The context comes from the AdSdkManager singleton, so it must hold a context before
            // this runs; a null context fails by getPackageName at the latest, with a
            // NullPointerException this method does not catch.
            Context context = AdSdkManager.getInstance().getContext();

            //应用名称
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppName(context));
            //系统SDK版本
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            //包名
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            //屏幕尺寸
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(context) + "");
            //设备厂商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //设备型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            //渠道
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(context));


           // With org.json, putting a null oaid removes the key instead of storing null, so an
           // unset oaid leaves it absent.
           jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both integers default to 0 when PrefsStore has no stored value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.readInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.readInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0));

            NetworkUtil. putLinkProperties(context,jsObj);

            PackageUtils.addInstallInfo(context,  jsObj);

            //UserAgent
            try{
                // A WebView is created only to read the default user agent and is destroyed right
                // after; any Throwable is swallowed so the rest of the profile is still built.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String ua = settings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
                webView.destroy();
            }catch (Throwable e){
                //WebView 不可用时不上报 UserAgent
            }

            // Environment info is added only when StringUtils2.isInstalled returns false for the
            // context and the OAID held by AdSdkManager, which is read there rather than from this
            // object's oaid field.
            if(!StringUtils2.isInstalled(context, AdSdkManager.getInstance().getOaid())){
                //获取设备环境信息
                DeviceSecurityChecker.addEnvironmentInfo(context, jsObj);

            }

            //扩展信息，不覆盖已有字段
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Checked with has, so ext cannot replace a key written above; an ext entry
                    // named like the channel key, for example, is dropped.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            JSONObject sensorProperties = SensorsTracker.getPresetProperties2();
            sensorProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUnitKey());
            String mAppKey = AdSdkManager.getInstance().sdkConfig.getModelId();
            sensorProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil2.isBlank(mAppKey)?"":mAppKey);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            UrlHelper.recycleJson(jsObj);
        }
        return jsObj;
    }
}
