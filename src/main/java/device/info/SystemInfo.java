/*
 * Collects basic system details into the inherited jsObj: app name, SDK level, package name,
 * screen height and width as strings, manufacturer, model, and one integer read from PrefsStore.
 * Every value is read from AdSdkManager's context and Build at call time rather than from the
 * fields declared here. Any exception is caught and printed, so the object may come back partly
 * filled, and recycleJson runs in finally before the return.
 */
package device.info;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import codec.StringDecoder;

import app.privalix.UrlHelper;
import app.privalix.PrefsStore;
import app.privalix.StringUtils2;
import app.ad.ScreenUtil;

/**
 * 系统信息(应用名称、系统版本号、包名、屏幕尺寸、设备厂商、设备型号)
 */
public class SystemInfo extends BaseDeviceInfo {

    private String packagename;
    private String osversion;
    private String screenheight;
    private String screenwidth;
    private String mac;
    private String brand;
    private String model;


    @Override
    public org.json.JSONObject toJsonObj() {
        try {
            //应用名称
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppName(AdSdkManager.getInstance().getContext()));
            //系统SDK版本
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.VERSION.SDK_INT+"");
            //包名
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            //屏幕尺寸
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            //设备厂商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //设备型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Falls back to 0 when PrefsStore holds no value for the key from
            // StringDecoder.decode.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  PrefsStore.readInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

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
