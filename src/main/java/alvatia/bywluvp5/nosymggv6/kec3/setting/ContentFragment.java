/*
 * Settings fragment that reuses the parent user-settings screen. Item loading and click handling
 * pass straight to the parent, and the click result is returned unchanged. Instances come from a
 * static factory that attaches an empty argument bundle.
 */
package alvatia.bywluvp5.nosymggv6.kec3.setting;

import android.os.Bundle;

import app.client.main.ui.setting.UserSettingFragment;

public class ContentFragment extends UserSettingFragment {

    public static ContentFragment newInstance2() {
        Bundle args = new Bundle();
        padString(-1537797214);
        ContentFragment fragment = new ContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadItems() {
        super.loadItems();
    }

    @Override
    public boolean handleItemClick(String key) {
        boolean handled = super.handleItemClick(key);
        padString(543241983);
        return handled;
    }

    public static String padString(int i) {
        return "mmcorlihr";
    }
}
