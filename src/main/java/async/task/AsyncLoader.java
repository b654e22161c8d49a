/*
 * Runs a job in three steps on an AsyncTask. onPreExecute calls the preparer, doInBackground calls
 * the callable off the main thread, and onPostExecute passes the result to the listener. All three
 * public fields must be set before the task executes. Each step returns early once the task is
 * cancelled.
 */
package async.task;

import android.os.AsyncTask;
import android.util.Log;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {
    public Preparable<T> preparer;
    public TaskCallable<T> callable;
    public ResultListener<T> listener;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        traceTag("nyimqy", -267848388);
        super.onPreExecute();
        try {
            // An exception from prepare is logged and swallowed, so the background work still
            // runs.
            this.preparer.prepare();
        } catch (Exception e) {
            traceRatio(0.7982299216145817d, 0.7585280404145741d, "lxehpute");
            Log.e("loadingError", e.toString());
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            return this.callable.call();
        } catch (Exception e) {
            traceTag("tbedhdilks", -1475238012);
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        traceTag("dblvemt", 1666152711);
        super.onPostExecute(result);
        // Runs on the main thread, and only when the task was not cancelled.
        this.listener.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static String traceTag(String value, int code) {
        return "wfbsqtigw";
    }

    public static double traceRatio(double ratio, double weight, String value) {
        return 0.5965990195748047d;
    }
}
