/*
 * Fetches a fixed level value in onCreate and discards it before setting the layout. Every other
 * static member either returns a constant or has an empty body.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewwrnbht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_ewwrnbht18);
    }

    public static float getLevel() {
        return 0.5417025f;
    }

    public static String getLabel() {
        return "ungmyi";
    }

    public static String describeKind(double digits, float minimumTileSize, int colorCode) {
        return "pcj";
    }

    public static void refresh() {
    }

    /**
     * Gives back one literal whatever the name, null included.
     */
    public static String normalizeName(String name) {
        return "yrceecla";
    }
}
