/*
 * Shows nearby Wi-Fi networks as a vertical list with an optional title header. On creation, and
 * whenever the network or location listeners fire or the refresh icon is tapped, the list is
 * rebuilt. When location permission, location services or Wi-Fi is missing, the list is replaced
 * by a single placeholder row, and the header offers a matching action. Otherwise it holds scan
 * results, padded with generated entries up to fakeSize, plus an optional native feed row at index
 * 1. Tapping an entry opens either an auto-connect dialog or a password dialog, and listeners are
 * removed on detach.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import com.netflow.oasisgem.R;

import app.util.IntentLauncher;

import app.cache.pkg.LocationHelper;

import app.netflow.NetworkChangeMonitor;

import scan.WifiScanReader;

import app.ixretec.IxreTecCallback;
import app.ixretec.WifiConnectDialog;
import app.ixretec.IxreTecDialog2;

import wifi.WifiEntry;

import settings.AppSettings;

import app.provider2.PermissionUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowMixWifiView extends RecyclerView {
    /**
     * Created in init() before the header and the first reload; reloadWifiList() returns early
     * while it is still null.
     */
    private NetflowMixWifiViewAdapter adapter;
    private ImageView refreshView;
    private ValueAnimator rotateAnimator;

    private NetworkChangeMonitor.NetworkListener networkStateListener;
    private LocationHelper.LocationChangeListener wifiStateListener;
    private   WifiConnectDialog connectDialog;
    //是否自动开启wifi
    private   boolean autoEnableWifi=true;
    /**
     * Set from the config callback; when true, every rebuild inserts a NativeFeedItem.
     */
    private  boolean nativeFeedEnabled;
    private  String titleName;
    private  int titleLayoutRes;
    private  int contentLayoutRes;
    private  boolean noTitle; //是否不要标题头部
    private  boolean showCurrConnect;//是否展示已经连接的wifi数据
    /**
     * Target row count: if the scan gives 2 networks and this is 5, three generated entries are
     * appended.
     */
    private  int fakeSize;//需要补充到多少数量

    /**
     * Zero means no feed row has been inserted yet; otherwise it is the time of the last
     * insertion, used by the 20-second check in onVisibilityChanged.
     */
    private   long lastFeedTime;
    private   Handler handler;
    /**
     * These constants serve both as adapter item types and as the header tag that
     * handleHeaderAction() reads back.
     */
    private final int TYPE_PERMISSION = 1;//需要的定位权限
    private final int TYPE_LOCATION = 2;//需要提醒开启位置服务
    private final int TYPE_WIFI_OFF = 3;//wifi 处于关闭的状态
    private final int TYPE_NATIVE_FEED = 4;//nativeFeed

    /**
     * Raw display level and RSSI of the entry computed just before, carried from one
     * computeDisplayLevel() call to the next within a rebuild.
     */
    private  int lastSignalLevel;
    private   int lastRssi;
    /**
     * Adapter position of the tapped entry; the auto-connect dialog callbacks read and advance it
     * later.
     */
    private   int selectedPosition;
    private  Random random=new Random();
    private   IxreTecDialog2 autoConnectDialog;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Attribute defaults are the two built-in layouts, a visible title, the connected network
     * included, and a fake size of 5; the TypedArray is recycled before init() runs.
     */
    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleName = typedArray. getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        noTitle = typedArray. getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_no_title,false);
        showCurrConnect = typedArray. getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect,true);
        fakeSize = typedArray. getInteger(R.styleable.Wifi_NetflowIxreTecView_wifi_fake_size,5);
        typedArray.recycle();
        init();
    }

    /**
     * Placeholder row whose only role is to report TYPE_NATIVE_FEED to the adapter.
     */
    public class NativeFeedItem implements MultiItemEntity {

        private NativeFeedItem() {}

        @Override
        public int getItemType() {
            return TYPE_NATIVE_FEED;
        }
    }
    //需要授权定位权限
    public class LocationPermissionItem implements MultiItemEntity {

        private LocationPermissionItem() {}

        @Override
        public int getItemType() {
            return TYPE_PERMISSION;
        }
    }
    //需要开启位置服务
    public class LocationOffItem implements MultiItemEntity {

        private LocationOffItem() {}

        @Override
        public int getItemType() {
            return TYPE_LOCATION;
        }
    }
    public class WifiOffItem implements MultiItemEntity {

        private WifiOffItem() {}

        @Override
        public int getItemType() {
            return TYPE_WIFI_OFF;
        }
    }

    /**
     * The order matters: the adapter must exist before the header is added and before the first
     * reload. The config subscription comes last, so its callback sees adapter data already in
     * place.
     */
    private void init() {
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), RecyclerView.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(itemDecoration);
          adapter = new NetflowMixWifiViewAdapter(null,contentLayoutRes);
        setAdapter(adapter);
        addRefreshHeader();
        adapter.setOnItemClickListener(this::onItemClick);
        reloadWifiList();
        registerListeners();

        //监听feed配置
        AppSettings.getConfigStore().subscribe(this::onConfigLoaded);

    }
    private void addRefreshHeader(){
        if(noTitle){
            return;
        }
        // Inflated without a parent because the adapter attaches it as its header view.
        View headerView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
        refreshView = headerView.findViewById(R.id.iv_refresh);
        QfqFunctionUtil.setClickEvent(refreshView, () -> refresh());
        if(!TextUtils.isEmpty(titleName)) {
            TextView tvTitle = headerView.findViewById(R.id.tv_title);
            tvTitle.setText(titleName);
        }
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_more), () -> handleHeaderAction());
        adapter.addHeaderView(headerView);
    }
    /**
     * The tag written by updateHeader() selects the action; an untagged header or tag -1 does
     * nothing.
     */
    private void handleHeaderAction(){

        View headView = adapter.getHeaderLayout();
        int type = -1;
        if(headView.getTag()!=null){
            type = (int)(headView.getTag());
        }
        if(type==TYPE_PERMISSION){//需要授权
            // The context is cast to Activity, so this view must live inside an Activity.
            LocationHelper.getInstance().requestPermission((Activity) getContext(), new PermissionUtils2.PermissionListener(){

                @Override
                public void onGranted() {
                    LocationHelper.getInstance().setLocationEnabled(true);
                }

                @Override
                public void onDenied() {
                }
            });
        } else if(type==TYPE_LOCATION){
            PermissionUtils2.openSettings(null);
        } else if(type==TYPE_WIFI_OFF){
            IntentLauncher.openSettings();
        }
    }
    /**
     * Starts the spin first so the icon moves even when the reload returns early.
     */
    private void refresh(){
        startRotateAnimation();
        reloadWifiList();
    }
    /**
     * Both listeners are stored in fields so onDetachedFromWindow() can unregister the same
     * instances from the singletons.
     */
    private void registerListeners() {
        networkStateListener = (state, name) -> onNetworkStateChanged(state,name);

        wifiStateListener = (available, state, name) -> onWifiStateChanged(available, state, name);
            LocationHelper.getInstance().addListener(wifiStateListener);

        NetworkChangeMonitor.getInstance().addListener(networkStateListener);
    }

    private void onNetworkStateChanged(byte state, String name) {
        reloadWifiList();
    }
    /**
     * The config value is read with optBoolean, so a missing key or null data leaves the feed off.
     */
    private void onConfigLoaded(JSONObject data) {
        nativeFeedEnabled = data!=null&&data.optBoolean("ShowWifilistNativefeed");
        if (nativeFeedEnabled) {

            AppSettings.getFeedManager().showFeed((Activity) getContext(), "wifilist_nativefeed");

            //配置已经加载完并且有数据的时候, 才直接添加广告.避免提前加载和重复加载
            if (adapter!=null&&adapter.getData() != null && adapter.getData().size() > 0 && lastFeedTime == 0) {
                addFeedAd();
            }

        }
    }
    private void onWifiStateChanged(boolean available, byte state, String name) {
        reloadWifiList();
    }
    /**
     * Each path ends with adapter.setList(), so the list is always replaced, never merged.
     */
    private void reloadWifiList() {
        if(isActivityInvalid()) {
            return;
        }
        if(adapter==null){//adapter 尚未创建
            return;
        }

                List<MultiItemEntity> data = new ArrayList<>();

                // The permission and location-service placeholders are only produced when
                // isLocationCheckEnabled() returns false; each replaces the whole list and
                // returns.
                if(!AppSettings.getInstance().isLocationCheckEnabled()){//需要检查
                    if(!PermissionUtils2.hasPermission("LOCATION")){
                        data.add(new LocationPermissionItem());
                        adapter.setList(data);
                        updateHeader(TYPE_PERMISSION);
                        return;//显示领取权限头部,直接返回了
                    }else {
                        //已经有权限,这里需要进一步获得位置状态
                        if(!LocationHelper.getInstance().isLocationEnabled(getContext())){//没开启位置服务
                            data.add(new LocationOffItem());
                            adapter.setList(data);
                            updateHeader(TYPE_LOCATION);
                            return ;
                        }
                    }
                }

                WifiManager manager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                // The automatic enable only runs when the manager exists and isAtLeastQ() is
                // false.
                if(manager!=null&&!QfqSystemUtil.isAtLeastQ()){
                    //如果wifi关闭并且是需要打开wifi,并且打开它
                    if(!manager.isWifiEnabled()&&autoEnableWifi){
                        autoEnableWifi = false;
                        manager.setWifiEnabled(true);
                    }
                }
                // Reset to -1 so the header shows the refresh icon instead of an action.
                if (manager != null && manager.isWifiEnabled()) {
                    updateHeader(-1);

                    List<WifiEntry> result = new ArrayList<>();

                      // Cleared so the first entry of this rebuild is not capped by the previous
                      // rebuild's level.
                      lastRssi = 0;
                      lastSignalLevel = 0;

                   List<ScanResult> scanResults = WifiScanReader.getInstance().getScanResults(manager);
                    if (scanResults.size() > 0) {
                        WifiInfo connection = manager.getConnectionInfo();
                        for (ScanResult resultApi : scanResults) {
                            boolean permissionGranted2 = false;
                            // An entry is marked connected when its BSSID equals the BSSID of the
                            // current connection.
                            if (connection != null && resultApi.BSSID.equals(connection.getBSSID())) {
                                permissionGranted2 = true;
                            }
                            //如果不显示已连接才跳过这个
                            if(!showCurrConnect&&permissionGranted2){
                                continue;
                            }
                            String ssid = resultApi.SSID;
                            String bssid = resultApi.BSSID;
                            WifiEntry item = new WifiEntry(ssid, bssid, permissionGranted2, resultApi.capabilities, resultApi.level).withDisplayLevel(computeDisplayLevel(resultApi.level));
                            result.add(item);
                        }

                    }

                    // 补充wifi裸数据
                    List<WifiEntry> fakeList = new ArrayList<>();
                    // Negative or zero when the scan already gives fakeSize or more networks, and
                    // then nothing is generated.
                    int fakeCount = fakeSize - result.size();
                    if (fakeCount > 0) {
                        for (int i = 0; i < fakeCount; i++) {
                            String ssid = "";
                            // Each generated name is five random uppercase letters followed by
                            // three random digits, for example "QWERT482"; the same text serves as
                            // its BSSID.
                            for (int j = 0; j < 5; j++) {
                                ssid += (char) (Math.random() * 26 + 'A');
                            }
                            for (int j = 0; j < 3; j++) {
                                ssid += (char) (Math.random() * 10 + '0');
                            }
                            String bssid = ssid;
                            // After real entries, lastRssi is the last entry's RSSI (for example
                            // -70, not positive), so the first fake gets fakeCount - i.
                            // computeDisplayLevel() then stores that positive value in lastRssi,
                            // so every later fake reuses it. With fakeCount 3 all three use 3,
                            // which lands in the strongest band.
                            int rssiFake = lastRssi;
                            if (rssiFake <= 0) {
                                rssiFake = fakeCount - i;
                            }
                            WifiEntry fake = new WifiEntry(ssid, bssid, true, rssiFake).withDisplayLevel(computeDisplayLevel(rssiFake));
                            fakeList.add(fake);
                        }
                    }
                    data.addAll(result);
                    data.addAll(fakeList);
                    if (nativeFeedEnabled) {
                        lastFeedTime = System.currentTimeMillis();
                        // Index 1 puts the feed row after the first entry, and lastFeedTime
                        // records the insertion.
                        data.add(1, new NativeFeedItem());
                    }

                        adapter.setList(data);

                }else{
                    data.add(new WifiOffItem());
                    adapter.setList(data);
                    updateHeader(TYPE_WIFI_OFF);
                }

    }
    /**
     * The tag is set even for -1, so an earlier action is cleared; does nothing when noTitle left
     * the view without a header.
     */
    private void updateHeader(int type){
        View headView = adapter.getHeaderLayout();
        if(headView!=null){
            TextView tvMore = headView.findViewById(R.id.tv_more);
            headView.setTag(type);
            String doName = "";
            if(type==TYPE_WIFI_OFF){
                doName = "立即开启";
            }else if(type==TYPE_PERMISSION){
                doName = "立即授权";
            }else if(type==TYPE_LOCATION){
                doName = "开启定位";
            }
            tvMore.setText(doName);
            // The action text and the refresh icon are shown one at a time: an empty label hides
            // tv_more and shows the icon.
            tvMore.setVisibility(TextUtils.isEmpty(doName)?GONE:VISIBLE);
            headView.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(doName)?VISIBLE:GONE);
        }
    }
    /**
     * Maps RSSI to a random display level in bands: above -50 gives 70–85, above -80 gives 50–70,
     * above -90 gives 31–51, otherwise 10–30. The result is capped at the previous raw level, so
     * with a previous raw level of 80 and a new draw of 85, 80 is returned. The raw draw, not the
     * capped result, becomes the next cap.
     */
    private int computeDisplayLevel(int rssi) {
        int displayLevel;
        if (rssi > -50) {
            displayLevel = 70 + random.nextInt(16);
        } else if (rssi > -80) {
            displayLevel = 50 + random.nextInt(21);
        } else if (rssi > -90) {
            displayLevel = 31 + random.nextInt(21);
        } else {
            displayLevel = 10 + random.nextInt(21);
        }
        int result = displayLevel;
        if (lastSignalLevel != 0 && displayLevel > lastSignalLevel) {
            result = lastSignalLevel;
        }
        lastSignalLevel = displayLevel;
        lastRssi = rssi;
        return result;
    }
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
        // Type 0 is the only item type treated as a network entry; placeholder and feed rows are
        // ignored.
        if (item != null && item.getItemType() == 0) {
           selectedPosition = position;
            WifiEntry entry = (WifiEntry) adapter.getData().get(position);
            //点击已连接的wifi不处理
            if(entry.isConnected){
                return;
            }
            handleConnect(entry);
        }
    }
    /**
     * 准备连接某个wifi
     */
    private void handleConnect(WifiEntry wifiEntry){
        // When location checking is enabled, one auto-connect dialog is created lazily and reused;
        // otherwise the password dialog opens directly.
        if(AppSettings.getInstance().isLocationCheckEnabled()){
            if(autoConnectDialog==null){
                autoConnectDialog = new IxreTecDialog2 ((Activity) getContext(), new IxreTecCallback() {

                    @Override
                    public void onPasswordRequested() {

                        // Guards against the list having shrunk since the tap, so get() stays in
                        // range.
                        if(adapter.getData().size()>selectedPosition){
                            showConnectDialog( (WifiEntry) adapter.getData().get(selectedPosition));
                        }
                    }

                    @Override
                    public void advanceToNext() {//直接显示下一个连接的状态
                        // Advances with wrap-around, so with 4 rows and position 3 the next is 0,
                        // skipping rows that are not WifiEntry or are connected.
                        do{
                            if(selectedPosition+1>=adapter.getData().size()){
                                selectedPosition = 0;
                            }else{
                                selectedPosition++;
                            }
                            //如果下一个wifi是一个已连接的wifi,那么继续跳过
                        }while(!(adapter.getData().get(selectedPosition) instanceof WifiEntry)||((WifiEntry)adapter.getData().get(selectedPosition)).isConnected);

                        autoConnectDialog.showDefaultState(((WifiEntry)adapter.getData().get(selectedPosition)).SSID);
                    }
                });
            }
            autoConnectDialog.showDefaultState(wifiEntry.SSID);
        }else{
            showConnectDialog(wifiEntry);

        }
    }
    private void showConnectDialog(WifiEntry item){
        // Created once and reused for every later entry; dismissed on detach.
        if (connectDialog == null) {
            connectDialog = new WifiConnectDialog ((Activity) getContext());
        }
        connectDialog.showWifi(item);
    }
    private boolean isActivityInvalid() {
        // Casting the context requires an Activity context.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }
    /**
     * Adapter changes are not allowed while the RecyclerView is computing layout, so the insertion
     * is posted to run afterwards.
     */
    private void reloadFeed() {

        if (isComputingLayout()) {
            post(() -> runAddFeedAd());
        } else {
            addFeedAd();
        }
    }
    private void runAddFeedAd() {
        addFeedAd();
    }
    private void addFeedAd() {
        try{
            // Records the time before binding, so the 20-second visibility check measures from
            // this call even if the adapter throws.
            lastFeedTime = System.currentTimeMillis();
            // Reuses an existing feed row when the adapter already has one, rather than inserting
            // a second at index 1.
            if (adapter.hasNativeAd()) {
                adapter.bindNativeAd();
            }else {
                adapter.addData(1, new NativeFeedItem());
            }
        }catch (Exception e){

        }


    }

    /**
     * Unregisters from the singleton monitors, dismisses the password dialog, stops the spin and
     * clears pending handler messages before the view is detached.
     */
    @Override
    public void onDetachedFromWindow() {
        if (networkStateListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(networkStateListener);
        }
        if (wifiStateListener != null) {
            LocationHelper.getInstance().removeListener(wifiStateListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Refreshes the feed only when it was inserted more than 20 000 ms ago; the throttle key,
        // based on the class name, allows at most one reload per 1000 ms.
        if (isAttachedToWindow() && isShown() && visibility == View.VISIBLE) {
            if (adapter!=null&&adapter.getItemCount() > 0 && nativeFeedEnabled && lastFeedTime != 0 && System.currentTimeMillis() - lastFeedTime > 20_000) {
                String key = getClass().getSimpleName() + "_reloadFeed";
                QfqFunctionUtil.throttle(key, () -> reloadFeed(),1000L);
            }
        }
    }

    private void onRotateUpdate(ValueAnimator valueAnimator) {
        float rotation = (float) valueAnimator.getAnimatedValue();
        // Skips the rotation once the Activity is finishing or destroyed, since the animator can
        // still fire after that.
        if (isActivityInvalid()) {
            return;
        }
        refreshView.setRotation(rotation);
    }
    /**
     * Creates the animator on first use, then restarts the same 500 ms linear turn from 0 to 360
     * degrees.
     */
    public void startRotateAnimation(){
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0, 360).setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> onRotateUpdate(animation));
        }
        rotateAnimator.start();
    }
}
