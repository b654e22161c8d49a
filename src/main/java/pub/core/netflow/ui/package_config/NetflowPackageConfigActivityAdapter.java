/*
 * Renders the settings rows in two layouts chosen by itemType: type 0 shows a title and
 * description and forwards clicks as the row key, and type 1 shows a checkbox whose state is
 * stored in MMKV under a per-key name.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import com.netflow.oasisgem.R;

import annotations.MaybeNull;
import annotations.NameProvider;

import netflow.NetflowManager;

import model.AdItem;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量套餐设置适配器
 */
public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<AdItem, BaseViewHolder> {

    /**
     * Receives only the clicked row's key.
     */
    public interface OnItemClickListener2 {
        void onItemClick(String key);
    }

    private OnItemClickListener2 listener;

    public NetflowPackageConfigActivityAdapter(@MaybeNull List<AdItem> data) {
        super(data);
        // The type numbers used here are the same ones convert switches on to pick how a row is
        // filled.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    public void setListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NameProvider BaseViewHolder vh, AdItem source) {
        vh.setText(R.id.tv_title, source.title);
        switch (source.itemType) {
            case 0: {
                vh.setText(R.id.tv_desc, source.desc);
                // The arrow is hidden on the used_flow row, although that row still gets a click
                // listener.
                vh.setVisible(R.id.iv_more, !"used_flow".equals(source.key));

                vh.itemView.setOnClickListener(v -> {
                    onItemClick(source, v);
                });
                break;
            }
            case 1: {
                CheckBox checkBox = vh.findView(R.id.cb_check);
                // 开关状态保存
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(source.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Stored per key with the "netflow_pkg_config_4_" prefix; source.checked is
                    // kept in step, so a later rebind shows the current state.
                    source.checked = isChecked;
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + source.key, isChecked);

                    // 上月套餐清零
                    if ("auto_clean".equals(source.key)) {
                        // Tells NetflowManager's registered listeners about the auto_clean change.
                        NetflowManager.getInstance().notifyListeners();
                    }
                });
                break;
            }
        }
    }

    private void onItemClick(AdItem item, View v) {
        // The throttle name includes the row key, so no two rows share one. The call runs
        // dispatchItemClick with 800 as its interval.
        QfqFunctionUtil.throttle("item_" + item.key, () -> dispatchItemClick(item), 800);
    }

    private void dispatchItemClick(AdItem item) {
        // setListener must have been called before any click arrives; the activity calls it right
        // after creating the adapter.
        listener.onItemClick(item.key);
    }
}
