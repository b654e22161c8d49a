/*
 * Binds three kinds of rows for the video tab: thumbnail cells with a check icon, day headers with
 * a choose-all button, and a text-only empty row. Each selection state lives in the item's own
 * selected flag. Every change made by a tap is reported to the single check listener, which is how
 * the fragment keeps its totals in step. getSelectedItems later collects the flagged items for
 * deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import listener.OnItemCheckListener;

import annotations.NameProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private OnItemCheckListener<FileItemModel> listener;

    /**
     * Type 0 is a video cell, 1 a day header and 12 the empty row; these are the same codes that
     * convert and the fragment's span lookup check.
     */
    public VideoTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void setCheckIcon(ImageView ivCheck, boolean selected) {
        // check null
        if (ivCheck == null) return;

        ivCheck.setImageResource(selected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel fileItemModel) {
        holder.setText(R.id.tv_title, fileItemModel.title);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectGroup(holder);
        });
    }

    /**
     * The icon is updated straight away without rebinding the row. The listener gets the holder's
     * current position, which can differ from the bind-time position after inserts or removals.
     */
    private void toggleSelection(FileItemModel fileItemModel, ImageView ivCheck, BaseViewHolder holder, View v) {
        fileItemModel.selected = !fileItemModel.selected;
        // icon
        setCheckIcon(ivCheck, fileItemModel.selected);
        // listener
        if (listener != null) {
            listener.onItemCheck(fileItemModel, holder.getBindingAdapterPosition());
        }
    }

    private void bindVideoItem(BaseViewHolder holder, FileItemModel fileItemModel) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), fileItemModel.imagePath);
        holder.setText(R.id.tv_desc, fileItemModel.desc);
        ImageView ivCheck = holder.findView(R.id.iv_yes);
        // default
        setCheckIcon(ivCheck, fileItemModel.selected);
        // toggle
        ivCheck.setOnClickListener(view -> toggleSelection(fileItemModel, ivCheck, holder, view));
    }

    /**
     * Selection runs from the row after the header until the next row that is not a video, or
     * until the end of the list. Only items that were not yet selected are changed and reported,
     * so none is counted twice. For a header at 3 with videos at 4 and 5, where 5 is already
     * selected, only 4 changes. The listener is passed the header's position, not the position of
     * the video.
     */
    private void selectGroup(BaseViewHolder holder) {
        int current = holder.getBindingAdapterPosition();
        int i;
        for (i = current + 1; i < getData().size(); i++) {
            FileItemModel currentItem = getItem(i);
            if (currentItem.getItemType() != 0) {
                break;
            }
            if (!currentItem.selected) {
                currentItem.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemCheck(currentItem, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    @Override
    public void convert(@NameProvider BaseViewHolder holder, FileItemModel fileItemModel) {
        switch (fileItemModel.getItemType()) {
            case 0:
                bindVideoItem(holder, fileItemModel);
                break;
            case 1:
                bindDateItem(holder, fileItemModel);
                break;
            case 12:
                ((TextView) holder.itemView).setText(fileItemModel.title);
                break;
            default:
                break;
        }
    }

    public void setOnSelectListener(OnItemCheckListener<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Any flagged item of any type is included. The result is a new list, and it is empty when
     * nothing is selected.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedList = new ArrayList<>();

        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedList.add(item);
                }
            }
        }
        return selectedList;
    }
}
