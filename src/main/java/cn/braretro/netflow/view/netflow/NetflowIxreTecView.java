/*
 * Shows a vertical list of randomly generated network names, optionally headed by a title row and,
 * when enabled, a highlighted row for the current connection. The constructor reads layout, count,
 * title and flag attributes, then initView builds the adapter and fills the list through
 * refreshList. When showCurrConnect is set, two singleton listeners feed updateConnectState, which
 * inserts, renames or removes the prefixed row in wifiList. onDetachedFromWindow unregisters those
 * listeners and dismisses the lazily created dialog.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.netflow.oasisgem.R;

import app.cache.pkg.LocationHelper;

import app.netflow.NetworkChangeMonitor;

import app.ixretec.IxreTecDialog;

public class NetflowIxreTecView extends RecyclerView {

    private int titleLayoutRes;
    private int contentLayoutRes;
    /**
     * Number of random rows generated by getItemList; the title row and any connected row come on
     * top of it.
     */
    private int fakeSize;
    private String titleName;
    private boolean showCurrConnect;
    /**
     * Shared by the adapter and updateConnectState; when a title exists it sits at index 0, and a
     * row starting with the SSID prefix marks the current connection.
     */
    private List<String> wifiList;
    /**
     * Created on the first click of a random row and reused for later clicks.
     */
    private IxreTecDialog dialog;
    private Handler mainHandler;
    private NetworkChangeMonitor.NetworkListener wifiCallback;
    private LocationHelper.LocationChangeListener networkListener;

    public NetflowIxreTecView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowIxreTecView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = typedArray.getResourceId(
                R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout,
                R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(
                R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout,
                R.layout.netflow_layout_fake_wifi_item);
        // nextInt(2) yields 0 or 1, so the default count is 5 or 6.
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowIxreTecView_wifi_fake_size,
                new Random().nextInt(2) + 5);
        titleName = typedArray.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        showCurrConnect = typedArray.getBoolean(
                R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, false);

        typedArray.recycle();
        // Runs after the attributes are read because the adapter and refreshList depend on these
        // fields.
        initView();
    }

    /**
     * Returns the index of the first prefixed row, or -1 when none exists; the title row is
     * scanned too.
     */
    private int getCurrConnectPos() {
        for (int pos = 0; pos < wifiList.size(); pos++) {
            String ssid = wifiList.get(pos);
            if (ssid.startsWith(getSSIDPrefix())) {
                return pos;
            }
        }
        return -1;
    }

    @Override
    public void onDetachedFromWindow() {
        if (mainHandler != null) {
            // A null token clears every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        //取消监听网络变化
        if (wifiCallback != null) {
            NetworkChangeMonitor.getInstance().removeListener(wifiCallback);
        }
        //取消监听Wifi变化
        if (networkListener != null) {
            LocationHelper.getInstance().removeListener(networkListener);
        }
        // Cleared so that a later click after reattaching builds a fresh dialog.
        dialog = null;
        super.onDetachedFromWindow();
    }

    /**
     * Marker prepended to the connected network's name so it can be told apart from random rows;
     * it is stripped again before display.
     */
    private String getSSIDPrefix() {
        return "###SSID###";
    }

    /**
     * Each name is five uppercase letters then three digits: Math.random()*26+65 lies in [65,91)
     * and truncates to 65..90, 'A'..'Z', while the digit loop gives 48..57, '0'..'9'.
     */
    private List<String> getItemList() {
        List<String> setList = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            String result = "";
            for (int j = 0; j < 5; j++) {
                result += (char) (int) (Math.random() * 26 + 65);
            }
            for (int j = 0; j < 3; j++) {
                result += (char) (int) (Math.random() * 10 + 48);
            }
            setList.add(result);
        }
        return setList;
    }

    /**
     * Keeps the same list instance when one exists, because the adapter reads the field directly;
     * any connected row is dropped here.
     */
    private void refreshList() {
        if (wifiList == null) {
            wifiList = new ArrayList<>();
        } else {
            wifiList.clear();
        }
        if (hasTitleName()) {
            wifiList.add(titleName);
        }
        wifiList.addAll(getItemList());
        // Needs the adapter to exist, which is why initView calls this only after setAdapter.
        getAdapter().notifyDataSetChanged();
    }

    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        //分割线
        DividerItemDecoration divider = new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL);
        divider.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(divider);

        // View types are 1 for the title, 2 for the connected row and 0 for random rows.
        setAdapter(new Adapter() {
            @Override
            public int getItemCount() {
                return wifiList == null ? 0 : wifiList.size();
            }

            @Override
            public int getItemViewType(int position) {
                // Checked before the prefix test, so position 0 stays a title even if its text
                // starts with the prefix.
                if (position == 0 && hasTitleName()) {
                    return 1;
                }
                if (wifiList.get(position).startsWith(getSSIDPrefix())) {
                    return 2;
                }
                return 0;
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                String ssid = wifiList.get(position);
                int type = holder.getItemViewType();
                if (type == 1) {
                    View itemView = holder.itemView;
                    // The title layout may be a bare TextView, in which case no id lookup is
                    // needed.
                    TextView titleTv = itemView instanceof TextView ? (TextView) itemView :
                            findItemView(holder, R.id.titleTv);
                    if (titleTv != null) {
                        titleTv.setText(ssid);
                    }
                } else if (type == 2) {
                    TextView tagTv = findItemView(holder, R.id.tagTv);
                    if (tagTv != null) {
                        tagTv.setVisibility(GONE);
                    }
                    TextView nameTv = findItemView(holder, R.id.nameTv);
                    nameTv.setText(ssid.replace(getSSIDPrefix(), ""));
                    TextView statusTv = findItemView(holder, R.id.statusTv);
                    if (statusTv != null) {
                        statusTv.setText("已连接");
                        statusTv.setTextColor(
                                getResources().getColor(R.color.wifi_color_text_blue));
                        statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                    }
                } else {
                    TextView nameTv = findItemView(holder, R.id.nameTv);
                    nameTv.setText(ssid);
                    // Only random rows get a click handler; the connected and title rows are not
                    // clickable.
                    holder.itemView.setOnClickListener(v -> onItemClick(ssid, v));
                }
            }

            private void onItemClick(String ssid, View v) {
                if (dialog == null) {
                    // The cast requires the view's context to be an Activity, otherwise it throws
                    // ClassCastException.
                    dialog = new IxreTecDialog((Activity) getContext());
                }
                dialog.showBusyState(ssid);
            }

            private <T extends View> T findItemView(ViewHolder holder, @IdRes int resId) {
                return holder.itemView.findViewById(resId);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Types 0 and 2 share contentLayoutRes and differ only in how they are bound.
                if (viewType == 1) {
                    return new BaseViewHolder(
                            LayoutInflater.from(parent.getContext()).inflate(titleLayoutRes,
                                    parent, false));
                } else {
                    return new BaseViewHolder(
                            LayoutInflater.from(parent.getContext()).inflate(contentLayoutRes,
                                    parent, false));
                }
            }
        });

        refreshList();

        if (showCurrConnect) {
            // Held in fields so the same instances can be removed in onDetachedFromWindow.
            wifiCallback = this::onWifiChanged;
            networkListener = this::onWifiUpdate;
            //监听网络变化
            NetworkChangeMonitor.getInstance().addListener(wifiCallback);
            //监听Wifi变化
            LocationHelper.getInstance().addListener(networkListener);
        }
    }

    private void onWifiChanged(byte type, String wifiName) {
        updateConnectState(type, wifiName);
    }

    private void onWifiUpdate(boolean isConnected, byte type, String wifiName) {
        updateConnectState(type, wifiName);
    }

    private void updateConnectState(byte type, String wifiName) {
        int currConnectPos = getCurrConnectPos();
        // Only type 4 shows a connection; every other value removes it. Example: with title "X"
        // and no connected row, type 4 with "Home" inserts the prefixed "Home" at index 1; any
        // later other type removes that row.
        if (4 == type) {
            String ssid = getSSIDPrefix() + wifiName;
            if (currConnectPos != -1) {
                // Replacing in place keeps a single connected row when the name changes.
                wifiList.set(currConnectPos, ssid); //显示新名称 可能切换
            } else {
                // Index 1 keeps the new row just below the title, otherwise it goes first.
                wifiList.add(hasTitleName() ? 1 : 0, ssid); //添加到第一条
            }
        } else {
            if (currConnectPos != -1) {
                wifiList.remove(currConnectPos); // 移除数据
            }
        }
        // A full refresh, since the row may have been inserted, replaced or removed.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Both null and empty titles count as no title.
     */
    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }
}
