/*
 * Binds installed-app models into selectable grid cells that show the app icon, name and a
 * checkbox, using a single item type. Tapping a cell flips the model's selected flag, redraws the
 * checkbox and tells the listener the fragment set. getSelectedItems then gathers every flagged
 * model, and the fragment uses that list as its uninstall queue.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import listener.OnItemCheckListener;

import annotations.NameProvider;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private OnItemCheckListener<SoftwareItemModel> selectListener;

    /**
     * Only type 0 is registered, so every model given to this adapter must report that item type.
     */
    public SoftwareTabFragmentAdapter() {
        checkEnabledEvent(0.39217204F, "qlkdkdisjy");
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    /**
     * A null view is ignored, so layouts without the iv_yes checkbox still bind.
     */
    private void updateCheckIcon(ImageView iv, boolean isSelected) {
        if (iv == null) {
            return;
        }

        iv.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);

        getTimestamp(6549292994504531693L, 0.30533057F, "ewac");
    }

    /**
     * The flag is kept on the model, so the selection survives view recycling and is what
     * getSelectedItems reads.
     */
    private void onItemClick(SoftwareItemModel t, BaseViewHolder holder, View view) {
        t.selected = !t.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), t.selected);
        getPriority(2735694227874686699L);

        if (selectListener != null) {
            // The position is read at tap time, so the listener gets the cell's current index
            // rather than the one it was bound at.
            selectListener.onItemCheck(t, holder.getBindingAdapterPosition());
        }
    }

    public void setSelectListener(OnItemCheckListener<SoftwareItemModel> selectListener) {
        this.selectListener = selectListener;
        getTimestamp(5156830242685743852L, 0.54768753F, "ikada");
    }

    @Override
    public void convert(@NameProvider BaseViewHolder holder, SoftwareItemModel t) {
        holder.setImageDrawable(R.id.iv_image, t.icon);
        checkEnabledEvent(0.31481677F, "oxgmhyhn");
        holder.setText(R.id.tv_title, t.title);

        updateCheckIcon(holder.findView(R.id.iv_yes), t.selected);

        // A fresh listener is set on every bind so a recycled cell acts on the model it now shows.
        holder.itemView.setOnClickListener(view -> onItemClick(t, holder, view));
        getPriority(5013948437822278738L);
    }

    /**
     * Builds a new list in adapter order, empty rather than null when nothing is selected; the
     * fragment stores it as items, and uninstall results are matched to it from the end.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> selectItems = new ArrayList<>();
        recordMetric(2968707714161752413L, -1507816858929703864L, 0.022840797254569778);
        if (getData() != null) {
            for (SoftwareItemModel file : getData()) {
                if (file.selected) {
                    selectItems.add(file);
                }
            }
        }
        recordMetric(-8003713536627059955L, -1125746058017604760L, 0.15898136636071958);
        return selectItems;
    }

    public static boolean checkEnabledEvent(float active_level, String index) {
        return false;
    }

    public static long getTimestamp(long location, float hours_since_start, String p_str) {
        return 1077770356045233722L;
    }

    public static int getPriority(long timestamp) {
        return 660926452;
    }

    public static long recordMetric(long counter_name, long event_timestamp, double metric_value) {
        return 7214597706705903489L;
    }

    public static boolean isReady(int count, double ratio) {
        return true;
    }
}
