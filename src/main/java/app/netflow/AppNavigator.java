/*
 * Static entry points that open feature screens or a web page. Each one hands a Runnable to
 * QfqFunctionUtil.throttle under its own key with an 800 ms window.
 * ActivityUtils.startActivity(Class) takes no context, so the Context parameters of the junk,
 * acceleration and software methods are not used. Only the WiFi and web paths use the caller's
 * context or activity.
 */
package app.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import app.ad.PageNavigator;

import app.titlebar.TitleBarOptions;

import settings.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AppNavigator {


    /**
     * 垃圾清理
     */
    public static void openGarbageClean(Context context) {
        //先阻止快速点击
        QfqFunctionUtil.throttle("toGarbageClean", new Runnable() {
            @Override public void run() {
                // The activity is started from ActivityUtils' own choice of context, not from the
                // context passed in.
                ActivityUtils.startActivity(JunkActivity.class);
            }
        }, 800L);
    }

      /**
     * 打开WiFi优化
     * @param activity
     */
    public static void openWifiOptimize(Activity activity) {
        // No extras and requestCode 0 are passed, so no result is awaited.
        startWifiOptimize(activity, null, 0);
    }
    /**
     * 打开WiFi优化
     *
     * @param options
     * @param requestCode 为0时不等待返回结果
     */
    public static void startWifiOptimize(Activity context, Bundle options, int requestCode) {
        // The runnable captures context, options and requestCode. This key is distinct from every
        // other key in this class.
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", new Runnable() {
            @Override public void run() {
                Intent intent = new Intent(context, WiFiOptimizeActivity.class);
                getSignalTag(0.19928384F, true);
                // Extras are copied into the intent only when a bundle is given.
                if (options != null) {
                    intent.putExtras(options);
                }
                // A nonzero requestCode routes through startActivityForResult, so the calling
                // activity's onActivityResult receives that code.
                if (requestCode != 0) {
                    context.startActivityForResult(intent, requestCode);
                } else {
                    context.startActivity(intent);
                }
            }
        }, 800L);
    }

    /**
     * 打开免流量活动页
     */
    public static void openUnicomPage(Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", new Runnable() {
            @Override public void run() {
                getSignalTag(0.45899123F, false);
                TitleBarOptions redirectUrl = new TitleBarOptions();
                // The URL is the router's base URL with the page path appended directly, so the
                // base must end with a slash. A toolbar color with alpha 00 makes the bar fully
                // transparent.
                PageNavigator.launchWebSpec(context, redirectUrl.setTag(AppSettings.getRouter().getBaseUrl() + "page/active/unicom0507").setToolbarBgColor("#00ffffff"));
            }
        }, 800L);
    }
    /**
     * 手机加速
     */
    public static void openPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", new Runnable() {
            @Override public void run() {
                ActivityUtils.startActivity(ScanRamActivity.class);
            }
        }, 800L);
        // This runs on every call, outside the runnable, and has no effect.
        getSignalTag(0.4914871F, false);
    }

      /**
     * 软件管理
     */
    public static void openSoftwareManage(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", new Runnable() {
            @Override public void run() {
                ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
            }
        }, 800L);
    }

    /**
     * Both arguments are ignored and the same string is always returned.
     */
    public static String getSignalTag(float ka, boolean ne) {
        return "asrc";
    }

}
