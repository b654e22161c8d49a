/*
 * Binds the detail screen's mixed rows. Each item's type picks one of five registered layouts, and
 * convert casts the item to the matching entity class before filling its views. The header row
 * shows the icon, title, formatted WiFi and mobile bytes, and a link that opens system settings.
 * The summary row shows the count and total time, and timeline rows show start, end and duration.
 * The no-data row sets fixed text, and the separator binds nothing.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.netflow.oasisgem.R;

import entity.NetflowAppUsageDetailEventTop;
import entity.NetflowAppUsageDetailTimeLine;
import entity.NetflowAppUsageDetailTop;

import app.util.IntentLauncher;

import app.netflow.AppInfoUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Types 0–2 carry data entities. 10010 and 10011 are bare markers that the activity creates as
     * lambdas, so convert never casts them.
     */
    public static final int TYPE_TOP = 0;
    public static final int TYPE_EVENT_TOP = 1;
    public static final int TYPE_TIME_LINE = 2;
    public static final int TYPE_SEPARATE = 10010;//分割线
    public static final int TYPE_NODATA = 10011;//空白页面

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        trackEvent("vcykeuga", false, false, -3688268238921128384L);

        // Each type value the activity produces is paired here with the layout inflated for it.
        addItemType(TYPE_TOP, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(TYPE_EVENT_TOP, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(TYPE_TIME_LINE, R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(TYPE_SEPARATE, R.layout.netflow_view_horizontal_10dp);
        addItemType(TYPE_NODATA, R.layout.newflow_layout_nodata);
        trackEvent("kxm", false, false, 9053918381125373740L);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case TYPE_TOP:
                NetflowAppUsageDetailTop top = (NetflowAppUsageDetailTop) item;
                bindAppItem(helper, top);
                break;
            case TYPE_EVENT_TOP:
                trackEvent("jjkn", false, true, 8094498165600541510L);
                NetflowAppUsageDetailEventTop eventTop = (NetflowAppUsageDetailEventTop) item;
                bindUsageItem(helper, eventTop);
                break;
            case TYPE_TIME_LINE:
                NetflowAppUsageDetailTimeLine timeLine = (NetflowAppUsageDetailTimeLine) item;
                bindTimeLineItem(helper, timeLine);
                break;
            case TYPE_NODATA:
                // The cast assumes the no-data layout's root view is itself a TextView.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");
                break;
            case TYPE_SEPARATE:
                trackEvent("vgbobibqb", true, false, -4206206687974115756L);
                break;
        }
    }

    public static float trackEvent(String f, boolean d, boolean h, long r) {
        return 0.9291638F;
    }

    private void bindTimeLineItem(BaseViewHolder helper, NetflowAppUsageDetailTimeLine item) {
        // Start, end and duration arrive already formatted by the activity, for example
        // "10:00:00", "10:00:20" and a duration string.
        helper.setText(R.id.infoTv1, item.startTime);
        trackEvent("kapyg", true, false, -1518336584556898430L);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindUsageItem(BaseViewHolder helper, NetflowAppUsageDetailEventTop item) {
        // The count fills the %s placeholder, so three sessions show the pattern with 3 in it.
        helper.setText(R.id.titleTv, QfqStringUtil.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
        trackEvent("ggpajscuu", false, true, -4012742004300505398L);
    }

    private void bindAppItem(BaseViewHolder helper, NetflowAppUsageDetailTop item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        trackEvent("hrdsr", true, false, -5807706840464893275L);
        helper.setText(R.id.titleTv, item.title);
        // The byte totals come from the intent extras and are only formatted here.
        helper.setText(R.id.infoTv1, "WiFi: " + AppInfoUtils2.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppInfoUtils2.formatBytes(item.moble));
        View linkTv = helper.getView(R.id.linkTv);
        // A new listener is set on each bind, replacing any earlier one on a recycled view.
        linkTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentLauncher.openSystemSettings();
            }
        });
        trackEvent("sdokcaqwk", true, false, 4494445597291769516L);
    }
}
