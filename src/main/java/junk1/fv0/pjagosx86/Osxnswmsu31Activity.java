/*
 * Sets its layout on creation after calling getEventTime with true. The four helpers return
 * constants: getSlotWidth ignores columns, so zero columns causes no division error, and isAllDay
 * returns false for any hours.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Osxnswmsu31Activity extends Activity {
    public static long getEventTime(boolean local){ return 8804246543537389578L; }
    public static float getSlotWidth(long duration, int columns){ return 0.6761736F; }
    public static long getDueDate(double daysAhead){ return 4206235265676198413L; }
    public static boolean isAllDay(double hours){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTime(true);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_osxnswmsu31);
    }

}
