/*
 * Sets its layout and then calls sortKey. clearSelection, selectItem and removeItem have empty
 * bodies, rowHeight and sortKey return fixed literals, and the class holds no fields.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xdamlt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_xdamlt15);
        // The key is discarded and no view is read.
        junk8.rwrty7.nlstmunr70.Xdamlt15Activity.sortKey(0.84739363F, -775566106, "yydvojmx");
    }

    public static void clearSelection(){ }

    public static float rowHeight(float screenUnit){ return 0.56371737F;}

    public static void selectItem(float itemId, String a){ }

    public static void removeItem(String deviceType){ }

    public static int sortKey(float grossAmount, int stock, String subtotal){ return -542409136;}}
