/*
 * Startup hook for this module: create registers FileScanModule under a fixed module key and then
 * returns the base initializer's result.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.modules.ModuleRegistry;
import app.scan2.FileScanModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {


    @Override
    public Void create(Context ctx) {
        ModuleRegistry.registerModule("audit_4_phone_optimize", FileScanModule.class);
        return super.create(ctx);
    }

    /**
     * Left empty, so nothing extra runs once the SDK reports a successful start.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    public static int placeholderInt() {
        return -1504726527;
    }

    public static String placeholderString(int value) {
        return "rgrraxk";
    }

    public static int placeholderIntAlt() {
        return 1793712606;
    }

    public static void placeholderVoid(String text, int value) {
    }

}
