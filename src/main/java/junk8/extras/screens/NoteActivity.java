/*
 * Calls logNote, whose body is empty, then inflates a fixed layout. Nothing is recorded and no
 * state is shared, so the call has no effect on the screen.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.45928219966110573, "tnhwpnyog", true);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_noxjmther9);
    }

    public static void logNote(double bar, String foo, boolean bar0) {
    }
}
