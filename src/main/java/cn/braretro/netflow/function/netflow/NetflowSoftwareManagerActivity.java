/*
 * Thin BaseActivity2 host that supplies the layout, retitles the base toolbar and places
 * SoftwareTabFragment in the container on a fresh start.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import annotations.MaybeNull;

import com.app.core.base.activity.BaseActivity2;
import app.ui.toolbar.ToolbarView;

import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;

/**
 * 软件管理：installed user apps, each removable through the system uninstall screen, shown by
 * the file scan's software tab.
 */
public class NetflowSoftwareManagerActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public ToolbarView initToolbarView() {
        // The base class builds the toolbar, and only its title text is replaced here.
        ToolbarView toolbarView = super.initToolbarView();
        toolbarView.getTitleTv().setText("软件管理");
        return toolbarView;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // fl_container must exist in the layout from getLayoutId, since the fragment is added
            // into it.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, SoftwareTabFragment.newInstance())
                    .commit();
        }
    }
}
