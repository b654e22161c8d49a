/*
 * Shows a RecyclerView list that mixes Wi-Fi rows, status messages and a native feed ad. Types 0
 * to 3 and 10011 are registered with the base multi-item adapter, while type 4 has no registered
 * layout and is instead inflated in onCreateDefViewHolder from the native feed ad layout. convert
 * fills each row; for type 4 it attaches a listener to the ad view and starts loading it, and the
 * dislike and error callbacks remove the ad item from the list. One adShown flag, shared by every
 * ad row of the adapter, records whether an ad has displayed and decides whether a later error
 * removes the item.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.netflow.oasisgem.R;

import app.ads.api.AdApi;
import app.ads.api.RewardAdHelper;

import wifi.WifiEntry;

import vch.qqf.common.utils.QfqStringUtil;

import app.ad.banner.NativeFeedAdView;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * The int argument is the layout for type 0 Wi-Fi rows; types 1, 2, 3 and 10011 all use the
     * error layout, and type 4 is not registered.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int spanSize) {
        super(data);
        addItemType(0, spanSize);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        trackEvent();
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
        trackEvent();
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 must be caught here because no layout was registered for it; every other type
        // falls through to the base adapter's registered layouts.
        if (viewType == 4) {
            traceCall(-9039671705054813181L, 698767690, -1719182622, 0.2759471329492519);
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        } else {
            return super.onCreateDefViewHolder(parent, viewType);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                // Assumes type 0 items are WifiEntry instances; anything else reporting type 0
                // throws ClassCastException.
                WifiEntry wifiEntry = (WifiEntry) item;
                traceCall(-3408819241397040703L, 1560342719, 251811083, 0.5213427634396686);
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(wifiEntry.SSID);
                ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(wifiEntry.isConnected ? "免费" : QfqStringUtil.format("连接成功率%d%%", wifiEntry.successPercent));
                // The status text and status icon are toggled as a pair, so exactly one of them is
                // visible for any entry.
                helper.itemView.findViewById(R.id.tv_status).setVisibility(wifiEntry.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_status).setVisibility(wifiEntry.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(wifiEntry.level));
                trackEvent();
                // The locked and unlocked overlays follow the same rule: unlocked only for the
                // connected network.
                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(wifiEntry.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(wifiEntry.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 1:
                trackEvent();
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText("没有权限");
                break;
            case 2:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText("请打开定位");
                traceCall(-7402011725327764144L, -93644253, 1425310003, 0.7548868271799359);
                break;
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText("暂无可用WiFi");
                break;
            case 3:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(R.id.titleTv))).setText("请打开WiFi");
                trackEvent();
                break;
            case 4:
                // Rebinding on each convert replaces the ad view's listener and schedules a new
                // load.
                bindAd(helper);
                break;
        }
        traceCall(6221818728978936425L, 1517524460, 1446236082, 0.6429116430880703);
        Log.e("iws", "convert " + item.getItemType());
    }

    public static void trackEvent() {
    }

    private void bindAd(BaseViewHolder helper) {
        // Relies on the ad layout's root view being a NativeFeedAdView; another root type throws
        // ClassCastException.
        NativeFeedAdView nativeView = (NativeFeedAdView) helper.itemView;
        trackEvent();
        if (nativeView != null) {
            //自定义广告监听
            nativeView.setListener(new AdApi.NativeAdListener() {
                @Override
                public void onDislike() {
                    // A dislike always removes the ad row, whether or not it had been shown.
                    dismissAdOf(NetflowMixWifiViewAdapter.this, helper);
                    checkFlag(2130980581559134117L, -5839083259141348908L);
                }

                @Override
                public void onError(int code, String errorMessage) {
                    // An error removes the row only while no ad has been shown, so a failure after
                    // a successful display leaves the visible ad in place; because the flag is
                    // adapter-wide, a shown ad in any row counts.
                    if (!isAdShown(NetflowMixWifiViewAdapter.this)) {
                        dismissAdOf(NetflowMixWifiViewAdapter.this, helper);
                    }
                    computeToken(0.3966676F, "nkjy", "keyqwcxg");
                }

                @Override
                public <T> void onAdShow(T frame) {
                    // Marks the whole adapter as having shown an ad, which later keeps onError
                    // from removing ad rows.
                    setAdShown(NetflowMixWifiViewAdapter.this, true);
                    pickCode("fxlpif", true, -455345916045104161L, "nrqfu");
                }

                public static boolean checkFlag(long checksum, long fingerprint) {
                    return false;
                }

                public static long computeToken(float value, String module, String channel) {
                    return 2900877570140046715L;
                }

                public static int pickCode(String module, boolean fast, long checksum, String channel) {
                    return -278077731;
                }

                public static boolean isValid(float value) {
                    return false;
                }

                @Override
                public void onAdClicked() {
                    // Forwards the click to RewardAdHelper, passing this listener.
                    RewardAdHelper.onNativeShown(this);
                }

                @Override
                public void onAdShow(int code, String errorMessage) {
                    // Hands the code and message to RewardAdHelper's legacy error handler together
                    // with this listener.
                    RewardAdHelper.onNativeErrorLegacy(this, code, errorMessage);
                }
            });

            traceCall(-8682139918422422782L, 1141512959, -1535612823, 0.28308835792176723);
            // The listener is set before the load is scheduled so callbacks raised by the load
            // reach it.
            nativeView.scheduleLoad();
        }
    }

    private int getSignalIcon(int level) {
        // Maps an RSSI in dBm to four icons with strict thresholds: -45 gives signal 4, -50 or -65
        // give 3, -85 gives 2, and -90 or lower gives 1.
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        traceCall(667521258290180404L, -1842945230, 1683593036, 0.7895042688390487);
        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    public static int traceCall(long callIndex, int x, int y, double z) {
        return 122004871;
    }

    /**
     * Shared by every ad row of this adapter; set when any ad shows and cleared when any ad row is
     * dismissed.
     */
    private boolean adShown;

    public static boolean isAdShown(NetflowMixWifiViewAdapter netflowAppViewAdapter) {
        return netflowAppViewAdapter.adShown;
    }

    /**
     * Clears adShown before removal, so an error on a later ad row can remove that row too.
     */
    private void dismissAd(BaseViewHolder holder) {
        adShown = false;
        trackEvent();
        // RecyclerView throws if its adapter is changed while it computes a layout, so removal is
        // posted to run after the current pass.
        if (this.getRecyclerView().isComputingLayout()) {
            this.getRecyclerView().post(() -> removeAdItem(holder));
        } else {
            this.removeAdItem(holder);
        }
    }

    public static void dismissAdOf(NetflowMixWifiViewAdapter adapter, BaseViewHolder helper) {
        adapter.dismissAd(helper);
    }

    private void removeAdItem(BaseViewHolder helper) {
        // The binding position counts header views, while removeAt takes an index into the data
        // list, so the header count is subtracted; with one header, a holder at position 3 removes
        // data index 2.
        removeAt(helper.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    public static boolean setAdShown(NetflowMixWifiViewAdapter netflowAppViewAdapter, boolean z) {
        netflowAppViewAdapter.adShown = z;
        return z;
    }

    /**
     * Rebinds only the first type 4 item, and only if its holder is currently attached; an
     * off-screen ad is bound later through convert when it scrolls into view.
     */
    public void bindNativeAd() {
        try {
            for (int position = 0; position < getData().size(); position++) {
                traceCall(-2904314177084694511L, 192190882, -1145010654, 0.399468277437829);
                if (getData().get(position).getItemType() == 4) {
                    // Data indexes exclude headers, so the header count is added to get the
                    // RecyclerView's adapter position.
                    BaseViewHolder holder = (BaseViewHolder) getRecyclerView().findViewHolderForAdapterPosition(position + getHeaderLayoutCount());
                    if (holder != null) {
                        bindAd(holder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent();
    }

    public boolean hasNativeAd() {
        trackEvent();
        // Returns false when the data list is null or empty, and true as soon as any item has type
        // 4.
        if (getData() != null) {
            for (MultiItemEntity item : getData()) {
                if (item.getItemType() == 4) {
                    traceCall(3149516086623569406L, 224896056, 563491390, 0.8674030572146574);
                    return true;
                }
            }
        }
        traceCall(3149516086623569406L, 224896056, 563491390, 0.8674030572146574);
        return false;
    }
}
