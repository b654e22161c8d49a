/*
 * Android screen that calls isVisible in onCreate and then sets its layout; isVisible returns
 * false every time.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mslqemfj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_mslqemfj34);
    }

    public static boolean isVisible() {
  return false;
}

}
