/*
 * Uploads an existing crash log file as a DART crash report on a background task. uploadLog and
 * uploadReport are shorthands that pass null for the parts they lack and end in uploadWithExtras.
 * That method takes the time on the calling thread. On a TaskExecutor thread it then builds a
 * ReportRecord from the path, lets CrashReporter fill it, merges the optional custom, custom_long
 * and filters maps into its JSON and hands the data to UploadClient. Errors are swallowed, and the
 * callback learns only a true or false result.
 */
package app.crash;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.IUploadCallback;

import java.util.Map;

import org.json.JSONObject;

import upload.UploadClient;

import env.AppContext;

import reporter.CrashReporter;

import executor.TaskExecutor;

import report.ReportRecord;

/**
 * 现有崩溃日志上报
 */
public class CrashUploader {
    /**
     * @param path           日志路径
     * @param custom         自定义字段
     * @param customLog      自定义长文本字段
     * @param uploadCallback 监听
     */
    public static void uploadReport(final String path, @Nullable final Map<? extends String, ? extends String> custom, @Nullable final Map<String, String> customLog, @Nullable final IUploadCallback uploadCallback) {
        uploadWithExtras(path, custom, customLog, null, uploadCallback);
    }

    /**
     * 崩溃日志上报
     *
     * @param path 日志路径
     */
    public static void uploadLog(final String path) {
        uploadReport(path, null, null, null);
    }


    /**
     * @param path           日志路径
     * @param custom         自定义字段，仅支持String类型
     * @param customLong     自定义长文本字段
     * @param filters        过滤字段
     * @param uploadCallback 监听
     */
    public static void uploadWithExtras(final String path, @Nullable final Map<? extends String, ? extends String> custom, @Nullable final Map<String, String> customLong, @Nullable final Map<String, String> filters, @Nullable final IUploadCallback uploadCallback) {
        // Taken on the calling thread, so the record and the upload use the time of the request,
        // not the time of the later background run.
        final long curTime = System.currentTimeMillis();

        // If the executor throws on submit, the error is swallowed and the callback is never
        // called.
        try {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Starts false, so any exception before or during the upload reports failure
                    // to the callback.
                    boolean isSucceed = false;
                    try {
                        Context context = AppContext.getContext();
                        ReportRecord reportRecord = ReportRecord.create(curTime, context, path);

                        // The record returned by report replaces the local one; that returned
                        // record is the one merged and uploaded below.
                        reportRecord = CrashReporter.getInstance().report(CrashType.DART, reportRecord);

                        if (custom != null) {
                            // Merges into any custom object the record already holds rather than
                            // replacing it, then puts it back in case optJSONObject gave a new
                            // object.
                            JSONObject data = reportRecord.getData().optJSONObject("custom");
                            if (data == null) {
                                data = new JSONObject();
                            }

                            ReportRecord.putAll(data, custom);
                            reportRecord.put("custom", data);
                        }
                        if (customLong != null) {
                            JSONObject data = reportRecord.getData().optJSONObject("custom_long");
                            if (data == null) {
                                data = new JSONObject();
                            }

                            ReportRecord.putAll(data, customLong);
                            reportRecord.put("custom_long", data);
                        }
                        // Unlike custom and custom_long, filters is put into the record only when
                        // newly created; an existing object is changed in place.
                        if (filters != null) {
                            JSONObject data = reportRecord.getData().optJSONObject("filters");
                            if (data == null) {
                                data = new JSONObject();
                                reportRecord.put("filters", data);
                            }

                            ReportRecord.putAll(data, filters);

                        }

                        // The upload result becomes the callback value; a throw skips this line
                        // and leaves false.
                        isSucceed = UploadClient.getInstance().upload(curTime, reportRecord.getData());
                    } catch (Throwable e) {
                    }

                    // The callback runs on the executor thread, and anything it throws is caught
                    // so it stays inside the task.
                    if (uploadCallback != null) {
                        try {
                            uploadCallback.afterUpload(isSucceed);
                        } catch (Throwable e) {
                        }
                    }
                }
            });
        } catch (Throwable e) {
        }
    }
}
