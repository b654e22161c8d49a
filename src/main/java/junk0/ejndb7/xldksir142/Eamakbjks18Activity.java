/*
 * Sets one layout on creation after calling updateCursor, whose empty body does nothing with the
 * offset or duration it receives.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eamakbjks18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCursor(-2759511343539679989L, 0.20127273f);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_eamakbjks18);
    }

    public static void updateCursor(long offset, float duration) {
    }
}
