/*
 * Inflates one layout on creation after calling getNoteTitle. saveNote has an empty body, so
 * nothing is stored, and the remaining helpers return constants: getNoteTitle gives the same
 * string for every note id, and getMargin accepts any unit string.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oprtf22Activity extends Activity {
    public static void saveNote(int noteId, double version){}
    public static float getFontSize(){ return 0.26183522F; }
    public static String getNoteTitle(int noteId){ return "uuaaafrby"; }
    public static double getLineSpacing(int lines, boolean compact, boolean justified){ return 0.951302867873067; }
    public static double getMargin(float left, float right, String unit){ return 0.40635370735595144; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTitle(447252359);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_oprtf22);
    }

}
