/*
 * Builds a user-center screen with three parts: a vertical list of setting-style rows whose clicks
 * open app pages, a server-driven panel of at most two task cards, and feed and dialog ads that
 * are rate-limited by timers. onCreateView inflates the subclass layout and reads ad timing and ad
 * codes from saved state or from arguments. It then wires the list, runs subclass ad setup, shows
 * ads and requests the task panel, in that order. The two ad kinds each have an enable flag that
 * is cleared when an ad loads and set again by a delayed post on one Handler.
 */
package app.sdk.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.oasisgem.R;
import app.ads.core.launcher.AdLauncher;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.ActionItem;
import app.sdk.core.net.HttpRequestBuilder;
import app.sdk.core.usercenter.holder.ItemViewHolder;
import lib.common.home.permission.PermissionActivity;
import app.client.main.ui.setting.UserSettingActivity;

import app.ad.PageNavigator;
import app.ad.AppConfigHelper;

import holder.AdHolder;
import config.ServerConfig;
import appinfo.AppInfoManager;

import app.bridge2.AdManager2;

import ads.mediation.FullScreenLoader;

import update.UpdateManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These Bundle keys are used for both incoming arguments and saved state; arguments carry
     * seconds, while saved state carries values already converted to milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    private View rootView;
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    private String feedAdCode;
    private String interactionAdCode;
    /**
     * lastClickTime and clickCount only drive the rapid-tap gesture on the "version" row.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * The list is replaced as a whole by default items or by updateDataList, and is never edited
     * in place.
     */
    private List<AdHolder> dataList = new ArrayList<>();

    /**
     * Once onCreateView has run, these hold milliseconds; a negative dialogAdGapTime means dialog
     * ads stay off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;

    /**
     * True means the next showAds call may load that ad; scheduleFeedAd and showAds clear them,
     * and delayed posts set them again.
     */
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;
    /**
     * The Handler is bound to the Looper of the thread that constructs the fragment, and it runs
     * the re-enable posts.
     */
    private Handler handler = new Handler();

    /**
     * Must run after rootView is inflated, because findViewById returns null before that.
     */
    private void setupRecyclerView() {
        AppInfoManager appInfoManager = AppInfoManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                final AdHolder item = dataList.get(position);
                holder.bindInfo(item.title, item.iconRes, item.description);
                // A row without a value shows the arrow icon and an empty moreTv; a row with a
                // value, e.g. "v2", hides the arrow and shows the text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.value) ? "" : item.value);
                holder.itemView.setOnClickListener(v -> {
                    // The interceptor is read at click time, so one installed after binding still
                    // applies; if it returns true, the click is consumed before any key routing.
                    AppInfoManager.ItemInterceptor interceptor = appInfoManager.getInterceptor();
                    if (interceptor != null && interceptor.shouldIntercept(position, item)) {
                        return;
                    }
                    switch (item.key) {
                        case "settings":
                            startActivity(new Intent(getContext(), UserSettingActivity.class));
                            break;
                        case "withdraw":
                        case "beanDetail":
                            PageNavigator.openWithdrawList(getActivity());
                            break;
                        case "agreement":
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "person":
                            // 个人信息
                            PageNavigator.openProfile(getActivity());
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyActivity(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "version":
                            // Trace: a tap more than 800 ms after the previous one sets the count
                            // to 1 and checks for updates. Each faster tap adds one, so seven taps
                            // each within 800 ms of the last open the debug page and reset the
                            // count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        default:
                            // Keys not handled above go to the subclass hook.
                            onItemAction(item.key);
                            break;
                    }
                });

                // Runs after the default binding, so a subclass can override the visibility and
                // text set above.
                onBindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Non-empty defaults win and the shared LiveData is never observed; only null or empty
        // defaults make the list follow AppInfoManager. That observation is tied to the view
        // lifecycle, so it stops when the view is destroyed.
        ArrayList<AdHolder> extraItems = getDefaultItems();
        if (extraItems == null || extraItems.isEmpty()) {
            appInfoManager.getDataLiveData().observe(getViewLifecycleOwner(),
                    adHolders -> updateDataList(adHolders));
        } else {
            dataList = extraItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * No-op by default; it receives every row key the click switch does not handle.
     */
    public void onItemAction(String type) {
    }

    /**
     * Any replacement layout must contain moreIv, because onBindViewHolder calls setVisibility on
     * it without a null check.
     */
    @LayoutRes
    public int getItemLayoutRes() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onBindItemExtra(ItemViewHolder holder, AdHolder item) {

    }

    /**
     * Returning null or an empty list makes the rows come from AppInfoManager's LiveData instead.
     */
    public abstract ArrayList<AdHolder> getDefaultItems();

    /**
     * Null emissions are ignored, so the current rows stay on screen.
     */
    private void updateDataList(List<AdHolder> adHolders) {
        if (adHolders == null) {
            return;
        }
        dataList = adHolders;
        adapter.notifyDataSetChanged();
    }

    /**
     * Called after the list is set up and before the first showAds.
     */
    public abstract void setupAds();

    /**
     * Returns null until onCreateView has inflated the root view.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * The layout must contain recyclerView; advertIv is optional because showAds returns when it
     * is missing.
     */
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the returned view to the fragment framework.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // This must run before showAds, since it sets the gap times and ad codes that showAds
        // uses.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupAds();
        showAds();
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // The delayed posts only switch the ad flags back on, so they stay queued while just
            // the view is gone and are dropped when the fragment itself is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Ads are retried each time the fragment becomes visible on resume; the enable flags stop
     * reloads inside the gap.
     */
    @Override
    public void onFragmentVisible(boolean visibleInResume) {
        super.onFragmentVisible(visibleInResume);
        if (visibleInResume) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved in milliseconds; the restore path reads them as they are, without the
        // 60-second floor.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * This returns early when the feature is unavailable; otherwise it asks the server for
     * usercenter tabs and fills taskPnl with cards.
     */
    private void loadOtherTabs() {
        if (!AppConfigHelper.isFeatureAvailable()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder
                .getRequest(ServerConfig.getBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject time) {
                        super.onResponse(time);
                        try {
                            // The expected shape is model.tabs.usercenter. A missing model makes
                            // the chained call throw, and the catch below swallows the exception.
                            JSONObject tabs = time != null ? time.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }
                            // The usercenter value is turned back into a string and parsed with a
                            // Gson TypeToken into a list of ActionItem.
                            ArrayList<ActionItem> items = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (items == null || items.isEmpty()) {
                                return;
                            }
                            LinearLayout container = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing first means a repeated response replaces the cards instead
                            // of adding more.
                            container.removeAllViews();
                            for (ActionItem item : items) {
                                // The check happens before each add, so at most two cards appear;
                                // e.g. with three eligible items, the third returns here. Skipped
                                // items do not count.
                                if (container.getChildCount() >= 2) {
                                    return;
                                }
                                // action 4: download task, skipped when the app is already installed
                                if (item.action == 4
                                        && item.actionSetting != null
                                        && AdManager2.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                // The view is inflated with no parent, so addView below attaches
                                // it.
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) itemView.findViewById(R.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                // The icon is loaded from the item's icon field into imageIv.
                                QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                                itemView.setOnClickListener(v -> {
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    // Only actions 7, 4 and 6 navigate; any other value does
                                    // nothing here but is still reported.
                                    switch (item.action) {
                                        case 7:
                                            AdManager2.handleCallback(1, item.actionSetting.url, null, getActivity());
                                            break;
                                        case 4:
                                            AdManager2.openExternalApp(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            PageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                    }
                                    // The report runs for every click with a non-null
                                    // actionSetting; e.g. id 12 is sent as "usercenter_12".
                                    reportSummary("usercenter_" + item.id, "");
                                });
                                container.addView(itemView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * The re-enable targets are posted by the schedule methods below.
     */
    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * Feed loads are blocked for feedAdGapTime; e.g. an argument of 30 s is raised to the 60 s
     * floor, so the wait is 60000 ms.
     */
    private void scheduleFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap means dialog ads are off, so no re-enable is posted and the flag stays
        // false from showAds.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void showAds() {
        try {
            // This guards against a visibility callback arriving before the view exists or after
            // the fragment is detached.
            if (!isAdded() || rootView == null) {
                return;
            }
            int advertIv = R.id.advertIv;
            // Layouts without advertIv get no feed or dialog ads at all.
            if (findViewById(advertIv) == null) {
                return;
            }
            if (!AppConfigHelper.isFeatureAvailable()) {
                return;
            }
            if (feedAdEnabled) {
                FrameLayout adLayout = (FrameLayout) findViewById(advertIv);
                adLayout.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedAdWithGroup(getActivity(), adLayout, feedAdCode, null);
                scheduleFeedAd();
            }
            // The flag is cleared before loading, so another showAds call during the ad cannot
            // start a second one; only onDismiss or onError re-arm it through scheduleDialogAd.
            if (isVisible() && dialogAdEnabled) {
                dialogAdEnabled = false;
                AdLauncher.loadInteractionAdInternal(getActivity(), 2, interactionAdCode, true, new FullScreenLoader.Callback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes precedence over arguments. Argument seconds are floored at 60 and
     * converted; e.g. feed 0 gives 60000 ms, dialog 90 gives 90000 ms, and a missing dialog key
     * gives -1, which turns dialog ads off. With no arguments, both gaps are 60000 ms and the
     * default codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored negative gap keeps dialog ads off, since dialogAdEnabled starts true in a
            // new instance.
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // A missing feed key reads as 0, which the floor raises to 60 seconds.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * An empty id skips the request; the response is only passed to the superclass callback.
     */
    private void reportSummary(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.getRequest(ServerConfig.getBaseUrl(), "home/Recommend2Summary0602").setParams(params).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }
}
