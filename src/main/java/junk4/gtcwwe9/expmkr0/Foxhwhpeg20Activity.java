/*
 * Activity showing one fixed layout; its two static getters return constants, and onCreate calls
 * one before setting the content view.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Foxhwhpeg20Activity extends Activity {

    public static int getLimit() {
        return -469509251;
    }

    public static int getCode() {
        return -75895770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first.
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_foxhwhpeg20);
    }

}
