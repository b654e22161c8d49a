/*
 * Calls an empty save method when created, then sets one layout. isMatch returns false for any
 * four arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NoteActivity extends Activity {

    public static boolean isMatch(String text, String secondText, int number, String thirdText) {
        return false;
    }
    /**
     * Ignores its value, text and fraction, so nothing is saved and a null text does not throw.
     */
    public static void saveNote(long value, String text, float fraction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and needs no view to do so.
        saveNote(4098693084552434372L, "ckacwtysp", 0.8218353f);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_sptmka33);
    }

}
