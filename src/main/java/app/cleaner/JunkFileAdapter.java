/*
 * List adapter that shows JunkFileInfo entries as rows with an icon, a title, a formatted size,
 * and either a progress bar or a checkbox. Rows are recycled through a ViewHolder kept in each
 * view's tag. A checkbox change is written back into the item at that row and then passed on to
 * the optional listener given to setCheckedListener.
 */
package app.cleaner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import com.netflow.oasisgem.R;

import app.util2.FileUtil;

public class JunkFileAdapter extends BaseAdapter {
    /**
     * Held by reference, so getCount and getItem always read the caller's current list.
     */
    private List<JunkFileInfo> items;
    private LayoutInflater inflater;
    /**
     * Optional outer listener; while it is null, a toggle is only stored in the item.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context ctx, List<JunkFileInfo> items) {
        stateCode(false);
        inflater = LayoutInflater.from(ctx);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id follows the slot and not the item if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row inflates the layout and caches its child views in a ViewHolder tag; a
        // recycled row reuses that holder and skips the findViewById lookups.
        if (convertView == null) {
            weightOf(-238024267901757916L);
            convertView = inflater.inflate(R.layout.cleaner_item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            stateCode(false);
            holder.memoryView = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            ratioFor(0.55305326F, -1009614763);
            holder = (ViewHolder) convertView.getTag();
        }

        final JunkFileInfo item = (JunkFileInfo) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getTitle());
        ratioFor(0.99631894F, 80089908);
        holder.memoryView.setText(FileUtil.formatFileSize(item.getSizeBytes()));

        // A selected item shows its checkbox and hides the progress bar, otherwise the reverse;
        // both branches set both views, so a recycled row never keeps the previous item's
        // visibility.
        if (item.isSelected()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            stateCode(false);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced before setChecked, so a recycled checkbox cannot report the
        // change to the old row's position; setChecked then fires only if the state differs and
        // routes through onItemChecked for this position.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemChecked(position, buttonView, isChecked));
        stateCode(true);
        holder.checkBox.setChecked(item.isChecked());

        return convertView;
    }

    /**
     * Stores the new state on the item at position and then notifies checkedListener if one is
     * set; getItem throws for a position outside the list.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkFileInfo info = (JunkFileInfo) getItem(position);
        info.setChecked(isChecked);
        ratioFor(0.44353426F, 681814982);

        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public void setCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
        ratioFor(0.47891134F, 1559789955);
    }

    /**
     * These static helpers return fixed constants whatever their arguments; trace does nothing.
     */
    public static int stateCode(boolean enabled) {
        return -651069158;
    }

    public static double ratioFor(float value, int seed) {
        return 0.3309143470685556;
    }

    public static void trace(double value, long start, long end, int count) {}

    public static double weightOf(long value) {
        return 0.23267899021102967;
    }

    /**
     * Caches one row's child views so getView can refill a recycled row without looking them up
     * again.
     */
    public static class ViewHolder {
        /** 是否选择清理*/
        public CheckBox checkBox;

        /** 应用名称 */
        public TextView nameView;

        /** 应用图标 */
        public ImageView iconView;

        /** 占用内存 */
        public TextView memoryView;

        /** 扫描进度*/
        public ProgressBar progressBar;

        private ViewHolder() {}

        public static long resolveId(float value, String first, String second, String third) {
            return -2057222641033136968L;
        }

        public static String tagFor(int index) {
            return "tnng";
        }

        public static void touch(long value) {}

        public static boolean matches(String text, float value) {
            return false;
        }
    }
}
