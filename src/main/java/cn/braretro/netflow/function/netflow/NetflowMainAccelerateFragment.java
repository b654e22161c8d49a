/*
 * Drives a network home screen. It shows the current connection (Wi-Fi SSID or carrier name, a
 * signal-quality word, a live transfer rate), three tool entries, and some entrance views and a
 * feed that appear only when ads are enabled. onCreateView registers a traffic-rate listener, a
 * network-change listener and, below API 28, a phone-signal listener. Each network change redraws
 * the page through updateWaveState, and also redraws the open acceleration guide through
 * updateNetworkView. One-time guide dialogs are shown in a fixed order and marked seen in MMKV,
 * and MMKV also stores the last acceleration click time that decides the button's look.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.ad.banner.RoundedFeedAdView;
import com.app.core.base.activity.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.dialog.BaseDialog;

import holder.AdHolder;

import app.netflow.AppInfoUtils2;
import app.netflow.AppNavigator;
import app.netflow.NetworkChangeMonitor;
import app.netflow.NetworkUtils2;

import com.netflow.oasisgem.R;

import settings.AppSettings;

import app.speed.SpeedListener;

import app.ad.PageNavigator;

import app.cache.pkg.TrafficStatsTracker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMainAccelerateFragment extends BaseFragment {
    public static final String logTag = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Loaded once and shared by the page's rotateIv and the guide dialog's rotateIv. It must be
     * loaded before showGuide or a network event can call updateNetworkView or updateWaveState.
     */
    private Animation rotateAnimation;
    /**
     * The three listener fields hold the exact instances that were registered, so onDestroy can
     * remove the same objects. A fresh lambda would not match the registered one.
     */
    private SpeedListener speedListener;
    private PhoneStateListener signalListener;
    private NetworkChangeMonitor.NetworkListener networkStateListener;
    /**
     * Millisecond time of the last feed load. It starts at 0, so the first refreshFeed always
     * passes the 5000 ms throttle.
     */
    private long lastFeedTime;
    /**
     * True while a guide dialog is on screen. It stops showGuide from stacking a second guide when
     * it is called again from onFragmentVisible or a cancel callback.
     */
    private boolean guideShowing;
    /**
     * Last cellular level from the phone-signal listener, read by updateWaveState below API 28. It
     * starts at 4, which displays as the top level word until a callback arrives.
     */
    private int signalLevel = 4;
    /**
     * Each guide dialog is kept so onDestroy can dismiss it. Its own callbacks set the field back
     * to null once the dialog is done.
     */
    private BaseDialog guideAccelerateDialog;
    private BaseDialog guideCleanerDialog;
    private BaseDialog guideRedPacketDialog;

    public static NetflowMainAccelerateFragment newInstance() {

        Bundle args = new Bundle();

        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public void onCreateView(Bundle save) {
        // Registered on the shared tracker. onDestroy removes it, and so does onSpeedChanged once
        // the activity is gone.
        speedListener = (total, last) -> onSpeedChanged(total, last);
        TrafficStatsTracker.getInstance().addListener(speedListener);

        // Must be loaded before showGuide runs below, because the acceleration guide starts this
        // animation on the dialog's rotateIv.
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        // The second argument of each holder is the key that handleItemClick switches on. The icon
        // and title fill the matching panel.
        AdHolder cell1 = new AdHolder("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, "");
        AdHolder cell2 = new AdHolder("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, "");
        AdHolder cell3 = new AdHolder("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, "");
        ArrayList<AdHolder> models = new ArrayList<>();
        models.add(cell1);
        models.add(cell2);
        models.add(cell3);


        // Panels are paired with models by index, so both must keep the same order. A panel with
        // no model at the same index would make models.get(i) throw.
        View[] itemPanels = {findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl)};
        for (int i = 0; i < itemPanels.length; i++) {
            View item = itemPanels[i];
            AdHolder model = models.get(i);
            ((ImageView) item.findViewById(R.id.imageIv)).setImageResource(model.iconRes);
            ((TextView) item.findViewById(R.id.infoTv)).setText(model.title);
            // Each lambda captures its own model, so each panel opens its own tool.
            QfqFunctionUtil.setClickEvent(item, () -> handleItemClick(model));
        }

        // Does nothing on API 28 and above, where updateWaveState reads the signal directly.
        registerSignalListener(getApplicationContext());
        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));
        // When ads are enabled this already calls refreshFeed and sets lastFeedTime. The call just
        // below then finds under 5000 ms has passed and returns without loading a second time.
        updateEntranceViews();
        refreshFeed();

        networkStateListener = (netType, netName) -> onNetworkStateChanged(netType, netName);
        NetworkChangeMonitor.getInstance().addListener(networkStateListener);

        // If the fragment isn't visible yet, showGuide returns at once. The later
        // onFragmentVisible(true) call retries it.
        showGuide();
    }

    @Override
    public View getToolbarAnchor() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onDestroy() {
        TrafficStatsTracker.getInstance().removeListener(speedListener);
        NetworkChangeMonitor.getInstance().removeListener(networkStateListener);
        // Unregisters the phone listener with LISTEN_NONE. Exceptions from the telephony service
        // are swallowed.
        try {
            if (signalListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm == null) return;
                tm.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {

        }
        // Dismisses any guide still open so it does not outlive the fragment's host.
        if (guideAccelerateDialog != null) {
            guideAccelerateDialog.dismiss();
        }
        if (guideCleanerDialog != null) {
            guideCleanerDialog.dismiss();
        }
        if (guideRedPacketDialog != null) {
            guideRedPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Guide guards inside showGuide keep repeated visibility events from opening
            // duplicates.
            showGuide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the feed on each resume, limited by the 5000 ms throttle in refreshFeed.
        refreshFeed();
    }

    private void onSpeedChanged(long totalByte, long lastByte) {
        // If the host activity is missing, finishing or destroyed, the listener unregisters itself
        // and touches no views.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            TrafficStatsTracker.getInstance().removeListener(speedListener);
            return;
        }
        TextView speedTv = findViewById(R.id.networkSpeedTv);
        if (speedTv != null) {
            // Shows totalByte minus lastByte with a "/s" suffix. For example, total 3,145,728 and
            // last 2,097,152 gives 1,048,576 bytes formatted. A lastByte of 0 means there is no
            // earlier sample, so "--" is shown.
            String speed = lastByte == 0 ? "--" : AppInfoUtils2.formatBytes(totalByte - lastByte) + "/s";
            speedTv.setText(speed);
        }
    }

    private void onNetworkStateChanged(byte netType, String netName) {
        // Redraws the page for the new type. The guide dialog is redrawn only while it is open,
        // because its field is null otherwise.
        updateWaveState(netType);
        if (guideAccelerateDialog != null) {
            updateNetworkView(netType, guideAccelerateDialog.findViewById(R.id.dialogRoot));
        }
    }

    public void registerSignalListener(Context context) {
        // On API 28 and above the listener is never registered and signalLevel keeps its default.
        // updateWaveState reads TelephonyManager.getSignalStrength() there instead.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) return;
            // The listener is built only once and reused if this method is called again. listen is
            // still called on each call.
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Drops callbacks that arrive after the fragment is torn down.
                        if (isFragmentDestory()) {
                            return;
                        }
                        // getLevel is called directly from API 23. Below that it is called through
                        // reflection, and on failure signalLevel keeps its previous value.
                        if (Build.VERSION.SDK_INT >= 23) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                //通过反射调用
                                Method getLevel = signalStrength.getClass().getMethod("getLevel");
                                signalLevel = (Integer) getLevel.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        // Only writes the level text when not on Wi-Fi. On Wi-Fi, updateWaveState
                        // writes a level from the Wi-Fi RSSI instead.
                        if (!NetworkUtils2.isWifiConnected(getApplicationContext())) {
                            setNetworkLevelText(signalLevel);
                        }
                    }
                };
            }
            tm.listen(signalListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same decisions as updateWaveState, but every view is looked up inside the given parent, such
     * as the guide dialog root. It skips the wave drawable and the level text.
     */
    private void updateNetworkView(byte netType, View parentView) {
        ImageView rotateIv = parentView.findViewById(R.id.rotateIv);
        String netStatus;
        String netName;
        String btnText;
        int netIconRes;
        int btnBgRes;
        int btnTextColor;

        // -1 表示无网络，4 表示 WiFi
        if (netType == -1) {
            // Any value other than -1 or 4 falls to the mobile branch below.
            rotateIv.clearAnimation();
            netStatus = "无网络连接";
            netName = "请检查网络";
            netIconRes = R.drawable.netflow_icon_broken_network;
            btnText = "无法加速";
            btnBgRes = R.drawable.netflow_shape_btn_white;
            btnTextColor = R.color.netflow_color_blue_2a89ff;
            setNetworkInfo(netName, netStatus, netIconRes, parentView);
            setAccelerateButton(btnText, btnBgRes, btnTextColor, parentView);

        } else {
            // Starts the rotation only when none is running, so repeated network events don't
            // restart it.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            if (netType == 4) {
                netStatus = "WiFi已连接";
                WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = manager.getConnectionInfo();
                if (wifiInfo != null) {
                    // Strips the quote characters around the SSID. The "<unknown ssid>"
                    // placeholder, which Android reports when the SSID isn't available, is shown
                    // as dashes.
                    netName = wifiInfo.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(netName)) {
                        netName = "--" + " ";
                    }
                } else {
                    netName = "--";
                }


                netIconRes = R.drawable.netflow_icon_wifi;
            } else {
                netStatus = "移动网络已连接";
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                // The carrier name is shown as the network name for mobile connections.
                netName = tm.getNetworkOperatorName();
                netIconRes = R.drawable.netflow_icon_signal;
            }

            // These are the connected-state defaults. setAccelerateButton may still replace the
            // text and background with the yellow prompt.
            btnText = "一键加速";
            btnBgRes = R.drawable.netflow_shape_btn_green;
            btnTextColor = R.color.color_white_ffffff;
            setNetworkInfo(netName, netStatus, netIconRes, parentView);
            setAccelerateButton(btnText, btnBgRes, btnTextColor, parentView);

        }
    }

    private void handleItemClick(AdHolder model) {
        // Only keys matching a case open a page. Any other key does nothing.
        switch (model.key) {
            case "phone_acceleration":
                AppNavigator.openPhoneAcceleration(getActivity());
                break;
            case "garbage_clean":
                AppNavigator.openGarbageClean(getActivity());
                break;
            case "speed_measurement":
                PageNavigator.openSpeedTest(getActivity());
                break;
            case "software_manage":
                AppNavigator.openSoftwareManage(getActivity());
                break;
            case "free_netflow":
                AppNavigator.openUnicomPage(getActivity());
                break;
        }
    }

    /**
     * 一键加速
     */
    private void onAccelerateClick(View view) {
        TextView btnTv = (TextView) view;
        // Acceleration is blocked by comparing the button's current text with the no-network label
        // set in updateWaveState. Both strings must change together.
        if ("无法加速".equals(btnTv.getText())) {
            return;
        }
        startAcceleration();
    }

    /**
     * 一键加速
     */
    private void startAcceleration() {
        // The click time is written before the redraw. This lets setAccelerateButton see a fresh
        // value: a redraw 10 minutes later gives 600,000 ms, under 3,600,000, so the green label
        // stays.
        MMKV.defaultMMKV().encode("netflow_accelerate_lastClicked", System.currentTimeMillis());
        updateWaveState(NetworkUtils2.getNetworkType(getApplicationContext()));
        startActivity(new Intent(getActivity(), ScanRamActivity.class));
    }

    /**
     * 刷新信息流
     */
    private void refreshFeed() {
        // Feed errors are printed and swallowed so they can't break the page.
        try {
            AppSettings adPrefs = AppSettings.getInstance();
            // With ads disabled the feed view is left as the layout set it.
            if (!adPrefs.isAdEnabled()) return;

            long nowTime = System.currentTimeMillis();
            // Throttles loads to one per 5000 ms. For example, calls at 10,000 and 13,000 ms load
            // only once, and the next load comes at 15,000 ms or later.
            if ((nowTime - lastFeedTime) < 5000) {
                return;
            }
            lastFeedTime = nowTime;
            RoundedFeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 更新风车、红包的显示
     */
    private void updateEntranceViews() {
        // The turntable, packet and merged entrance views are shown only when ads are enabled, and
        // they get animations and clicks only in that case.
        boolean adDisabled = !AppSettings.getInstance().isAdEnabled();
        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(adDisabled ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(adDisabled ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(adDisabled ? View.GONE : View.VISIBLE);

        if (!adDisabled) {
            // Each text view gets its own freshly loaded translate animation, so the two don't
            // share animation state.
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));
            // Each click passes a fixed key string to BottomTabManager.
            QfqFunctionUtil.setClickEvent(turntableIv, () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable"));
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> BottomTabManager.getInstance().putValue("qfq_web_netflow"));
            // Loads the feed as soon as the entrances are shown, under the same throttle.
            refreshFeed();
        }

    }

    /**
     * 显示网络相关信息
     *
     * @param networkName   网络名称
     * @param networkStatus 网络状态
     */
    private void setNetworkInfo(String networkName, String networkStatus, int iconRes, View parentView) {
        ((TextView) (parentView != null ? parentView.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv))).setText(networkName);
        ((TextView) (parentView != null ? parentView.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv))).setText(networkStatus);
        ((ImageView) (parentView != null ? parentView.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv))).setImageResource(iconRes);
    }

    /**
     * 设置网络加速按钮
     */
    private void setAccelerateButton(String text, int background, int textColor, View parentView) {
        // If more than 1000*60*60 = 3,600,000 ms have passed since the last acceleration click,
        // the background and text are replaced by the yellow prompt while the given text color is
        // kept. The default of 0 means an app that was never clicked always gets the prompt. This
        // also applies in the no-network branch.
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("netflow_accelerate_lastClicked", 0) > 1000 * 60 * 60) {
            background = R.drawable.netflow_shape_btn_yellow;
            text = "网络延迟点击优化";
        }
        // A null parent means the fragment's own button. The guide dialog passes its root to style
        // its copy of the button.
        TextView btn = (TextView) (parentView != null ? parentView.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv));
        btn.setText(text);
        btn.setBackgroundResource(background);
        btn.setTextColor(getResources().getColor(textColor));
    }

    /**
     * 更新流动效果
     */
    private void updateWaveState(byte networkType) {
        // waveIv's drawable must be an AnimationDrawable, or the cast on the next line throws.
        ImageView waveIv = findViewById(R.id.waveIv);
        ImageView rotateIv = findViewById(R.id.rotateIv);
        AnimationDrawable waveDrawable = (AnimationDrawable) waveIv.getDrawable();

        String netStatus;
        String netName;
        String btnText;
        int netIconRes;
        int btnBgRes;
        int btnTextColor;

        // -1 表示无网络，4 表示 WiFi
        if (networkType == -1) {
            // With no network the wave is stopped and hidden. A level of -1 falls to the default
            // lowest word.
            waveDrawable.stop();
            waveIv.setVisibility(View.GONE);

            rotateIv.clearAnimation();
            netStatus = "无网络连接";
            netName = "请检查网络";
            netIconRes = R.drawable.netflow_icon_broken_network;
            btnText = "无法加速";
            btnBgRes = R.drawable.netflow_shape_btn_white;
            btnTextColor = R.color.netflow_color_blue_2a89ff;
            setNetworkInfo(netName, netStatus, netIconRes, null);
            setAccelerateButton(btnText, btnBgRes, btnTextColor, null);

            setNetworkLevelText(-1);

        } else {
            // Start and stop are called on each network event. The rotation, by contrast, only
            // starts when none is running.
            waveDrawable.start();
            waveIv.setVisibility(View.VISIBLE);
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            if (networkType == 4) {
                netStatus = "WiFi已连接";
                WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = manager.getConnectionInfo();
                if (wifiInfo != null) {
                    netName = wifiInfo.getSSID().replace("\"", "").replace("\"", "");
                    if ("<unknown ssid>".equals(netName)) {
                        netName = "--" + " ";
                    }
                    // calculateSignalLevel with 5 levels gives 0 to 4. For example, 4 shows the
                    // top word and 0 falls to the default. If wifiInfo is null, the level text is
                    // left unchanged.
                    int levelNum = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                    setNetworkLevelText(levelNum);
                } else {
                    netName = "--";
                }


                netIconRes = R.drawable.netflow_icon_wifi;
            } else {
                netStatus = "移动网络已连接";
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                netName = tm.getNetworkOperatorName();
                netIconRes = R.drawable.netflow_icon_signal;

                // From API 28 the level is read directly and a null SignalStrength leaves the text
                // unchanged. Below 28 the cached value from the phone listener is used.
                if (Build.VERSION.SDK_INT >= 28) {
                    SignalStrength signalStrength = tm.getSignalStrength();
                    if (signalStrength != null) {
                        int signalStrengthLevel = signalStrength.getLevel();
                        setNetworkLevelText(signalStrengthLevel);
                    }
                } else {
                    setNetworkLevelText(signalLevel);
                }

            }

            btnText = "一键加速";
            btnBgRes = R.drawable.netflow_shape_btn_green;
            btnTextColor = R.color.color_white_ffffff;
            setNetworkInfo(netName, netStatus, netIconRes, null);
            setAccelerateButton(btnText, btnBgRes, btnTextColor, null);
        }
    }

    private void setNetworkLevelText(int level) {
        // Values 1 to 5 map to words, with 5 sharing the top word with 4. Any other value, such as
        // 0 or -1, keeps the default lowest word.
        String levelText = "差";
        switch (level) {
            case 1:
                levelText = "较差";
                break;
            case 2:
                levelText = "一般";
                break;
            case 3:
                levelText = "良好";
                break;
            case 5:
            case 4:
                levelText = "优秀";
                break;
        }
        ((TextView) findViewById(R.id.networkLevelTv)).setText(levelText);
    }

    /**
     * 显示新手引导
     */
    private void showGuide() {
        try {
            // The guards run in this order: no guide already showing, fragment visible, host
            // activity alive. Any failure returns without touching the MMKV flags.
            if (guideShowing) return;
            if (!isVisible()) return;
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) return;
            // decodeInt returns 0 for a missing key, so each guide shows once and is marked with 1
            // after it is shown. The order is acceleration, then cleaner, then red packet, and the
            // red packet guide needs ads enabled.
            if (MMKV.defaultMMKV().decodeInt("netflow_show_guide_acceleration") <= 0) {
                guideShowing = true;
                int[] location = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(location);
                // Only the x coordinate is halved. For example, rotateIv at x=400 places the
                // dialog at x=200, while y stays as measured.
                location[0] = location[0] / 2;
                guideAccelerateDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, location,
                        new GuideCallback() {
                            @Override
                            public void onConfirm() {
                                startAcceleration();
                                // A confirm does not chain the next guide. The next one waits for
                                // the next showGuide call.
                                guideAccelerateDialog = null;
                                guideShowing = false;
                            }


                            @Override
                            public void onCancel() {
                                guideAccelerateDialog = null;
                                guideShowing = false;
                                // A cancel clears the guard and immediately tries the next guide
                                // in the order.
                                showGuide();
                            }
                        });
                // Fills the dialog with the current network state before showing it. Later changes
                // reach it through onNetworkStateChanged.
                updateNetworkView(NetworkUtils2.getNetworkType(getApplicationContext()), guideAccelerateDialog.findViewById(R.id.dialogRoot));
                guideAccelerateDialog.show();
                // The flag is written right after show, so the guide counts as seen however it is
                // closed.
                MMKV.defaultMMKV().encode("netflow_show_guide_acceleration", 1);
            } else if (MMKV.defaultMMKV().decodeInt("netflow_show_guide_cleaner") <= 0) {
                guideShowing = true;
                int[] location = new int[2];
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(location);
                guideCleanerDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, location,
                        new GuideCallback() {
                            @Override
                            public void onConfirm() {
                                startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                                guideCleanerDialog = null;
                                guideShowing = false;
                            }


                            @Override
                            public void onCancel() {
                                guideCleanerDialog = null;
                                guideShowing = false;
                                showGuide();
                            }
                        });
                guideCleanerDialog.show();
                MMKV.defaultMMKV().encode("netflow_show_guide_cleaner", 1);
            } else if (AppSettings.getInstance().isAdEnabled() && MMKV.defaultMMKV().decodeInt("netflow_show_guide_redpacket") <= 0) {
                guideShowing = true;
                // A null location leaves the dialog at BaseDialog's default window placement.
                guideRedPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null,
                        new GuideCallback() {
                            @Override
                            public void onConfirm() {
                                BottomTabManager.getInstance().putValue("qfq_web_netflow");
                                guideRedPacketDialog = null;
                                guideShowing = false;
                            }

                            @Override
                            public void onCancel() {
                                guideRedPacketDialog = null;
                                // A cancel here does not call showGuide, since this is the last
                                // guide in the order.
                                guideShowing = false;
                            }
                        });
                guideRedPacketDialog.show();
                MMKV.defaultMMKV().encode("netflow_show_guide_redpacket", 1);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Wraps a BaseDialog whose positive action, negative action and content-panel tap map onto the
     * callback. A content-panel tap also dismisses the dialog first.
     */
    private BaseDialog createGuideDialog(final @LayoutRes int layoutId, final int[] location, final GuideCallback callback) {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return layoutId;
            }

            @Override
            public void onPositiveAction() {
                if (callback != null) {
                    callback.onConfirm();
                }
            }

            @Override
            public void setupContent() {
                View contentPnl = findViewById(R.id.contentPnl);
                if (contentPnl != null) {
                    contentPnl.setOnClickListener((view) -> {
                        dismiss();
                        callback.onConfirm();
                    });
                }
            }

            @Override
            public WindowManager.LayoutParams createWindowParams() {
                // Only non-negative coordinates are applied. TOP|LEFT gravity makes x and y
                // offsets from the window's top-left, and wrap-content sizing lets the dialog sit
                // at that point.
                WindowManager.LayoutParams layoutParams = super.createWindowParams();
                if (location != null) {
                    if (location[0] >= 0) {
                        layoutParams.x = location[0];
                    }
                    if (location[1] >= 0) {
                        layoutParams.y = location[1];
                    }
                    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                    layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
                return layoutParams;
            }

            @Override
            public void onNegativeAction() {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        };
        // Not cancelable, so the dialog closes only through its own actions and these always reach
        // the callback.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * onConfirm and onCancel are where each guide clears its dialog field and the guideShowing
     * flag.
     */
    public interface GuideCallback {
        void onConfirm();

        void onCancel();
    }

}
