/*
 * Shared base for file tabs that keeps the list hidden behind runtime permissions and, when a
 * subclass asks for it, all-files access, and that drives the select-all box and the delete
 * button. onCreateView wires the views and queues setupPermissionFlow, which either calls loadData
 * or shows the tip view and the permission dialog. Grants arrive through the permission callback,
 * through onActivityResult after a settings screen, or through onFragmentVisible, and each of
 * these ends in showContent. selectedCount and selectedSize are running totals kept by selectAll,
 * onItemSelectChanged and removeItem, and they are read by updateDeleteButton and
 * updateCheckAllState.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import app.ad.ToastUtil;

import async.task.AsyncLoader;

import annotations.MaybeNull;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseFragment;

/**
 * 媒体类型 Tab 基类
 * <p>
 * 负责权限申请、列表展示、删除对话框、全选/删除按钮联动等通用逻辑。
 *
 * @param <T> 列表项类型
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    public List<T> items;
    public AsyncLoader<List<T>> dataLiveData;
    /**
     * Byte total of the selected items; it is updated incrementally, so every selection change
     * must pass through the methods that adjust it.
     */
    public long selectedSize;
    /**
     * extraCount is added to selectedCount before the sum is compared with the adapter's item
     * count; this class never assigns it, so subclasses supply it.
     */
    public int selectedCount, extraCount;

    public RecyclerView recyclerView;
    public TabCheckAllView checkAllView;
    private OptimizeButtonView optimizeButton;

    private BaseDialog permissionDialog, deleteDialog;

    /**
     * requestSettings and requestManageStorage are the codes that onActivityResult matches to tell
     * which settings screen returned.
     */
    public final int requestSettings = 16, requestManageStorage = 17, requestCodeThree = 18, requestCodeFour = 19;
    private String[] permissions;
    /**
     * Set false when setup finds permissions missing; onFragmentVisible then loads once they are
     * granted, and showContent sets it back to true.
     */
    private boolean visibleLoaded = true;

    /**
     * 是否需要管理全部文件的权限（Android 11 及以上）
     *
     * @return 默认false
     */
    public boolean isLoadOnDemand() {
        // Subclasses return true to make checkManageStorage demand all-files access on Android 11
        // and later.
        return false;
    }

    /**
     * Tab 内容加载入口
     */
    public abstract void loadData();

    /**
     * 删除确认回调（由子类处理具体删除逻辑）
     */
    public abstract void onDeleteConfirmed();

    /**
     * 获取删除对话框的提示消息
     */
    public abstract String getDeleteMessage();

    /**
     * 获取 Tab 使用的 Adapter
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 创建 RecyclerView 布局管理器
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    public String getPermissionTitle() {
        return null;
    }

    public String getPermissionRationale() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getManageStorageTip() {
        return "请前往开启管理文件存储权限";
    }

    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    private void showDeleteDialog() {
        // With nothing selected, the button click is ignored.
        if (selectedCount <= 0) return;
        // Built once and reused on later clicks; setCancelable(false) means the dialog closes only
        // through its buttons.
        if (deleteDialog == null) {
            (deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupContent() {
                    messageView.setText(getDeleteMessage());
                }

                @Override
                public void onPositiveAction() {
                    onDeleteConfirmed();
                }

                @Override
                public void onNegativeAction() {

                }
            }).setCancelable(false);
        }
        deleteDialog.show();
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            (permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void setupContent() {
                    titleView.setText(getPermissionTitle());

                }

                @Override
                public void onPositiveAction() {
                    // The positive button starts the same request flow as tapping the tip view.
                    BaseTabFragment.startPermissionCheck(BaseTabFragment.this);
                }

                @Override
                public void onNegativeAction() {

                }
            }).setCancelable(false);
        }
        permissionDialog.show();
    }

    private void requestPermission() {
        // All-files access is asked for first; the runtime permissions are requested only after
        // that screen returns, in onActivityResult.
        if (!checkManageStorage()) {
            openManageStorageSettings();
            return;
        }
        requestPermissionFlow();
    }

    private boolean hasPermissions() {
        // A tab with no permission list, which is the default from getPermissions, counts as
        // granted.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private void selectAll(boolean selected) {
        // Totals are rebuilt from scratch, e.g. selecting all of three selectable items of 1, 2
        // and 4 MB gives count 3 and 7 MB, while clearing all gives 0 and 0. Items with
        // isIgnoreType keep their state and are left out of both totals.
        selectedCount = 0;
        selectedSize = 0;
        for (T model : getAdapter().getData()) {
            if (model.isIgnoreType()) continue;
            if (model.selected != selected) {
                model.selected = selected;
            }
            if (selected) {
                selectedSize += model.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    private void showContent() {
        // Resetting the flag stops onFragmentVisible from loading a second time.
        visibleLoaded = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadData();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void requestPermissionFlow() {
        // The MMKV key is derived from the first permission only; a stored 1 records that a
        // rationale was shown for it before.
        String key = "rationale_" + permissions[0];
        String message = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // A rationale was needed before but Android no longer asks for one, which is how it
        // reports a permanent denial; a request would show no dialog, so the user is sent to a
        // settings screen instead.
        if (MMKV.defaultMMKV().decodeInt(key) == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // A manufacturer-specific permission editor is tried on that brand; if no activity
            // resolves it, the app details screen is used, then general settings.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                // The result comes back to onActivityResult under requestSettings.
                startActivityForResult(intent, requestSettings);
            }
        } else {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismiss(getActivity());
                            BaseTabFragment.showContent(BaseTabFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismiss(getActivity());
                            ToastUtil.showToast(getManageStorageTip());
                        }
                    }).rationale((activity, request) -> {
                        // Records that the rationale was shown, then repeats the request right
                        // away.
                        MMKV.defaultMMKV().encode(key, 1);
                        request.again(true);
                    }).request();
            //显示权限提示
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    private boolean checkManageStorage() {
        // False only when the subclass requires all-files access, the device runs API 30 or later
        // and access is not granted; older versions always pass.
        if (isLoadOnDemand() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            return false;
        }
        return true;
    }

    private void openManageStorageSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestManageStorage);
    }

    private void onPermissionTipClick(View v) {
        requestPermission();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the all-files screen with access granted, the flow either shows content or
        // moves on to runtime permissions; if access is still denied nothing happens and the tip
        // view stays.
        if (requestCode == requestManageStorage && checkManageStorage()) {
            if (hasPermissions()) {
                showContent();
            } else {
                requestPermissionFlow();
            }
        } else if (requestCode == requestSettings && hasPermissions()) {
            // Back from app settings with runtime permissions granted, all-files access is still
            // checked before content is shown.
            if (checkManageStorage()) {
                showContent();
            } else {
                openManageStorageSettings();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(this::selectAll);
        initRecyclerView();
        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);
        // The permission check is deferred through enqueueTask, and setupPermissionFlow reports
        // that it is done with postTaskFinished.
        enqueueTask(this::setupPermissionFlow);
    }

    private void setupPermissionFlow() {
        initPermissions();
        postTaskFinished();
    }

    private FilePermissionTipsView permissionTipsView;

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Picks up permissions granted while this tab was not visible; it loads only once, because
        // showContent resets visibleLoaded.
        if (isVisible && !visibleLoaded && hasPermissions() && checkManageStorage()) {
            showContent();
        }
    }

    /**
     * 选中状态变化回调，子类可重写
     */
    public void onItemSelectChanged(T bean, int pos) {
        // Incremental update that requires bean.selected to already hold the new state: selecting
        // a 5 MB item adds 1 and 5 MB, and deselecting it subtracts the same.
        selectedCount += bean.selected ? 1 : -1;
        selectedSize += bean.selected ? bean.fileSize : -bean.fileSize;
        updateDeleteButton();
        updateCheckAllState();
    }

    public void initPermissions() {
        permissions = getPermissions();
        if (hasPermissions() && checkManageStorage()) {
            // Everything is already granted, so the list loads at once and the tip view is never
            // shown.
            loadData();
        } else {
            visibleLoaded = false;
            //显示权限提示界面
            permissionTipsView.setInfo(getPermissionRationale(), getManageStorageTip(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    public String[] getPermissions() {
        return null;
    }

    /**
     * 更新删除按钮的大小和状态
     * 选中数量大于 0 时显示已选大小
     */
    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // Formatter.formatFileSize turns the byte total into a localized size string that is
            // shown inside the label.
            optimizeButton.updateState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.updateState(false, "一键删除");
        }
    }

    /**
     * 删除一项后更新统计
     */
    public void removeItem(T data) {
        getAdapter().remove(data);
        // Treats the removed item as selected: the totals drop by one item and by its size.
        selectedCount--;
        selectedSize -= data.fileSize;
        updateDeleteButton();
    }

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * 根据选中详情更新 tab 的全选勾选状态
     */
    public void updateCheckAllState() {
        // Toggles only when the box disagrees with the counts, since it should be checked exactly
        // when selectedCount plus extraCount equals the item count; e.g. 3 + 0 of 3 checks it and
        // 2 + 0 of 3 unchecks it.
        if (selectedCount + extraCount == getAdapter().getItemCount() && !checkAllView.isChecked() ||
                (selectedCount + extraCount != getAdapter().getItemCount()) && checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    /**
     * Static entry points that the permission dialog and the permission callback call with the
     * fragment as an argument.
     */
    public static void showContent(BaseTabFragment fragment) {
        fragment.showContent();
    }

    public static void startPermissionCheck(BaseTabFragment fragment) {
        fragment.requestPermission();
    }
}
