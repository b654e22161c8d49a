/*
 * Builds a settings list screen: loadItems fills itemList with rows for support, version,
 * permissions, privacy policy and user agreement, and setupRecyclerView shows them in a vertical
 * RecyclerView. Each bound row shows either an arrow or a text value, and a tap is routed to
 * handleItemClick by the row's key. The version row is the exception: several fast taps on it turn
 * on debug mode and open the debug page. Subclasses can change the row layout, hide dividers, add
 * per-row binding or handle more keys by overriding the hook methods.
 */
package app.client.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.sdk.core.usercenter.holder.ItemViewHolder;
import lib.common.home.permission.PermissionActivity;

import app.ad.PageNavigator;

import holder.AdHolder;

import settings.AppSettings;

import devtools.DebugConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.app.core.base.activity.BaseFragment;
import com.netflow.oasisgem.R;

public abstract class UserSettingBaseFragment extends BaseFragment {
    /**
     * The adapter reads this field directly for each count and bind, so it must be filled by
     * loadItems before the RecyclerView asks for rows.
     */
    public ArrayList<AdHolder> itemList;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Each call builds a new list rather than appending, so calling it twice does not duplicate
     * rows. The second-argument strings are the same literals that handleItemClick and the
     * adapter's version check compare against.
     */
    public void loadItems() {
        this.itemList = new ArrayList<AdHolder>();
        this.getTagKey(2124575640);
        // The last argument depends on the online-service setting and is an empty string when that
        // setting is off.
        this.itemList.add(new AdHolder("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, "", AppSettings.getInstance().isOnlineServiceEnabled() ? "\u5982\u6709\u95ee\u9898\uff0c\u8bf7\u76f4\u63a5\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d\uff0c\u5904\u7406\u901f\u5ea6\u66f4\u5feb\uff0c\u65e0\u9700\u8054\u7cfb\u5fae\u4fe1\u6216\u652f\u4ed8\u5b9d" : ""));
        this.itemList.add(new AdHolder("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(this.getActivity())));
        this.itemList.add(new AdHolder("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));
        this.itemList.add(new AdHolder("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));
        this.buildTrackTag(8205869199369090341L, "mycoe");
        this.itemList.add(new AdHolder("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public void bindExtraItem(final ItemViewHolder upetH, final AdHolder adHolder) {
    }

    /**
     * Needs the fragment's view to already contain R.id.recyclerView, since findViewById's result
     * is used without a check; loadItems runs first so itemList is never null when the adapter is
     * attached.
     */
    public void setupRecyclerView() {
        this.loadItems();
        this.getTagKey(-419597893);
        final RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        final RecyclerView.Adapter<ItemViewHolder> adp = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(UserSettingBaseFragment.this.getItemLayoutId(), parent, false));
            }

            private void onItemClick(final AdHolder adHolder) {
                UserSettingBaseFragment.this.handleItemClick(adHolder.key);
            }

            @Override
            public void onBindViewHolder(@NonNull final ItemViewHolder h, final int position) {
                final AdHolder adHolder = UserSettingBaseFragment.this.itemList.get(position);
                h.bindInfo(adHolder.title, adHolder.iconRes, adHolder.description);
                // 0 and 8 are View.VISIBLE and View.GONE: a row with an empty value shows the
                // arrow, and a row with a value hides the arrow and shows the value text in moreTv
                // instead.
                h.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(adHolder.value) ? 0 : 8);
                stubDouble();
                h.setTextById(R.id.moreTv, TextUtils.isEmpty(adHolder.value) ? "" : adHolder.value);
                if ("version".equals(adHolder.key)) {
                    // several quick taps on the version row enable debug mode
                    h.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        public static boolean stubBoolFloat(float f) {
                            return true;
                        }

                        @Override
                        public void onBeforeTriggerClick(final View view, final int triggerCount) {
                            if (triggerCount == 1) {
                                stubBoolFloat(0.9013296F);
                            }
                        }

                        @Override
                        public void onTriggerClick(final View view) {
                            // The debug flag is saved before the debug page opens, so the page
                            // starts with debug mode already on.
                            DebugConfig.getInstance().setDebugEnabled(UserSettingBaseFragment.this.getActivity(), true);
                            PageNavigator.openDebugPage(UserSettingBaseFragment.this.getActivity());
                            stubBoolFloat(0.8182339F);
                        }
                    });
                } else {
                    stubString(true, 1386798246);
                    // Every row except version sends its key to handleItemClick, so an override
                    // there decides what these taps do.
                    QfqFunctionUtil.setClickEvent(h.itemView, () -> onItemClick(adHolder));
                }
                if (UserSettingBaseFragment.this.shouldHideDivider()) {
                    final View diview = h.itemView.findViewById(R.id.view_divider);
                    // The null check allows a custom item layout that has no divider view.
                    if (diview != null) {
                        diview.setVisibility(8);
                    }
                }
                stubDouble();
                // Called last, after the default listener and divider handling, so a subclass
                // override can replace either of them for particular rows.
                UserSettingBaseFragment.this.bindExtraItem(h, adHolder);
            }

            @Override
            public int getItemCount() {
                return UserSettingBaseFragment.this.itemList.size();
            }

            public static double stubDouble() {
                return 0.7643650382903999;
            }

            public static String stubString(final boolean a, final int b) {
                return "mbt";
            }
        };
        recyclerView.setAdapter(adp);
        this.recordTimestamp(-1593720463056413312L);
    }

    public static String buildTrackTag(final long l, final String s) {
        return "xtmtau";
    }

    public static int recordTimestamp(final long l) {
        return -1193569291;
    }

    public static String getTagKey(final int n) {
        return "akuugvqt";
    }

    /**
     * Returns true when the key was handled and false for any other key, including "version",
     * which never reaches here from the adapter. A subclass can handle its own keys and fall back
     * to this method for the rest.
     */
    public boolean handleItemClick(final String key) {
        switch (key) {
            case "feedback": {
                this.getTagKey(-1322542345);
                PageNavigator.openFeedback(this.getActivity());
                return true;
            }
            case "agreement": {
                PageNavigator.openProtocol(this.getActivity());
                return true;
            }
            case "privacy": {
                PageNavigator.openPrivacyPolicy(this.getActivity());
                this.buildTrackTag(-8858276325797472745L, "pcpi");
                return true;
            }
            case "permission": {
                this.startActivity(new Intent(this.getActivity(), PermissionActivity.class));
                this.getTagKey(2021005945);
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
