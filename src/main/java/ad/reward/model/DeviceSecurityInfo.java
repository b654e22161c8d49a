/*
 * Holds the results of device environment checks: wifi, accessibility, USB debugging, root,
 * charging, simulator, VPN, hook and Xposed flags. It also keeps a list of Xposed-related app
 * names, a list of accessibility services, an md5 string, an OS version and an opt string. Nothing
 * here computes these values. Each sits in a plain field behind a getter and setter, so a false
 * flag can mean a negative check or a value that was never set. Several setters also call static
 * helpers that return fixed values; the results are dropped and the stored fields are unaffected.
 */
package ad.reward.model;

import java.util.List;

public class DeviceSecurityInfo {

    private boolean isWifi;
    private boolean isAccessibility;
    private boolean isUsbDebug;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isSimulator;
    private boolean isVpn;
    private boolean isHook;

    /**
     * Stored as the list object the setter receives, with no copy; null until set.
     */
    private List<String> xposedInfo;//xposed相关应用
    /**
     * Each AccessibilityInfo entry describes one service by app name, package, service name,
     * description and enabled flag.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private String md5;
    /**
     * Defaults to 0 until setOsVersion is called; there is no range check.
     */
    private int osVersion;//操作系统版本
    /**
     * Kept separate from xposedInfo: one is a single flag and the other a list of names, and
     * nothing in this class keeps the two consistent.
     */
    private boolean runInXposed;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Only the boolean is stored. The constantLong() call returns a value that is discarded, the
     * same pattern as the other setters here.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        constantLong();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        constantLong();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        constantLong();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        constantLong();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        constantFloatText(true, "rxgqrkbv", -1256920748, -1260231465);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantFloatText(true, "oew", 1316482276, 2067062842);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        constantLongDouble(0.3811852313800247);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        constantLong();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        constantFloatMix(-1049278684, false, 0.1615030371472468, -2977467691429966364L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        constantFloatText(false, "rsbupptaa", -1480321517, -1412234353);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        constantFloatText(false, "vmot", 1406870453, -1693014377);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        constantLong();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        constantFloatText(true, "ydckvdk", -756800740, -1153774994);
    }

    /**
     * Returns a fixed long; every caller in this class discards it.
     */
    public static long constantLong() {
        return -6382877754080563073L;
    }
    /**
     * Returns a fixed float regardless of all four arguments.
     */
    public static float constantFloatText(boolean intVal, String str, int stropInt, int commentId) {
        return 0.64405376f;
    }
    /**
     * Returns a fixed float regardless of all four arguments.
     */
    public static float constantFloatMix(int intVal, boolean booVar, double doubleVar, long longValue) {
        return 0.48804295f;
    }
    /**
     * Returns a fixed double and ignores both arguments.
     */
    public static double constantDoubleString(String str, double doubleVar) {
        return 0.9120921143429088;
    }
    /**
     * Returns a fixed long regardless of its argument.
     */
    public static long constantLongDouble(double doubleVar) {
        return 4026721346176179864L;
    }

    /**
     * Static nested class, so an entry can be built without an enclosing DeviceSecurityInfo.
     * isEnabled stays false until setEnabled is called, and the string fields stay null until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            constantIntMix(false, -1450047961, 0.8330517f);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            constantFloatOfDoubles(0.9374794607701286, 0.6548034567019163);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            constantIntMix(false, -1547755514, 0.16293299f);
        }
        /**
         * Returns a fixed int regardless of its arguments; the setters above drop it.
         */
        public static int constantIntMix(boolean intVar, int intPtr, float aFloat) {
            return 170328126;
        }
        /**
         * Returns a fixed float regardless of both arguments.
         */
        public static float constantFloatOfDoubles(double dub1, double dub2) {
            return 0.75324124f;
        }
    }
}
