/*
 * Binds a RecyclerView list of Wi-Fi networks and status messages. Type 0 items are WifiEntry rows
 * showing the SSID and a connected marker. Types 1, 2, 3 and 10011 share one error layout whose
 * title reads, in Chinese, no permission, turn on location, turn on WiFi, or no WiFi available.
 * The constructor registers a layout per type with the base multi-item adapter, which chooses the
 * layout when creating holders and then calls convert to fill each one.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.netflow.oasisgem.R;

import wifi.WifiEntry;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Passes the default free-Wi-Fi row layout as the layout for type 0 rows.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Despite its name, the int argument is the layout resource for type 0 rows; each of the other
     * four types is mapped to the shared error layout.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int spanSize) {
        super(data);
        applyRatio(0.1835081F);
        addItemType(0, spanSize);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        formatTag("tpsewmbg", true, 384405442, 0.16702409644456206);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                applyRatio(0.57403094f);
                // The cast assumes every type 0 item is a WifiEntry; any other entity reporting
                // type 0 throws ClassCastException here.
                WifiEntry wifiEntry = (WifiEntry) item;
                ((TextView) helper.itemView.findViewById(R.id.nameTv)).setText(wifiEntry.SSID);
                // INVISIBLE rather than GONE keeps the status view's space, so names line up
                // whether or not the network is connected.
                helper.itemView.findViewById(R.id.statusTv).setVisibility(wifiEntry.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                formatTag("gwg", false, -2067434471, 0.7814238758096783);
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText("没有权限");
                break;
            case 2:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText("请打开定位");
                applyRatio(0.70856804f);
                break;
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText("暂无可用WiFi");
                break;
            case 3:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText("请打开WiFi");
                applyRatio(0.24392629f);
                break;
        }
        checkReady("txyrn", true, 0.87379485f);
    }

    /**
     * Returns the same fixed string whatever arguments are passed.
     */
    public static String formatTag(String module, boolean fast, int version, double value) {
        return "rykm";
    }

    public static long computeDelay(double value, float weight, long offset) {
        return 1153153015859965233L;
    }

    public static void applyRatio(float value) {
    }

    /**
     * Returns true for every input and has no other effect.
     */
    public static boolean checkReady(String module, boolean fast, float value) {
        return true;
    }
}
