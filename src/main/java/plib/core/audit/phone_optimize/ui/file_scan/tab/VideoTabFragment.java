/*
 * Shows the device's videos in a four-column grid grouped under day headers and lets the user pick
 * and delete them. A loader queries the video media store newest first, and bindCursor turns the
 * rows into header, video and no-data items for the adapter. Tapping a video hands the whole list
 * and the current totals to the SelectionStore singleton and opens the detail screen. When that
 * screen returns, the totals are read back from the same store. Deletion walks the adapter's
 * selected items and removes each one whose media row could be deleted.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import selection.SelectionStore;

import annotations.MaybeNull;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {
    private VideoTabFragmentAdapter adapter;

    /**
     * Items flagged as ignore type do nothing on tap. SelectionStore must be filled before the
     * detail screen starts, because that screen and onActivityResult both read the shared list and
     * totals from it.
     */
    private void onVideoItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        SelectionStore.getInstance().setData((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        Intent intent = new Intent(getActivity(), VideoListActivity.class);
        intent.putExtra("pos", position);
        startActivityForResult(intent, 19);

    }

    public static VideoTabFragment newInstance() {
        Bundle bundle = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The detail screen is started with 19. Its totals are read back from SelectionStore and
        // the list is redrawn.
        if (requestCode == 19) {
            //选中数据处理
            if (getAdapter() != null) {
                selectedCount = SelectionStore.getInstance().getSelectedCount();
                selectedSize = SelectionStore.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateDeleteButton();
                updateCheckAllState();
            }
        }
    }

    @Override
    public void onDeleteConfirmed() {
        List<FileItemModel> deleteList = adapter.getSelectedItems(); 
        for (FileItemModel item : deleteList) {
            if (item.getItemType() == 0) {
                // 删除媒体库中的文件记录
                if (!deleteMediaRow(item.filePath)) {
                    continue;
                }
            } else {
                extraCount--;
            }
            removeItem(item);
        }
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new VideoTabFragmentAdapter();
            adapter.setOnSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener(this::onVideoItemClick);
        }
        return adapter;
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> items = new ArrayList<>();
        if (cursor != null && cursor.getPosition() == -1) {
            long size;
            String oldDay = null;
            String day;
            int dayCount = 0;
            while (cursor.moveToNext()) {
                size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte files are left out and add no header.
                if (size == 0) {
                    continue;
                }
                // DATE_MODIFIED is in seconds, so it is multiplied by 1000 to get the milliseconds
                // that Date expects.
                day = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                if (!day.equals(oldDay)) {
                    dayCount++;
                    items.add(new FileItemModel().groupTitle(day));
                    oldDay = day;
                }
                String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String file = "视频：" + fileName;
                if (!QfqStringUtil.isStringEmpty(fileName)) {
                    // Only the last extension is removed: "clip.mp4" becomes "clip", "a.b.mp4"
                    // becomes "a.b", and a name with no dot is kept as it is.
                    int index = fileName.lastIndexOf(".");
                    if (index != -1) {
                        fileName = fileName.substring(0, index);
                    }
                }
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel item = new FileItemModel();
                item.title = fileName;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                item.imagePath = filePath;
                item.filePath = filePath;
                item.fileSize = size;
                // The duration is in milliseconds and is cut down to whole seconds, so 125400
                // becomes 125 before it is formatted.
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000;
                item.desc = DateUtils2.formatDuration(duration);
                items.add(item);
            }
            // If no video is found, a single no-data row is shown and extraCount ends at 0.
            if (items.isEmpty()) {
                items.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            extraCount = dayCount;
            getAdapter().setList(items);
        }
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
        };
        // Newest-first order is what lets bindCursor group rows by comparing each day only with
        // the previous one.
        String sortOrder = MediaStore.Video.Media.DATE_MODIFIED + " desc";
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, sortOrder);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video cells take one of the four columns, while headers and the empty row span
                // the full width.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // From API 33 only the video media permission is requested; older versions ask for the
        // read and write storage permissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13及以上
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getPermissionTitle() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

}
