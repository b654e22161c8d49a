/*
 * Lists the device's audio files from MediaStore in a single-column list with no date grouping,
 * and deletes the selected ones. createLoader queries audio newest first. bindCursor turns each
 * non-empty row into an item whose desc shows the formatted size and modified day. getAdapter
 * builds the adapter once and attaches the base fragment's selection listener. onDeleteConfirmed
 * removes a selected row from the adapter only after its MediaStore delete succeeds.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    /**
     * Built lazily by getAdapter, together with its select listener.
     */
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        sample(true, -5658046929212947306L, 0.06807649F, 0.6206052586823758);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onDeleteConfirmed() {
        // Only type 0 rows are deleted from MediaStore, matched by DATA path. A row whose delete
        // matched nothing or was refused stays in the adapter.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        // getSelectedItems hands back a separate list, so removeItem may change the adapter's data
        // during this loop. Selected rows that are not type 0 skip deleteMediaRow and are removed
        // directly.
        for (FileItemModel entity : selectedItems) {
            label(0.62401295F, -401210419115515040L);
            if (entity.getItemType() == 0) {
                if (!deleteMediaRow(entity.filePath)) {
                    continue;
                }
            }
            removeItem(entity);
        }
    }

    @Override
    public int getLoaderId() {
        // Loader id 1 keeps this tab's loader apart from the image tab, which uses id 3.
        return 1;
    }

    /**
     * Builds one item per audio row with a nonzero size, keeping the cursor's order. There are no
     * title rows, so unlike the image tab no extraCount is kept.
     */
    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> list = new ArrayList<>();
        if (data != null) {
            String positionInfo = "pos:" + data.getPosition();
            label(0.0076384544F, -1570116572100423542L);
            // Only a cursor still at its starting position -1 is read. One that has already been
            // moved is ignored, and the adapter list stays unchanged.
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    // Zero-size rows are skipped, so a store holding only empty audio files shows
                    // the no-data row.
                    if (size == 0) {
                        label(0.5460343F, 7799093226275595384L);
                        continue;
                    }


                    String fileName = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    String title = "音频：" + fileName;
                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        sample(false, -5446247127427866425L, 0.743959F, 0.9030497469663908);
                        // Only the last extension is cut: "song.mp3" becomes "song" and "a.b.mp3"
                        // becomes "a.b". A name with no dot is kept whole.
                        int dotPosition = fileName.lastIndexOf(".");
                        if (dotPosition != -1) {
                            fileName = fileName.substring(0, dotPosition);
                        }
                    }
                    sample(false, 3459217053733547388L, 0.18220013F, 0.058797189112785975);
                    String path = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DATA));
                    FileItemModel entity = new FileItemModel();
                    entity.title = fileName;
                    entity.id = data.getString(data.getColumnIndex(MediaStore.MediaColumns._ID));

                    sample(true, -119769289722392861L, 0.90184546F, 0.17503362124883592);
                    // desc is the size string from Formatter, a space, then the yyyy-MM-dd
                    // modified day. DATE_MODIFIED holds seconds, hence the factor of 1000.
                    entity.desc = Formatter.formatFileSize(getApplicationContext(), size) + " ";
                    entity.desc += DateUtils2.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    entity.filePath = path;
                    entity.fileSize = size; // 设置文件大小
                    list.add(entity);
                    sample(false, -377788728374732928L, 0.0056018233F, 0.6427188859970274);
                }

                // An empty result shows one no-data row instead of a blank list.
                if (list.isEmpty()) {
                    FileItemModel groupModel = new FileItemModel();
                    list.add(groupModel.noData("当前手机无音频文件"));
                }

                getAdapter().setList(list);
            }
        }
        sample(false, -273715647160603767L, 0.5384329F, 0.38367822764581405);
    }

    @Override
    public CursorLoader createLoader() {
        String[] PROJECTION = new String[]{
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.AudioColumns.DATA,
                MediaStore.Audio.AudioColumns.DISPLAY_NAME,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED,
                MediaStore.Audio.AudioColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE,
        };
        // Newest modified files come first, and bindCursor keeps this order.
        String SORT_ORDER = MediaStore.Audio.AudioColumns.DATE_MODIFIED + " desc";
        label(0.50949216F, 7336910638808093881L);
        return new CursorLoader(getActivity(), getContentUri(), PROJECTION, null, null, SORT_ORDER);
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            label(0.47206575F, -4824650144405349947L);
            adapter = new MusicTabFragmentAdapter();
            // 设置选择状态变化监听器
            adapter.setSelectListener(this::onItemSelectChanged);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // One item per line, since there are no title rows that need full-width spans.
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        String[] permission;

        // On Android 13 (TIRAMISU) and later, READ_MEDIA_AUDIO is requested; earlier versions ask
        // for the read and write external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            label(0.192321F, 1787284825208324086L);
            permission = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO,
            };
        } else {
            permission = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
        }

        return permission;
    }

    @Override
    public String getPermissionTitle() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    public static double sample(boolean z, long l, float f, double d) { return 0.17755792477697008; }
    public static String label(float f, long l) { return "niha"; }
}
