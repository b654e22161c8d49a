/*
 * A plain data holder for one tab entry, read through getters; only supportPreloading can be
 * changed after it is filled.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as the server's navigation config describes it.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private List<String> backupNameList;
    private boolean protruding;
    /**
     * -1 when the config leaves it out; 1 preloads the tab's page with the main screen.
     */
    private int supportPreloading = -1;
    /**
     * 1 opens the url as a page of its own when the tab is selected.
     */
    private int action;
    private String url;
    private boolean darkTheme;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * The raw value, so callers can tell -1 (left out) apart from 0.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Overwrites the raw value, including the -1 that marks it as left out.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only exactly 1 counts; the -1 default and 0 both read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
