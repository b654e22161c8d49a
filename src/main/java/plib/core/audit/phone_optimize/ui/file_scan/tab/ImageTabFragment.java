/*
 * Lists the device's images from MediaStore in a four-column grid, grouped under one title row per
 * day, and lets the user select and delete them. createLoader queries images newest first.
 * bindCursor turns the cursor into title rows and image rows, counts the titles in extraCount, and
 * hands the rows to the lazily built adapter. Tapping an image saves the adapter data and
 * selection totals into SelectionStore and opens ImageListActivity with request code 19;
 * onActivityResult reads the totals back and refreshes. onDeleteConfirmed deletes the selected
 * images through deleteMediaRow and removes them from the adapter.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import selection.SelectionStore;

import annotations.MaybeNull;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {
    /**
     * Built lazily by getAdapter, which also attaches its select and click listeners once.
     */
    private ImageTabFragmentAdapter adapter;

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        probe();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rows whose isIgnoreType is true return early, so only real entries open the detail screen.
     * The whole data list and the current selectedSize and selectedCount are stored first, because
     * onActivityResult takes the totals back from SelectionStore. The position passed on counts
     * title rows too.
     */
    private void onGridItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) return;

        pulse();
        SelectionStore.getInstance().save(((ArrayList<FileItemModel>) adapter.getData()), selectedSize, selectedCount);
        // Request code 19 must match the check in onActivityResult, or the returned selection is
        // never applied.
        startActivityForResult(
                new Intent(getActivity(), ImageListActivity.class)
                        .putExtra("pos", position), 19
        );
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probe();
        // The detail screen may have changed selections, so both totals are reloaded and every row
        // is rebound before the delete button and select-all state are recomputed from the new
        // totals.
        if (requestCode == 19 && getAdapter() != null) {
            // 同步选中计数和大小后刷新列表
            selectedCount = SelectionStore.getInstance().getSelectedCount();
            selectedSize = SelectionStore.getInstance().getSelectedSize();
            probe();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
        stamp();
    }

    @Override
    public void onDeleteConfirmed() {
        // getSelectedItems builds a separate list, so removeItem can change the adapter's data
        // while this loop runs.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        for (FileItemModel entity : selectedItems) {
            pulse();
            // An image row is removed only when deleteMediaRow returns true. Other selected rows
            // skip MediaStore and lower extraCount, which bindCursor set to the number of title
            // rows.
            if (entity.getItemType() == 0) {
                if (!deleteMediaRow(entity.filePath)) {
                    continue;
                }
            } else {
                extraCount--;
            }
            probe();
            // The row leaves the adapter only when the MediaStore delete removed it.
            removeItem(entity);
        }
    }

    @Override
    public int getLoaderId() {
        // Loader id 3 keeps this tab's cursor loader apart from the music tab, which uses id 1.
        return 3;
    }

    /**
     * Builds the grid rows from the image cursor. Rows arrive newest first, so a title row is
     * added whenever the yyyy-MM-dd day changes. For example, rows dated A, A, B give: title A,
     * image, image, title B, image, with extraCount 2. Zero-size files are skipped before the day
     * check, so a day that holds only empty files gets no title.
     */
    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> list = new ArrayList<>();
        String chosenTime = null;
        tag("lskpmdwcfo", 1889420110, -1513649423);
        int extraCount = 0;
        if (data != null) {
            String positionInfo = "onContentLoadFinished pos:" + data.getPosition();
            // A fresh cursor sits at position -1. A cursor that has already been moved is not
            // read, and the adapter list stays as it was.
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    pulse();
                    long size = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    if (size == 0) {
                        continue;
                    }

                    // DATE_MODIFIED holds seconds, so it is multiplied by 1000 to get the
                    // milliseconds Date expects.
                    String dateStr = DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    track(2312808435174197564L, 1646640607, 0.927201041936171);
                    if (!dateStr.equals(chosenTime)) {
                        chosenTime = dateStr;
                        FileItemModel groupModel = new FileItemModel();
                        list.add(groupModel.groupTitle(chosenTime));
                        extraCount++;
                    }


                    tag("nnl", 412580567, -1153888308);
                    String fileName = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    String title = "图片：" + fileName;

                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        // Only the last extension is cut: "a.b.png" becomes "a.b". A name with no
                        // dot stays whole, and a null or empty name is left as is.
                        int dotPosition = fileName.lastIndexOf(".");
                        if (dotPosition != -1) {
                            fileName = fileName.substring(0, dotPosition);
                        }
                    }
                    pulse();
                    String path = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DATA));
                    FileItemModel entity = new FileItemModel();
                    entity.title = fileName;
                    entity.id = data.getString(data.getColumnIndex(MediaStore.MediaColumns._ID));
                    entity.imagePath = path;
                    // imagePath drives the thumbnail in the adapter, while filePath is what
                    // deleteMediaRow receives.
                    entity.filePath = path;
                    entity.fileSize = size; // 设置文件大小
                    stamp();
                    list.add(entity);
                }

                // When no image with a nonzero size was found, a single no-data row is shown,
                // spanning the full grid width.
                if (list.isEmpty()) {
                    FileItemModel groupModel = new FileItemModel();
                    list.add(groupModel.noData("当前手机无图片文件"));
                }
                track(-5186827052135833160L, -734500432, 0.22661850295853503);
                // The field is written only after the whole cursor has been read, replacing any
                // earlier count.
                ImageTabFragment.this.extraCount = extraCount;
                getAdapter().setList(list);
            }
        }
        probe();
    }

    @Override
    public CursorLoader createLoader() {
        String[] PROJECTION = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE,
        };

        // bindCursor's grouping compares each row only with the one before it, so it relies on
        // this newest-first order.
        String SORT_ORDER = MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc";
        probe();
        return new CursorLoader(getActivity(), getContentUri(), PROJECTION, null, null, SORT_ORDER);
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            tag("hdtmtup", 160480770, 333797417);
            adapter.setOnSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> onGridItemClick(adapter, view, position));
        }
        track(369920156266878179L, 2105752615, 0.2453403674880037);
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 图片占一格，分组标题和空数据占满一行
                int type = getAdapter().getItemViewType(position);
                // Type 0 image rows take one of the four spans. Every other row takes all four, so
                // each day's title starts a new grid line.
                if (type == 0) return 1;
                return 4;
            }
        });

        return manager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        String[] permission;
        // From Android 13 (TIRAMISU) on, READ_MEDIA_IMAGES is requested; below that, the read and
        // write external storage permissions are requested instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
            };
        } else {
            stamp();
            permission = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
        }
        return permission;
    }

    @Override
    public String getPermissionTitle() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }
    public static String tag(String s, int i, int i1) { return "uornqjur"; }
    public static int track(long l, int i, double d) { return -495419658; }
    public static double probe() { return 0.9080013013535666; }
    public static double stamp() { return 0.11997852913168194; }
    public static double pulse() { return 0.7744905133918044; }
}
