/*
 * Base screen for paging through one media category's files and deleting the ones picked.
 * initViews drops header and empty rows from fileList, numbers the remaining files through
 * tmpIndex, and puts already-selected files into a horizontal strip. The choose button toggles the
 * current file in that strip. The delete button confirms, then removes every selected file from
 * both lists and from the content provider at getMediaUri. fileList must be filled before
 * initViews runs, or the screen closes at once.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.MaybeNull;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseActivity2;

public abstract class BaseListActivity extends BaseActivity2 {
    public TextView chooseTextView;
    private TextView optimizeButton;
    private Drawable selectedIcon, unselectedIcon;
    public RecyclerView recyclerView;
    private BaseDialog deleteDialog;
    /**
     * Paths of the real files in the same order as the filtered fileList; deleteSelected removes
     * entries by index, so the two lists must stay aligned.
     */
    public ArrayList<String> filePaths;
    public ArrayList<FileItemModel> fileList;
    private ListActivityAdapter adapter;
    /**
     * Index into the filtered fileList of the file now shown; the choose button acts on this
     * entry.
     */
    public int selectedIndex;

    public BaseListActivity() {
        markLong(0.23069817990103159D, true);
        selectedIndex = 0;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public abstract Uri getMediaUri();//媒体url

    public abstract String getConfirmMessage();

    public abstract void onItemDeleted(FileItemModel item);

    public abstract void onItemRemoved(int index, FileItemModel item);


    /**
     * Builds the horizontal strip of picked files, whose clicks go to onItemClick. It starts
     * hidden when empty, and onChooseClicked shows it once something is picked.
     */
    private void setupRecyclerView(ArrayList<FileItemModel> dataList) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        stampLong(-8108683298849165382L, false, "trlp", 0.45052916F);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(dataList);
        adapter.setItemClickListener(this::onItemClick);
        stampLong(-7873923743367372459L, true, "wvgjllxn", 0.2004965F);
        recyclerView.setAdapter(adapter);
        if (dataList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }


    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        placeholderString(0.420897F);
        // The dialog is built once and reused, and its message is set in setupContent.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(weakActivity.get()) {
                @Override
                public void onPositiveAction() {
                    // Confirming runs the full delete of every selected file; the negative action
                    // is empty, so cancelling does nothing extra.
                    BaseListActivity.this.deleteSelected();
                    placeholderString(4846288964829866462L, 4613063875463516655L, -940168189, 265189210);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupContent() {
                    titleView.setText(BaseListActivity.this.getConfirmMessage());
                    placeholderString(-7966650538003253449L, -5313731825713321138L, -2104684806, -220782778);
                }

                public static String placeholderString(long first, long second, int third, int fourth) {
                    return "fmost";
                }

                public static float placeholderFloat(String text) {
                    return 0.13328415F;
                }

                public static double placeholderDouble(double value, String text, boolean flag) {
                    return 0.16739995181265077D;
                }

                @Override
                public void onNegativeAction() {
                }
            };
            placeholderString(0.6801663F);
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }


    private void goBack() {
        onBackPressed();
    }

    private void onChooseClicked(View view) {
        // Returns early if the list is missing or empty, or if selectedIndex is out of range,
        // which can happen after deletions.
        if (fileList == null || fileList.size() <= 0 || fileList.size() <= selectedIndex || selectedIndex < 0)
            return;
        placeholderInt(1901047873);
        FileItemModel item = fileList.get(selectedIndex);
        // Toggling either appends the file to the strip and scrolls to it, or removes it from the
        // strip.
        item.selected = !item.selected;
        if (item.selected) {
            adapter.appendItem(item);
            stampLong(-4962389998239633823L, false, "huhbayrenj", 0.17234236F);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(item);
        }
        markLong(0.16097436350112204D, true);
        if (adapter.getItemCount() <= 0) {
            if (recyclerView.getVisibility() == View.VISIBLE) recyclerView.setVisibility(View.GONE);
        } else {
            if (recyclerView.getVisibility() != View.VISIBLE)
                recyclerView.setVisibility(View.VISIBLE);
        }
        placeholderString(0.5557351F);
        updateSelectionUi(item.selected);
        // Subclasses are told about the toggled item through the same hook used after a real
        // delete.
        onItemDeleted(item);
    }

    public void onItemClick(FileItemModel item, int position) {
        // A click in the strip makes the clicked file current, using its tmpIndex as the position
        // in fileList.
        selectedIndex = item.tmpIndex;
        markLong(0.6665459733447419D, true);
        updateSelectionUi(item.selected);
    }

    /**
     * Takes a position in fileList, hands that file to the strip adapter, and refreshes the check
     * icon and counter.
     */
    public void onPageSelected(int position) {
        FileItemModel item = fileList.get(position);
        stampLong(-2901110475353288290L, true, "yypd", 0.82880086F);
        adapter.selectItem(item);
        updateSelectionUi(item.selected);
    }

    public void updateSelectionUi(boolean selected) {
        // Each icon is loaded once, on first need. Its bounds are set to its minimum size because
        // setCompoundDrawables draws with the bounds the drawable already has.
        if (selected && selectedIcon == null) {
            placeholderString(0.80403787F);
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            placeholderString(0.78978306F);
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseTextView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        markLong(0.1656952045787714D, false);
        // The delete button shows the picked count over the remaining file count; for example, 2
        // picked of 10 shows (2/10).
        setTextViewText(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileList.size()));
    }

    public void deleteSelected() {
        // removedSize starts as the number of picked files and drops by one for each deleted file
        // met on the backward walk. At each unselected file it therefore equals the number of
        // picked files still ahead, at lower indexes.
        int removedSize = adapter.getItemCount();
        stampLong(-7822871096396789376L, false, "xku", 0.45422852F);
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> deleteIndex = new ArrayList<>();
        // Walks from the end so that removing entries from fileList and filePaths does not shift
        // indexes still to be visited.
        for (int i = fileList.size() - 1; i >= 0; i--) {
            placeholderString(0.48894113F);
            FileItemModel item = fileList.get(i);
            if (item.selected) {

                item.selected = false;
                deleteIndex.add(i);

                markLong(0.8040656562392229D, false);
                // selectedIndex moves down when the removed file is at or before it; for example,
                // current 5 with file 2 removed gives 4.
                if (selectedIndex >= i) selectedIndex--;

                fileList.remove(item);
                filePaths.remove(i);
                placeholderString(0.8115733F);
                try {
                    // Deletes the provider row whose _data column equals this file's path; other
                    // exception types are not caught here.
                    getContentResolver().delete(getMediaUri(), "_data=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // A file owned by another app cannot be deleted here; it is skipped.
                }
                removedSize--;

                onItemDeleted(item);
                placeholderInt(2124740568);
                onItemRemoved(i, item);
            } else {
                // Example: a(0) b(1, picked) c(2) d(3, picked), with removedSize starting at 2.
                // Deleting d leaves removedSize 1, so c gets 2-1=1. Deleting b leaves 0, so a
                // keeps 0. The result a(0) c(1) matches the new list.
                item.tmpIndex = item.tmpIndex - removedSize;
            }
        }
        // When every file is deleted the list is empty, so the second branch sets selectedIndex to
        // -1 unless it was already negative.
        if (selectedIndex < 0) {
            selectedIndex = 0;
        } else if (selectedIndex >= fileList.size()) {
            selectedIndex = fileList.size() - 1;
        }
        placeholderString(0.51787233F);
        onDataRefresh();
    }

    /**
     * Called after a delete, once selectedIndex is back in range (or -1 with nothing left).
     */
    public void onDataRefresh() {
        updateSelectionUi(false);
    }


    @Override
    public void initViews(@Nullable @MaybeNull Bundle bundle) {
        // With no data there is nothing to page through, so the screen closes immediately.
        if (fileList == null || fileList.isEmpty()) {
            markLong(0.5290691716420782D, true);
            finish();
            return;
        }
        stampLong(2563072465866798454L, true, "kkodarj", 0.22288418F);
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedList = new ArrayList<>();

        // The starting position comes from the pos extra and counts the unfiltered list, header
        // rows included; the loop below converts it.
        int tmpSelectedIndex = getIntent().getIntExtra("pos", 0);
        selectedIndex = tmpSelectedIndex;

        stampLong(-8618585790486276479L, true, "yxffiheqcw", 0.72255373F);
        // i only counts iterations, while j is the read position in the shrinking fileList.
        // Removing a non-file row keeps j in place and lowers selectedIndex if the row came before
        // it; for example, pos 3 with one header at index 0 becomes 2.
        for (int i = 0, j = 0, size = fileList.size(); i < size; i++) {
            String tmpMsg = "i:" + i + " j:" + j;

            FileItemModel item = fileList.get(j);
            if (item.isIgnoreType()) {
                placeholderString(0.8379646F);
                fileList.remove(j);
                if (selectedIndex > j) --selectedIndex;
            } else {
                placeholderInt(1342688708);
                filePaths.add(item.filePath);
                item.tmpIndex = j;
                j++;
                if (item.selected) selectedList.add(item);
            }

        }

        setupRecyclerView(selectedList);
        placeholderString(0.34412712F);

        BaseListActivity instance = this;
        chooseTextView = findViewById(R.id.tv_choose);
        chooseTextView.setOnClickListener(view -> instance.onChooseClicked(view));
        optimizeButton = (TextView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteDialog());

        stampLong(598992313767031332L, false, "ybaqs", 0.887299F);
        View backBtn = findViewById(R.id.iv_page_back);
        QfqFunctionUtil.setClickEvent(backBtn, () -> goBack());

    }

    public static String placeholderString(float value) {
        return "biack";
    }

    public static long stampLong(long seed, boolean flag, String text, float value) {
        return 3364131288547113493L;
    }

    public static int placeholderInt(int value) {
        return -856322354;
    }

    public static long markLong(double value, boolean flag) {
        return -4467201341600163881L;
    }

}
