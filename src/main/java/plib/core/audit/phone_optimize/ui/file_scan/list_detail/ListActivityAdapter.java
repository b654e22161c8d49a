/*
 * Adapter for a single-type thumbnail list of FileItemModel that marks one row as current by
 * showing its iv_cover view. selectedPosition holds the marked index, or -1 for none. Every change
 * first hides the old cover through clearCover and then records the new index. A row tap,
 * selectItem or appendItem moves the mark, and only taps report to the OnItemCheckListener.
 * removeItem and setList reset both indices to -1.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.OnItemCheckListener;

import annotations.MaybeNull;
import annotations.NameProvider;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * -1 means no position; both fields hold adapter data positions.
     */
    private int shownPosition = -1;
    private int selectedPosition = -1;
    private OnItemCheckListener<FileItemModel> itemClickListener;

    public ListActivityAdapter(ArrayList<FileItemModel> items) {
        super(items);
        // Only view type 0 is registered, so every item uses this row layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    public void removeItem(FileItemModel item) {
        shownPosition = -1;
        selectedPosition = -1;
        remove(item);
    }

    /**
     * The appended item becomes marked: with 3 items its index is 3, and convert shows its cover
     * when the row binds.
     */
    public void appendItem(FileItemModel item) {
        clearCover(selectedPosition);
        selectedPosition = getItemCount();
        addData(item);
    }

    @Override
    public void setList(@MaybeNull Collection<? extends FileItemModel> list) {
        shownPosition = -1;
        selectedPosition = -1;
        super.setList(list);
    }

    @Override
    public void convert(@NameProvider BaseViewHolder holder, FileItemModel item) {
        ImageView iv = holder.findView(R.id.iv_image);
        QfqImageUtil.load(iv, item.imagePath);
        // Binding sets cover visibility by comparing with selectedPosition, so a recycled row
        // never keeps a stale cover.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(v -> {
            // Tapping the row that is already marked does nothing and does not notify the
            // listener.
            if (selectedPosition == holder.getBindingAdapterPosition()) {
                return;
            }

            clearCover(selectedPosition);
            selectedPosition = holder.getBindingAdapterPosition();
            holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

            if (itemClickListener != null) {
                itemClickListener.onItemCheck(item, holder.getBindingAdapterPosition());
            }

        });

    }

    public void selectItem(FileItemModel item) {
        boolean find = false;
        clearCover(selectedPosition);

        for (int i = 0; i < super.getData().size(); i++) {
            // Items match by id, not by reference, and the loop stops at the first match.
            if (super.getData().get(i).id != item.id) {
                continue;
            }

            find = true;
            selectedPosition = i;

            View view = getViewByPosition(i, R.id.iv_cover);
            // A null view means the row is not laid out, so it is rebound through
            // notifyItemChanged and convert shows the cover.
            if (view == null) {
                notifyItemChanged(i);
            } else {
                if (view.getVisibility() != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                }
            }
            getRecyclerView().scrollToPosition(selectedPosition);
            break;
        }

        // When no item has that id, nothing stays marked.
        if (!find) {
            selectedPosition = -1;
            shownPosition = -1;
        }
    }

    private void clearCover(int position) {
        // A negative position means nothing is marked, so the call is skipped.
        if (position >= 0) {
            View view = getViewByPosition(position, R.id.iv_cover);
            if (view == null) {
                notifyItemChanged(position);
            } else {
                if (view.getVisibility() == View.VISIBLE) {
                    view.setVisibility(View.GONE);
                }
            }

            shownPosition = position;
        }
    }

    public void setItemClickListener(OnItemCheckListener<FileItemModel> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Collects items by their own selected flag, which is separate from the cover mark.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected) {
                list.add(item);
            }
        }
        return list;
    }
}
