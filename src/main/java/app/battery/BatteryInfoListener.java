/*
 * Callback that receives the shared BatteryInfo snapshot after each detected change.
 */
package app.battery;

public interface BatteryInfoListener {
    void onBatteryInfoChanged(BatteryInfo batteryInfo);
}
