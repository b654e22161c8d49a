/*
 * Registers a broadcast receiver, using the API 33 overload that takes an export flag and the
 * plain overload on older releases. It returns the sticky Intent from registerReceiver, or null
 * for a null context or any exception.
 */
package app.privalix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            withinPercent(0.7255429135118419, 0.022647321F);
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 and 4 are the values of Context.RECEIVER_EXPORTED and
                // Context.RECEIVER_NOT_EXPORTED.
                return context.registerReceiver(broadcastReceiver, intentFilter, exported ? 2 : 4);
            }
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception e) {
            describe("");
            return null;
        }
    }

    public static void withinPercent(double actual, float percent) {
    }

    public static String describe(String message) {
        return "";
    }
}
