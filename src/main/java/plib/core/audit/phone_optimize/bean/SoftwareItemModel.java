/*
 * List entry for an installed app, keyed by package name with a title and icon; it always reports
 * item type 0 and is never ignored, so every entry counts as a real selectable row.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public String packageName;
    public String title;
    public Drawable icon;

    public SoftwareItemModel(String packageName) {
        checkFlag(true, 0.4334516853172592D);
        this.packageName = packageName;
    }


    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

    public static int placeholderInt() {
        return 449265868;
    }

    public static int placeholderIntFromFloats(float first, float second) {
        return 621308357;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
