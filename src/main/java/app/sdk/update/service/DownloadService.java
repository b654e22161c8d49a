/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in a notification
 * and, once the file is complete, opens the system package installer on it. start() puts the URL
 * in the "appurl" extra. onStartCommand reads it, posts notification id 0 and runs a DownloadTask.
 * The task's background step calls downloadFile, which picks a storage location through
 * chooseStorage and prepareApkFile, streams the body into apkFile and refreshes the notification.
 * onPostExecute then turns the result code into the final notification text and stops the service.
 * appName, appUrl, apkFile and notification are set on the main thread and read on the worker
 * thread, so onStartCommand must fill them before the task runs.
 */
package app.sdk.update.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import ads.view.PackageDownloadInfo;
import app.ad.ResourceUtil;
import app.ad.StorageUtil;

import com.netflow.oasisgem.R;

public class DownloadService extends Service {

    /**
     * Binary units, so one kilobyte is 1024 bytes; they are floats so the divisions in formatBytes
     * keep their fraction.
     */
    private static final float GIGABYTE = 1024f * 1024f * 1024f;
    private static final float MEGABYTE = 1024f * 1024f;
    private static final float KILOBYTE = 1024f;

    /**
     * Rounds to one decimal by scaling by 10, rounding and dividing by 10.0. For 1536 bytes, 1536
     * / 1024 = 1.5, times 10 is 15, and 15 / 10.0 gives "1.5KB". Values below a kilobyte still get
     * a ".0", so 500 gives "500.0B". Negative sizes and sizes of a gigabyte or more match no
     * branch and give an empty string.
     */
    public static String formatBytes(long bytes) {
        if (bytes >= 0 && bytes < KILOBYTE) {
            return Math.round(bytes * 10) / 10.0 + "B";
        } else if (bytes >= KILOBYTE && bytes < MEGABYTE) {
            return Math.round(bytes / KILOBYTE * 10) / 10.0 + "KB";
        } else if (bytes >= MEGABYTE && bytes < GIGABYTE) {
            return Math.round(bytes / MEGABYTE * 10) / 10.0 + "MB";
        }
        return "";
    }

    /**
     * Joins done and total sizes with their percentage. For 1536 of 3072 bytes the result is
     * "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long p, long t) {
        return new StringBuffer().append(formatBytes(p)).append("/").append(formatBytes(t))
                .append(" ").append(formatPercent(p, t)).toString();
    }

    /**
     * A zero total returns "(0.0%)" instead of dividing by zero. Otherwise the ratio is shown with
     * one decimal, so 1 of 3 gives "(33.3%)".
     */
    public static String formatPercent(long p, long t) {
        String percent = "0.0";
        if (t != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            double per = ((double) p) / ((double) t) * 100;
            percent = df.format(per);
        }
        return "(" + percent + "%)";
    }

    /**
     * Result codes returned by downloadFile and matched in DownloadTask.onPostExecute.
     */
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_OK = 1;

    private String appName = null;
    private String appUrl = null;

    private File downloadDir = null;
    private File apkFile = null;

    private NotificationManager notificationManager = null;
    private Notification notification = null;

    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    /**
     * Downloads and installs the package at info.pkUrl.
     */
    public static void start(Context context, PackageDownloadInfo info) {
        // Only the URL travels in the intent. The rest of the PackageDownloadInfo is not passed to
        // the service.
        context.startService(new Intent(context, DownloadService.class).putExtra("appurl", info.pkUrl));
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Used only as a started service; binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // appName sets both the notification text and the APK file name in prepareApkFile.
            this.appName = getResources().getString(R.string.app_name);
            this.appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int smallIconId = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap icon = ResourceUtil.getLargeIcon(getApplication(), "ic_launcher");

            int layoutId = R.layout.qfq_download_notification;
            RemoteViews contentView = new RemoteViews(getPackageName(), layoutId);
            contentView.setImageViewBitmap(R.id.imageIv, icon);
            // The builder carries the channel id from createNotificationBuilder, which Android O
            // and later need to show the notification at all.
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(smallIconId)
                    .setLargeIcon(icon)
                    .setContent(new RemoteViews(getPackageName(), layoutId))
                    .setDefaults(8);
            notification = builder.build();


            notification.icon = smallIconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            int flg = 0;
            // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
            // there. Older versions use a one-shot intent instead.
            if (Build.VERSION.SDK_INT >= 31) {
                flg = PendingIntent.FLAG_IMMUTABLE;
            } else {
                flg = PendingIntent.FLAG_ONE_SHOT;
            }
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, flg);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // The progress text fields are set on the notification's contentView, which
            // downloadFile and onPostExecute later change in place before re-posting.
            notification.contentView = new RemoteViews(getPackageName(), layoutId);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Id 0 is used for every post, so each later notify replaces this notification instead
            // of adding a new one.
            notificationManager.notify(0, notification);
            builder.build();

            // Each start command launches its own task. All tasks share the same fields and
            // notification id.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so the download starts over from the same URL.
        return Service.START_REDELIVER_INTENT;

    }


    /**
     * The channel and its group both use the package name as id. On O and later the channel is
     * high importance but has lights, vibration and sound turned off, and is hidden on the lock
     * screen. Below O only the builder is made.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager nm) {
        String id = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0L});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (nm != null) {
                final NotificationChannelGroup statusGroup = new NotificationChannelGroup(id, channelName);
                nm.createNotificationChannelGroup(statusGroup);
                channel.setGroup(statusGroup.getId());
                nm.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id).setAutoCancel(true);
        return builder.setOngoing(false)
                .setVibrate(new long[]{0L})
                .setSound(null);
    }

    /**
     * Static accessors taking the service instance; the inner DownloadTask reaches the service's
     * private state through them.
     */
    public static PendingIntent getPendingIntent(DownloadService s) {
        return s.pendingIntent;
    }

    public static String getAppUrl(DownloadService s) {
        return s.appUrl;
    }

    public static Notification getNotification(DownloadService s) {
        return s.notification;
    }

    public static NotificationManager getNotificationManager(DownloadService s) {
        return s.notificationManager;
    }


    public static String getAppName(DownloadService s) {
        return s.appName;
    }

    public static PendingIntent setPendingIntent(DownloadService s, PendingIntent v) {
        s.pendingIntent = v;
        return v;
    }

    public static File getApkFile(DownloadService s) {
        return s.apkFile;
    }

    public static int downloadApk(DownloadService s, String url) {
        return s.downloadFile(url);
    }

    /**
     * doInBackground runs on a worker thread, and onPostExecute runs on the main thread with its
     * return value.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadApk(DownloadService.this, getAppUrl(DownloadService.this));
        }

        @Override
        public void onPostExecute(Integer integer) { // integer 下载返回结果
            super.onPostExecute(integer);
            // Codes other than the three defined ones leave the notification and service as they
            // are.
            if (integer == RESULT_OK) {
                // Makes the file readable by everyone, so the installer can open it when a plain
                // file URI is used.
                getApkFile(DownloadService.this).setReadable(true, false);

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                int flg = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
                    // From Android N a file URI may not be passed to another app, so a content URI
                    // is built instead. The authority must match a FileProvider declared for this
                    // package, and the read-grant flag lets the installer open it.
                    uri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(DownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile(DownloadService.this));
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    flg = PendingIntent.FLAG_IMMUTABLE;
                } else {
                    flg = PendingIntent.FLAG_ONE_SHOT;
                }
                // The service has no activity task of its own, so starting an activity from it
                // needs FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");

                setPendingIntent(DownloadService.this,
                        PendingIntent.getActivity(DownloadService.this, 0, intent, flg));
                // Tapping the finished notification opens the same installer intent that is also
                // started directly below.
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));// 发出通知

                startActivity(intent);
                stopSelf();
            } else if (integer == RESULT_NO_SPACE) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            } else if (integer == RESULT_FAILED) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            }
        }
    }

    /**
     * The result starts as RESULT_FAILED, so any exception, a non-200 response or a short body all
     * report failure. The finally block closes the streams and the connection even on the early
     * no-space return.
     */
    private int downloadFile(String urlString) {
        int result = RESULT_FAILED;
        InputStream is = null;
        FileOutputStream fos = null;
        HttpURLConnection httpConnection = null;
        try {
            URL url = new URL(urlString);
            int total;
            int bytesRead;
            int percent = 0;
            byte data[] = new byte[4096];
            long totalBytes = 0;

            httpConnection = (HttpURLConnection) url.openConnection();

            if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // The announced body length sets the needed free space and the percentage steps
                // below.
                total = httpConnection.getContentLength();

                if (!chooseStorage(total)) {
                    return RESULT_NO_SPACE;
                }

                is = httpConnection.getInputStream();
                if (is != null) {
                    // Opened without append, so leftover content in apkFile is truncated.
                    fos = new FileOutputStream(apkFile, false);
                    while ((bytesRead = is.read(data)) != -1) {
                        fos.write(data, 0, bytesRead);
                        totalBytes += bytesRead;
                        // Posts at most about once per 5%. The first chunk always posts, and after
                        // that a post happens each time the running percentage reaches the next
                        // multiple of 5. For a 100000-byte body, 4096 bytes is 4% and is skipped,
                        // while 8192 bytes is 8% and posts, raising the threshold to 10. The
                        // threshold rises by only 5 per chunk, so a chunk that crosses several
                        // steps is followed by catch-up posts on later chunks.
                        if (percent == 0 || (int) (totalBytes * 100 / total) >= percent) {
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(totalBytes, total));
                            notificationManager.notify(0, notification); // 如果没有完成则继续更新通知显示百分比
                            percent += 5;
                        }
                    }
                    fos.flush();
                    // Success means at least as many bytes as announced were received. A stream
                    // that ends early leaves the result at RESULT_FAILED.
                    if (totalBytes >= total) {
                        result = RESULT_OK;
                    }
                }
            } else {
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (httpConnection != null) {
                    httpConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    // Prefers external storage, falls back to internal; keeps one extra megabyte free.
    private boolean chooseStorage(long neededSpace) {
        // Adds one megabyte of headroom. A 10 MB package needs more than 11 MB free, since the
        // comparisons below use strict greater-than.
        neededSpace += 1024L * 1024L;
        // When external storage is not mounted, only internal storage is checked.
        if (StorageUtil.isExternalMounted()) {
            if (StorageUtil.getExternalFreeBytes(getApplicationContext()) > neededSpace) {
                prepareApkFile(true);
                return true;
            } else if (StorageUtil.getInternalFreeBytes() > neededSpace) {
                prepareApkFile(false);
                return true;
            } else {
                return false;
            }
        } else if (StorageUtil.getInternalFreeBytes() > neededSpace) {
            prepareApkFile(false);
            return true;
        }
        return false;
    }

    /**
     * Sets downloadDir and apkFile, which downloadFile writes to. The external choice is a "daren"
     * folder under the app's own external Downloads directory; the internal choice is the app's
     * files directory.
     */
    private void prepareApkFile(boolean external) {
        if (external) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        // The file is named after the app label, so every download overwrites the same path.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        // Creates missing parent folders before the file itself is created.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        } else {
            // An existing file is deleted and recreated, so each download starts from an empty
            // file.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
