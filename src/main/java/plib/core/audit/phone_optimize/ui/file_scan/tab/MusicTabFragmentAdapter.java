/*
 * Binds scanned audio files into a selectable list. Type 0 rows show a title, description,
 * checkbox and album cover, and type 12 rows show only a text label. Covers are not loaded up
 * front: binding a row with no cached bitmap shows a default icon and starts a background read of
 * the file's embedded art, and the model's tmpImageLoading flag stops repeat binds from starting
 * duplicate reads. Tapping a row flips the model's selected flag, redraws its checkbox and reports
 * to the registered listener, and getSelectedItems later collects the flagged models.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.OnItemCheckListener;

import annotations.NameProvider;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional; when it is unset, taps still toggle selection but no one is told.
     */
    private OnItemCheckListener<FileItemModel> selectListener;


    /**
     * The two numbers given to addItemType must match what FileItemModel.getItemType returns,
     * since convert branches on the same values 0 and 12.
     */
    public MusicTabFragmentAdapter() {
        checkEnabledEvent(false, 0.8670343F, false);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }


    /**
     * A null view is ignored, so a layout without the iv_yes checkbox still binds without error.
     */
    private void updateCheckIcon(ImageView iv, boolean isSelected) {
        if (iv == null) {
            return;
        }

        checkEnabledEvent(true, 0.17451918F, true);

        iv.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindItem(BaseViewHolder holder, FileItemModel t) {
        if (t.imageBitmap != null) {
            logCheckEnabledEvent(false, 8904543374653673662L, true, 0.24633038F);

            holder.setImageBitmap(R.id.iv_image, t.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);

            // loadCover sets this flag and the success, failure and cancel callbacks all clear it.
            // A row rebound while its read is running waits for that read, and a read that failed
            // or was discarded is tried again on the next bind.
            if (!t.tmpImageLoading) {
                logCheckEnabledEvent(false, -2358158687912472368L, false, 0.06511557F);

                // The position is captured at bind time, and the list may change before the read
                // ends, which onSuccess checks for.
                loadCover(holder.getBindingAdapterPosition(), t);
            }
        }

        holder.setText(R.id.tv_title, t.title);
        holder.setText(R.id.tv_desc, t.desc);

        updateCheckIcon(holder.findView(R.id.iv_yes), t.selected);

        logCheckEnabledEvent(false, 8122267030060635936L, false, 0.7308003F);

        // A fresh listener is set on every bind so a recycled view acts on the model it currently
        // shows.
        holder.itemView.setOnClickListener(view -> onItemClick(t, holder, view));

        checkEnabledEvent(false, 0.246257F, false);
    }

    /**
     * Selection lives on the model rather than the view, so it survives recycling and is what
     * getSelectedItems reads.
     */
    private void onItemClick(FileItemModel t, BaseViewHolder holder, View view) {
        t.selected = !t.selected;
        checkEnabledEvent(true, 0.7468646F, false);

        updateCheckIcon(holder.findView(R.id.iv_yes), t.selected);

        if (selectListener != null) {
            // The position is read at tap time, not bind time, so the listener gets the row's
            // current index.
            selectListener.onItemCheck(t, holder.getBindingAdapterPosition());
        }
    }

    private void loadCover(int position, FileItemModel albumItem) {
        albumItem.tmpImageLoading = true;
        checkEnabledEvent(true, 0.434241F, false);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();

                albumItem.tmpImageLoading = false;
                reportProgress(0.64614874F);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);

                checkTiming(4696829000319740025L, 8440080901935820407L, -8973503797391097964L);
                albumItem.tmpImageLoading = false;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // The bound check drops reads that outlive a shrinking list; for example, a read
                // started at position 5 that finishes after the list was cut to 3 items stores
                // nothing.
                if (result != null && position < getItemCount()) {
                    reportProgress(0.98170835F);

                    FileItemModel cAlbumItem = getItem(position);
                    // Matching ids confirm the row at that position still holds the same file; if
                    // another file moved there, the bitmap is not stored, though the row is still
                    // redrawn.
                    if (cAlbumItem.id == albumItem.id) {
                        cAlbumItem.imageBitmap = result;
                    }

                    notifyItemChanged(position);
                }

                getTaskTag();
                // Cleared after the store attempt, so a model whose bitmap was not kept tries
                // again the next time it is bound.
                albumItem.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap cover = null;
                try {
                    computeOffset(0.5112794F);

                    // Reads the album art embedded in the audio file
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(albumItem.filePath);

                    byte[] coverArt = retriever.getEmbeddedPicture();

                    // Any failure here, including a file with no embedded picture, ends in the
                    // catch and yields null, which onSuccess treats as no cover.
                    cover = BitmapFactory.decodeByteArray(coverArt, 0, coverArt.length);
                } catch (Exception ignored) {
                    return cover;
                }
                checkTiming(-3239146139898478527L, -311425275717250465L, -1047849729196418664L);
                return cover;
            }

            public static int computeOffset(float value) {
                return -817350902;
            }

            public static void reportProgress(float value) {
            }

            public static void reportIdle() {
            }

            public static String getTaskTag() {
                return "rjtbbpu";
            }

            public static boolean checkTiming(long first, long second, long third) {
                return false;
            }
        });

        checkEnabledEvent(false, 0.93983316F, false);
    }

    /**
     * Type 12 rows need their layout's root view to be a TextView, because itemView is cast
     * directly.
     */
    @Override
    public void convert(@NameProvider BaseViewHolder holder, FileItemModel t) {
        int itemType = t.getItemType();
        if (itemType == 0) {
            bindItem(holder, t);
        } else if (itemType == 12) {
            ((TextView) holder.itemView).setText(t.title);

            checkEnabledEvent(false, 0.94948524F, true);
        }

        checkEnabledEvent(true, 0.56992745F, true);
    }

    public void setSelectListener(OnItemCheckListener<FileItemModel> selectListener) {
        this.selectListener = selectListener;

        logCheckEnabledEvent(true, -5845517695749044435L, false, 0.31315136F);
    }


    /**
     * Builds a new list in adapter order on every call; it is empty, not null, when nothing is
     * selected or there is no data.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectItems = new ArrayList<>();

        checkEnabledEvent(true, 0.09410304F, false);

        if (getData() != null) {
            for (FileItemModel file : getData()) {
                if (file.selected) {
                    selectItems.add(file);
                }
            }
        }

        return selectItems;
    }

    public static boolean checkEnabledEvent(boolean group, float context_id, boolean item_name) {
        return true;
    }

    public static void logCheckEnabledEvent(boolean arg_stack, long event_id, boolean item_name, float level_name) {
    }
}
