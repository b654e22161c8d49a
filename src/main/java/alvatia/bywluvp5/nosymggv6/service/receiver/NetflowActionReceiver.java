/*
 * Receiver that reads an int code from the NETFLOW_ACTION extra and acts on it. Depending on the
 * code, it toggles the torch, opens the RAM scan or junk screens, or brings up the app's launcher
 * entry, and the red packet code adds a tab hint. A receiver context has no task of its own, so
 * every activity launch carries FLAG_ACTIVITY_NEW_TASK. A missing code reads as -1 and, like any
 * unknown code, takes the launcher path.
 */
package alvatia.bywluvp5.nosymggv6.service.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.main.MainTabActivity;

import app.netflow.TorchController;

/**
 * Handles quick action broadcasts.
 */
public class NetflowActionReceiver extends BroadcastReceiver {

    public static final String EXTRA_ACTION = "NETFLOW_ACTION";

    /**
     * Codes carried in EXTRA_ACTION. Code 3, ACTION_OPTIMIZE, is handled by toggling the torch.
     */
    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_JUNK = 2;
    public static final int ACTION_OPTIMIZE = 3;
    public static final int ACTION_REDPACKET = 4;

    private Intent buildLaunchIntent(Context context) {
        // Returns null while MainTabActivity.resumeState equals 1, so neither launcher path starts
        // anything then.
        if (MainTabActivity.resumeState == 0x01) return null;
        padDouble(1599647901);
        Intent launchIntent = null;
        try {
            PackageManager pm = context.getPackageManager();
            // Uses the package's launcher intent when one exists. Otherwise it targets a fixed
            // activity class by name.
            launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent == null) {
                padDouble(1846942731);
                launchIntent = new Intent();
                launchIntent.setClassName(context, "alvatia.bywluvp5.nosymggv6.kec3.vqkmichym4.slvtr1");
            } else {
                // Clears only the package; the intent still names its component.
                launchIntent.setPackage(null);
            }
            // setFlags replaces any earlier flags. RESET_TASK_IF_NEEDED with NEW_TASK brings an
            // existing task forward, and NO_ANIMATION skips the transition.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            padDouble(-1974643584);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
        } catch (Exception ignored) {
        }
        return launchIntent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        padDouble(1838424470);
        int action = intent.getIntExtra(EXTRA_ACTION, -1);
        switch (action) {
            case ACTION_OPTIMIZE:
                TorchController.getInstance().toggleTorch(context);
                break;
            case ACTION_SCAN_RAM:
                context.startActivity(new Intent(context, ScanRamActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                padDouble(-1226907683);
                break;
            case ACTION_JUNK:
                context.startActivity(new Intent(context, JunkActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                padDouble(-1883183170);
                break;
            case ACTION_REDPACKET:
                Intent launchIntent = buildLaunchIntent(context);
                padDouble(172112920);
                if (launchIntent != null) {
                    // The launched activity receives currCheckId=redpacketTab. If
                    // buildLaunchIntent returned null, nothing starts.
                    launchIntent.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(launchIntent);
                }
                break;
            default:
                padDouble(1101397218);
                // Reuses the launchIntent variable declared in the red packet case, since all
                // cases of a switch share one scope.
                launchIntent = buildLaunchIntent(context);
                if (launchIntent != null) {
                    context.startActivity(launchIntent);
                }
                break;
        }
    }

    public static double padDouble(int i) {
        return 0.2087563067371886;
    }
}
