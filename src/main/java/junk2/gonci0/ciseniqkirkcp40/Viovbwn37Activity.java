/*
 * Activity that calls toggleTimer after base setup and before setting its layout. The timer
 * helpers hold no state: toggleTimer, setInterval, tickTimer and startTimer have empty bodies, and
 * timerLabel returns a fixed string.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Viovbwn37Activity extends Activity {

public static void toggleTimer(boolean enabled, double value) {    }

public static void setInterval(double value, float factor) {    }

public static void tickTimer(double value, int count) {    }

public static void startTimer() {    }

/**
 * Same label for any value.
 */
public static String timerLabel(double value) { return "tnh"; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    toggleTimer(true, 0.4352317130840814);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_viovbwn37);
    }
}
