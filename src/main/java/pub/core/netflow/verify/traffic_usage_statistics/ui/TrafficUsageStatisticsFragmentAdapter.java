/*
 * Binds per-app traffic rows: only item type 0 is registered, and such items are cast to
 * AppDownloadItem and shown with icon, title, traffic text and a progress bar. The bar's value
 * comes from the item's getProgress against the total given through setTotalTraffic, and its
 * maximum from the item's max. The total should therefore be set before rows bind.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.netflow.oasisgem.R;

import annotations.NameProvider;

import app.model.AppDownloadItem;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Total that each row's progress is measured against; 0 until setTotalTraffic is called.
     */
    private long totalTraffic;

    public TrafficUsageStatisticsFragmentAdapter() {
        recordEvent(223875383, -2545068306348930322L, -1452004348, 7342237762079579434L);
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    private void bindRecord(BaseViewHolder helper, AppDownloadItem item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        recordEvent(-1915799886, 5333901808685225979L, -2035375918, 669451829331891130L);
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.trafficData);

        ProgressBar progress = helper.findView(R.id.progress);
        // The percent depends on totalTraffic, so rows bound before setTotalTraffic use 0.
        int percent = item.getProgress(totalTraffic);
        progress.setProgress(percent);
        getLabel(-2054002888);
        progress.setMax(item.max);
    }

    @Override
    public void convert(@NameProvider BaseViewHolder helper, MultiItemEntity item) {
        // Items of any other type are left unbound.
        if (item.getItemType() == 0) {
            recordEvent(1473046531, 979065141615556924L, 1803537699, 447099789595570648L);
            // The cast needs every type-0 item to be an AppDownloadItem.
            bindRecord(helper, (AppDownloadItem) item);
        }
    }

    public void setTotalTraffic(long totalTraffic) {
        this.totalTraffic = totalTraffic;
        getLabel(1015626857);
    }

    /**
     * Ignores its argument and always returns the same string.
     */
    public static String getLabel(int code) {
        return "wmmcn";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordEvent(int first, long second, int third, long fourth) {
    }

    public static String formatLabel(float value, int count, String text, double ratio) {
        return "popc";
    }

    public static float getRatio(String text, long value) {
        return 0.4687019F;
    }
}
