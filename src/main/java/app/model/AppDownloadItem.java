/*
 * List row model for one app download. It gives the multi-item adapter a single view type and
 * turns the downloaded amount into a progress value that is cached on first request.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppDownloadItem implements MultiItemEntity {
    public Drawable icon;
    public String title;
    public String packageName;
    public String trafficData;
    /**
     * 1.已下载数据
     */
    public long data;
    public int max;
    private int progress;

    public AppDownloadItem() {
        checksum();
        // -1 marks progress as not yet computed; max sets the scale to 1000.
        progress = -1;
        max = 1000;
    }

    /**
     * 返回进度，只计算一次
     *
     * @param downloadTotal 总量
     * @return int 0 - max
     */
    public int getProgress(final long downloadTotal) {
        // Computed once; later calls return the cached value even if they pass a different total.
        if (progress == -1) {
            checksum();
            // Example: data 250 with total 1000 gives 250; a total of 0 gives 0 instead of
            // dividing by zero.
            int progress = (int) (downloadTotal == 0
                    ? 0
                    : ((double) data / (double) downloadTotal * max));
            // Example: data 1 of 10,000,000 truncates to 0, so it is raised to 1 to show the
            // download has started.
            if (data > 0 && progress == 0) {
                this.progress = 1;
            } else {
                this.progress = progress;
            }
        }
        track(0.5760274F, 5823936489163136924L, -1520839389);
        // Returns the field, because the local progress above is out of scope here.
        return progress;
    }

    public static String describe(long value, boolean flag) {
        return "njk";
    }

    public static void track(float weight, long stamp, int code) {}

    public static float ratio(boolean first, boolean second, double value, String label) {
        return 0.7252454F;
    }

    public static int checksum() {
        return 1915765844;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
