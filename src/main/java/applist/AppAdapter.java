/*
 * Binds junk list rows to AppInfo items kept in the list the caller passed in, so the caller's
 * changes to that list show after notifyDataSetChanged. Each row shows the icon, the name and the
 * formatted size, then a progress bar until the item's scan is done and a checkbox after that.
 * Ticking the checkbox writes the item's selected flag and forwards the event to the one outside
 * listener.
 */
package applist;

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

/**
 * Junk list adapter over the caller's list. An app still being scanned shows a progress bar, a
 * scanned one its checkbox, which chooses it for cleaning.
 */
public class AppAdapter extends BaseAdapter {
    private final List<AppInfo> items;
    private final LayoutInflater inflater;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public AppAdapter(Context context, List<AppInfo> items) {
        this.inflater = LayoutInflater.from(context);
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
        // Row ids are positions, so an id changes when items are inserted or removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is reused as it is, and every field is set again below, so no value
            // from the previous item stays.
            convertView = inflater.inflate(R.layout.cleaner_item_junk_file, parent, false);
        }
        AppInfo item = items.get(position);
        ((ImageView) convertView.findViewById(R.id.iv_app_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_app_name)).setText(item.getAppName());
        ((TextView) convertView.findViewById(R.id.tv_memory)).setText(FileUtil.formatFileSize(item.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.cb_finish);
        convertView.findViewById(R.id.progress).setVisibility(item.isChecked() ? View.GONE : View.VISIBLE);
        checkBox.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
        // The old row's listener is dropped before the state is set, so it cannot write into
        // another item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        // The new listener holds this row's item, so a tick lands on the item now shown, and the
        // outer listener hears of it only after the flag is set.
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            item.setSelected(isChecked);
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, isChecked);
            }
        });
        return convertView;
    }

    /**
     * Only one outer listener is kept: a later call replaces it, and null stops forwarding.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
    }
}
