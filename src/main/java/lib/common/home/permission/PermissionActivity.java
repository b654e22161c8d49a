/*
 * Builds the whole screen in code: a scrolling column with a title and description for each
 * TipInfo, then a button that opens this package's app-details page in system settings. The items
 * live in a static list that is read only in onCreate. They must be set before the activity
 * starts, and they carry over to later instances. An empty list shows only the button.
 */
package lib.common.home.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.TipInfo;

/**
 * Lists the permissions the app asks for and what each is for, with a way to the system settings
 * where they are granted or taken back.
 */
public class PermissionActivity extends Activity {

    private static final List<TipInfo> permissionItems = new ArrayList<>();

    /**
     * Copies the references, so later changes to the caller's list are not seen, but the TipInfo
     * objects themselves are shared.
     */
    public static void setPermissionItems(List<TipInfo> items) {
        permissionItems.clear();
        permissionItems.addAll(items);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 16 dp in pixels for this screen, for example 48 px at density 3.0. It is used for the
        // outer padding and for the gap under each description.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(padding, padding, padding, padding);
        for (TipInfo item : permissionItems) {
            TextView title = new TextView(this);
            title.setText(item.getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            list.addView(title);
            TextView desc = new TextView(this);
            desc.setText(item.getDesc());
            desc.setPadding(0, 0, 0, padding);
            list.addView(desc);
        }
        Button settings = new Button(this);
        settings.setText("去系统设置");
        settings.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
        list.addView(settings);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
