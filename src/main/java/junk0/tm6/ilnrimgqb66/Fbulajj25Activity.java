/*
 * Shows one screen by inflating its layout in onCreate, after passing two long values to an empty
 * static method that keeps neither.
 */
package junk0.tm6.ilnrimgqb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbulajj25Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues(7926526910074474802L, 8470420618727641464L);
    setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_fbulajj25);
  }

  public static void applyValues(long longValue, long secondLongValue) {
  }
}
