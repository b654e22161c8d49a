/*
 * Activity that calls `buildLabel`, discards its constant string and inflates its layout; `isOpen`
 * answers true for any input, and `apply` has an empty body.
 */
package junk3.nvl4.kanwyndadfke137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mybctqw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result "mefyhqoqkd" is ignored, so this call has no observable effect.
    buildLabel(-665942174, 0.44310853174116327);
    setContentView(R.layout.junk3_nvl4_kanwyndadfke137_activity_mybctqw3);
  }

  public static boolean isOpen(double position, int index, double value) {
    return true;
  }

  public static void apply(long origin, int product) {
  }

  public static String buildLabel(int size, double step) {
    return "mefyhqoqkd";
  }
}
