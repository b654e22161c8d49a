/*
 * Inflates a single layout when created; the static metrics method accepts width, density and
 * padding but its body performs no work.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eeqdmnjlt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_eeqdmnjlt5);
    }

    public static void updateLayoutMetrics(int width, float density, int padding) {
    }
}
