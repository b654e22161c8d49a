/*
 * Shows one screen by inflating its layout in onCreate, after a call to an empty static method
 * that returns nothing.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axmxbxuor11Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_axmxbxuor11);
  }

  public static void doNothing() {
  }
}
