/*
 * Static wrappers that start screens, adding what each kind of caller needs.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts screens, from an activity or from any context.
 */
public final class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        // Starting a screen from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK;
        // the flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, target);
        // With null extras the target starts with a bare explicit intent.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
