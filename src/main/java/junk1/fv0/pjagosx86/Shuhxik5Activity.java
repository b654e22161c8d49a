/*
 * Inflates a single layout when created, first calling getMenuWidth. The five menu helpers keep no
 * state and return constants. getMenuItemCount and getMenuDepth both return negative ints whatever
 * menu id, level or expanded flag is passed, and getMenuWidth ignores density and padding.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Shuhxik5Activity extends Activity {
    public static float getMenuWidth(long menuId, double density, String title, float padding){ return 0.01918F; }
    public static boolean isMenuOpen(String name, double offset, boolean animated){ return false; }
    public static int getMenuItemCount(long menuId){ return -1845347126; }
    public static int getMenuDepth(int level, boolean expanded){ return -1504796500; }
    public static double getMenuScale(){ return 0.6443815113957153; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuWidth(2721819387945757800L, 0.552653992345181, "mddvph", 0.9952811F);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_shuhxik5);
    }

}
