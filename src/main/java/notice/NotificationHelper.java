/*
 * A process-wide singleton for status-bar notices. A screen calls attach to register itself, and
 * showNotice builds a notice whose tap reopens that screen's class. The screen is held only
 * weakly, so a destroyed activity can be collected; after that, notices are still posted but carry
 * no tap action. Posting is skipped entirely when the user has turned notifications off.
 */
package notice;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.netflow.oasisgem.R;

import java.lang.ref.WeakReference;

/**
 * The app's status-bar notices on the "netflow" channel; tapping one brings back the screen it
 * was attached to.
 */
public final class NotificationHelper {

    private static final String CHANNEL_ID = "netflow";

    private static final NotificationHelper INSTANCE = new NotificationHelper();

    /**
     * Starts out empty, so get() returns null until attach is called.
     */
    private WeakReference<Activity> attached = new WeakReference<>(null);

    private NotificationHelper() {
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    public void showNotice(Context context, int id, CharSequence title, String content) {
        if (context == null) {
            return;
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.splash_logo)
                .setContentTitle(title)
                .setContentText(content)
                .setOnlyAlertOnce(true);
        Activity activity = attached.get();
        if (activity != null) {
            // SINGLE_TOP reuses the screen when it is already on top instead of stacking a copy.
            Intent intent = new Intent(context, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The notice id is also the request code, so notices with different ids keep separate
            // pending intents.
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE));
        }
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            NotificationManagerCompat.from(context).notify(id, builder.build());
        }
    }
}
