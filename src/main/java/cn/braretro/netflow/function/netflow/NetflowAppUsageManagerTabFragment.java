/*
 * Shows one time range of per-app traffic in a pull-to-refresh list. The range arrives as an int
 * in the arguments and is turned back into an AppUsageSortConstant. loadData hands startRefresh,
 * queryAppUsage and onDataLoaded to TaskLauncher, and the held loadTask acts as a guard so that
 * only one load runs at a time. A load starts when the view is created, on pull-to-refresh, and
 * when an EventBus message reports that the usage permission was granted; onDestroy unregisters
 * from EventBus and cancels any load still pending.
 */
package cn.braretro.netflow.function.netflow;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.oasisgem.R;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.blankj.utilcode.util.SizeUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import com.app.core.base.activity.BaseFragment;

import model.AppInfo;

import org.greenrobot.eventbus.ThreadMode;

import async.task.AsyncLoader;
import async.task.TaskLauncher;

import app.cache.pkg.NetUsageQuery;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    private AppUsageSortConstant sortType;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private AsyncLoader<List<AppInfo>> loadTask;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        // The enum is stored as its sortValue() int, and onCreateView reverses it with
        // getSortEnum, so the two must stay a matching pair.
        bundle.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // The adapter starts with no data; rows appear only after onDataLoaded calls setList.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        Drawable divider = new ColorDrawable(0xFFE1E1E1);
        // Each divider is pulled in 30 dp from both the left and the right padding edges.
        int inset = SizeUtils.dp2px(30);
        // Draws an inset divider below every item except the last one
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                int childCount = parent.getChildCount();
                // getChildCount covers only the views currently attached, so the child skipped by
                // childCount - 1 is the last one on screen.
                for (int i = 0; i < childCount - 1; i++) {
                    View child = parent.getChildAt(i);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + divider.getIntrinsicHeight();
                    divider.setBounds(left + inset, top, right - inset, bottom);
                    divider.draw(c);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        initSwipeRefresh();
        loadData();
        // Paired with the unregister in onDestroy; without this registration, posts from the
        // permission dialog would never reach this fragment.
        EventBus.getDefault().register(this);
    }

    private List queryAppUsage() throws Exception {
        return NetUsageQuery.queryAppUsageList(getApplicationContext(), sortType);
    }

    private void onDataLoaded(List list) {
        // Clearing the handle re-enables loadData, so a refresh or permission event after this
        // point starts a new query.
        loadTask = null;
        if (adapter != null)
            adapter.setList(list);
        finishRefreshing();
    }

    private void startRefresh() throws Exception {
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    private void onRefresh() {
        loadData();
    }

    private void loadData() {
        // A non-null loadTask means a query is still pending, so overlapping refresh and event
        // requests fold into the running one.
        if (loadTask == null) {
            loadTask = TaskLauncher.execute(this::startRefresh, this::queryAppUsage, this::onDataLoaded);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering happens before super.onDestroy, so MAIN-thread events stop being delivered
        // to this fragment as it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        try {
            // cancel(true) may interrupt the running query; any exception it throws is swallowed
            // so that destruction still completes and the handle is cleared.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignore) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] content) {
        // Only an array of at least two elements, with key "packageUsageInfo" and value "1",
        // triggers a reload; "0" and any other array are ignored.
        if (!isFragmentDestory() && null != content && content.length >= 2) {
            if ("packageUsageInfo".equals(content[0])) {
                if ("1".equals(content[1])) {
                    loadData();
                }
            }
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        // The layout is enabled explicitly, and pulls are routed to onRefresh, which reuses the
        // same guarded loadData path.
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }

}
