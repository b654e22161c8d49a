/*
 * Binds AppInfo rows for the traffic list: the icon, the title and the combined Wi-Fi plus mobile
 * byte count. A click on a row opens NetflowAppUsageDetailActivity for that app.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.netflow.oasisgem.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import model.AppInfo;

import app.netflow.AppInfoUtils2;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppInfo> data) {
        super(data);
        // Only view type 0 is mapped to a layout here.
        this.addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfo item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        // The shown total is the sum of both parts; for example, wifi 1000 and mobile 500 give
        // formatBytes(1500). The two values stay separate when passed to the detail screen.
        helper.setText(R.id.descTv, AppInfoUtils2.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                NetflowAppUsageDetailActivity.start(context, item.packageName, item.wifi, item.mobile, item.sortType);
            }

        });
    }
}
