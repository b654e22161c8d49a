/*
 * Describes a bottom-tab module: init hands it its config, isValid and getConfig expose that
 * config, and getFragment, attachFragment and onModuleSelected drive its page. Interface fields
 * are implicitly public static final, so the tab map and the splash exemption set are each one
 * process-wide collection, mutable and without locking.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom tabs.
 */
public interface IQfqModule {

    /**
     * Tab name to module class; ModuleManager builds the tabs from it.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activities over which the hot-start splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the page to the main screen ahead of its first selection, hidden unless it is current.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean delayedCreate, boolean first);
}
