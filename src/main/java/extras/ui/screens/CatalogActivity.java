/*
 * Catalog screen that inflates its layout in onCreate, then calls getCategoryName and drops its
 * result; every helper returns a fixed empty string or does nothing.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CatalogActivity extends Activity {

    public static String getCategoryName(int categoryId) {
        return "";
    }

    /**
     * Empty body, so calling it loads nothing.
     */
    public static void loadCatalog() {
    }

    public static String formatCatalogTitle(long meta, float fontPt, boolean isSizeMaxOnly, int bgColor) {
        return "";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_kuclsox0);
        getCategoryName(1173116995);
    }
}
