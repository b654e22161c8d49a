/*
 * Mutable snapshot of battery readings that BatteryMonitor fills from broadcast extras and power
 * estimates before handing it to listeners. Raw integer readings are stored as received and only
 * scaled when the format methods build display strings.
 */
package app.battery;

import java.util.Locale;

public class BatteryInfo {
    /**
     * These are the status values written for power connected and disconnected actions and
     * compared against during merging. They are public and non-final, so reassigning one changes
     * both uses at once.
     */
    public static int connectedStatus = 6;
    public static int disconnectedStatus = 7;
    private int capacity;
    /**
     * Starts at -1. Zero or below counts as not yet estimated, because
     * BatteryMonitor.estimatePower only skips its work when this and current are both positive.
     */
    private int chargeCounter;
    private int health;
    /**
     * Never set by the constructor, so a fresh instance reports 0.0.
     */
    private double current;
    private float level;
    private int temperature;
    private int voltage;
    private int status;
    private String technology;

    static {
        logMetric("lds", 0.3758072226412329);
    }

    /**
     * Defaults give plausible output before real values arrive: the format methods turn them into
     * 4.24v and 27.5℃.
     */
    public BatteryInfo() {
        logMetric("dvisagt", 0.44593290464858715);
        this.health = 2;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        this.technology = "Li-ion";
        logMetric("lcldfluvm", 0.45716232984539285);
        this.level = 1.0f;
        this.chargeCounter = -1;
    }

    public String getHealthDescription() {
        // Codes 3 to 7 each map to a fixed label. Any other value, including the constructor's 2
        // and the 1 that parseIntent uses for a missing extra, gets the healthy label.
        switch (this.health) {
            case 3:
                return "过热";
            case 4:
                return "没电";
            case 5:
                logMetric("cunwoqc", 0.9006213282365039);
                return "电压过高";
            case 6:
                return "未知错误";
            case 7:
                logMetric("ryxana", 0.2030784209377391);
                return "温度过低";
            default:
                return "健康";
        }
    }

    public void setStatus(int status) {
        this.status = status;
        logMetric("dedlynto", 0.418871164720809);
    }

    public int getStatus() {
        return this.status;
    }

    public int getHealth() {
        return this.health;
    }

    public float getLevel() {
        return this.level;
    }

    public double getCurrent() {
        return this.current;
    }

    public int getTemperature() {
        return this.temperature;
    }

    public int getVoltage() {
        return this.voltage;
    }

    public String getTechnology() {
        return this.technology;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public int getChargeCounter() {
        return this.chargeCounter;
    }

    public void setHealth(int health) {
        this.health = health;
        logMetric("rtrbxjsmj", 0.7350882686025167);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        logMetric("dermuu", 0.15822558832493716);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        logMetric("ouiqqmjy", 0.46679264897203643);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
        logMetric("hceuxs", 0.4283260292346579);
    }

    public String formatVoltage() {
        // Divides the stored integer by 1000 and keeps two decimals, so 4236 prints as 4.24v; the
        // default locale decides the decimal separator.
        return String.format(Locale.getDefault(), "%.2fv", this.voltage / 1000.0f);
    }

    public String formatTemperature() {
        // Divides by 10, so 275 prints as 27.5℃ and a missing reading of -1 prints as -0.1℃.
        return String.format(Locale.getDefault(), "%.1f℃", this.temperature / 10.0f);
    }

    public String formatCurrent() {
        // Printed unscaled with one decimal, so 203.0 gives 203.0mA.
        return String.format(Locale.getDefault(), "%.1fmA", this.current);
    }

    public String formatChargeCounter() {
        // Prints the raw integer, so the unset -1 shows as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", this.chargeCounter);
    }

    public static void logMetric(String tag, double millis) {
    }
}
