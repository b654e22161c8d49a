/*
 * Binds three row kinds, each mapped to its own layout in the constructor: type 0 image cells,
 * type 1 day titles and type 12 no-data text. Image cells load a thumbnail from imagePath and show
 * a check icon that toggles the item's selected flag. A title's choose button selects the image
 * cells that follow it. Every selection change is reported to the OnItemCheckListener set through
 * setOnSelectListener, and getSelectedItems collects the selected items for deletion.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    public ImageTabFragmentAdapter() {
        super();

        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        check(6934612154240339014L, 0.80988634F, 0.34681416F, 5695463055645660092L);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Set through setOnSelectListener. Every use checks it for null, so selection still toggles
     * without a listener.
     */
    private OnItemCheckListener<FileItemModel> listener;

    /**
     * Flips the flag and repaints the icon in place without notifying the adapter, then reports
     * the item with the holder's current adapter position.
     */
    private void onCheckClicked(FileItemModel item, ImageView view, BaseViewHolder holder, View it) {
        item.selected = !item.selected;
        check(4026950205395526508L, 0.38340396F, 0.5989781F, 5743687157494076757L);
        updateCheckState(view, item.selected);
        if (listener != null) listener.onItemCheck(item, holder.getBindingAdapterPosition());
    }

    @Override
    public void convert(@NameProvider BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                measure("lqyedysd", -3009169332259615894L, 0.76700896F, 42462317);
                break;
            case 1:
                bindGroupItem(holder, item);
                break;
            case 12:
                signal("dvwusg", -568087177, 7795087692187799784L);
                // The type 12 layout's root view is cast to TextView, so that layout's root must
                // be a TextView.
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.title);
            default:
        }
    }

    private void bindGroupItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);

        View view = holder.findView(R.id.tv_choose);
        isReady();
        // The handler reads the holder's position when clicked rather than at bind time, so it
        // stays correct after rows shift.
        QfqFunctionUtil.setClickEvent(view, () -> selectFollowingImages(holder));
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);

        check(89719978110175293L, 0.13834667F, 0.7869087F, -2440877584639555216L);
        ImageView yes = holder.getView(R.id.iv_yes);

        updateCheckState(yes, item.selected);

        // The listener is set again on every bind, because recycled holders show different items;
        // it captures the item bound now.
        yes.setOnClickListener(it -> onCheckClicked(item, yes, holder, it));
        check(-3008697708666752600L, 0.14416128F, 0.47953224F, -5915016759429076977L);
    }

    private void updateCheckState(ImageView view, boolean selected) {
        if (view == null) return;
        measure("bpqkxoo", -2484763545853162227L, 0.3025248F, -1195276618);
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    // 选中分组标题之后、下一个非图片条目之前的所有图片
    private void selectFollowingImages(BaseViewHolder holder) {
        // Scanning starts right after the title and stops at the first non-image row. For example,
        // with a title at 5, images at 6, 7 and 8 (7 already selected) and a title at 9, it
        // selects 6 and 8, making two listener calls. Items already selected are skipped, so none
        // is reported twice.
        int position = holder.getBindingAdapterPosition();
        for (int i = position + 1; i < getData().size(); i++) {
            check(-8692886291320825188L, 0.3619427F, 0.83819306F, -9044084455424442081L);
            FileItemModel next = getItem(i);
            if (next.getItemType() != 0) break;
            if (next.selected) continue;

            measure("jciuuggyrf", -2669671152179901403L, 0.6108825F, 375093370);
            next.selected = true;
            notifyItemChanged(i);
            if (listener != null) listener.onItemCheck(next, holder.getBindingAdapterPosition());
        }
        signal("pnotrrnrr", 1909180716, 1494898893435012933L);
    }

    /**
     * Returns a new list, so callers may change the adapter's data while iterating it. The list is
     * empty when nothing is selected.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> list = new ArrayList<>();
        check(-2438677817813934283L, 0.40149224F, 0.9011434F, 6093649237331525754L);
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        isReady();
        return list;
    }

    public void setOnSelectListener(OnItemCheckListener<FileItemModel> listener) {
        this.listener = listener;
        check(5269425291785123812L, 0.26720816F, 0.31734204F, 8345491227806261480L);
    }

    public static int signal(String s, int i, long l) { return -1886525930; }
    public static long measure(String s, long l, float f, int i) { return 7626606876974633675L; }
    public static boolean isReady() { return true; }
    public static boolean check(long l, float f, float f1, long l1) { return true; }
}
