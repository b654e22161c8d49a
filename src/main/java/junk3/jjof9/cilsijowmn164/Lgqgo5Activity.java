/*
 * Screen that issues a session on creation and then inflates its layout. Its static helpers hold
 * no state and each returns one fixed literal, so the token, the password string, the attempt
 * count and the lockout seconds never depend on the arguments passed.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lgqgo5Activity extends Activity{
    public static int attemptCount(String lastPaidId, long hashCapacity, int booleanY){
        return -309498983;
    }

    public static String sessionToken(){
        return "evnxbhy";
    }

    public static String hashPassword(long dataValue, double id, long flooring, int cAttempts){
        return "mbihqe";
    }

    public static int lockoutSeconds(long offsets, int hh, float w, int isUnique){
        return -1597688980;
    }

    public static long issueSession(long leftX, boolean cursorX, long userId, String hostId){
        return 7547842953695387175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any user id and host string.
        long amount = issueSession(3084602321953365777L, false, 2884048314636594770L, "nvtuvx");
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_lgqgo5);
    }
}
