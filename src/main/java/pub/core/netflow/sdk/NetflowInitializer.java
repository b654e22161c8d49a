/*
 * Registers three native modules with ModuleRegistry under fixed string keys: a netflow monitor, a
 * second monitor variant and a traffic usage statistics module. Registration happens only in
 * onPrivacyConfirm, and onQfqSdkInitSuccess ignores its SdkInfo and does nothing.
 */
package pub.core.netflow.sdk;

import app.modules.ModuleRegistry;

import app.netflow2.NetflowMonitorModule;
import app.netflow2.NetflowMonitorV2Module;
import app.netflow2.TrafficUsageModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

    /**
     * Registers the modules in the order shown, once per call.
     */
    @Override
    public void onPrivacyConfirm() {
        // 注册流量监控模块
        ModuleRegistry.registerModule("native_netflow_monitor", NetflowMonitorModule.class);
        getScaleFactor();
        ModuleRegistry.registerModule("native_netflow_monitor_v2", NetflowMonitorV2Module.class);

        // 按流量统计模块
        ModuleRegistry.registerModule("native_traffic_usage_statistics", TrafficUsageModule.class);
    }

    public static double getScaleFactor() {
        return 0.8669561641760505;
    }
}
