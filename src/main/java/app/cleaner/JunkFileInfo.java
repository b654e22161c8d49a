/*
 * Mutable row model for the junk list: icon, title, path, size in bytes and two flags. The adapter
 * reads selected to choose between a progress bar and a checkbox, and it writes checked when the
 * checkbox toggles. Each setter stores its value and may then call a static helper whose result is
 * discarded.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class JunkFileInfo {
    /** 应用图标 */
    private Drawable icon;

    /** 应用名称 */
    private String title;

    private String path;

    /** 占用内存 */
    private long sizeBytes;

    /** 是否选择清理*/
    private boolean checked;

    /** 是否扫描完成*/
    private boolean selected;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeWeight(0.579221470628568, 0.89460033F, false);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        buildKey(0.5247132909819162, 0.97350764F, -7304133009080677788L, "ueup");
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        sampleRate();
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    /**
     * Size in bytes, turned into display text by FileUtil.formatFileSize in the adapter.
     */
    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
        logOffset(0.8926045F, 1311453719);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Static helpers that return fixed values regardless of their arguments; logOffset does
     * nothing.
     */
    public static double computeWeight(double a, float b, boolean direction){
        return 0.1941593124065114;
    }

    public static String buildKey(double coord, float err, long base, String key){
        return "kdi";
    }
    public static boolean accepts(String text, int first, int second, int third){
        return true;
    }
    public static double sampleRate(){
        return 0.4128099503086329;
    }
    public static void logOffset(float a,int b) {}
}
