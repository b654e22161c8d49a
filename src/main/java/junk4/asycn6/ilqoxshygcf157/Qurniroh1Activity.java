/*
 * Screen that calls countRetries and then inflates its layout. The count helper returns
 * 1703530388, and waitDuration has an empty body, so it neither blocks nor sleeps for any
 * duration.
 */
package junk4.asycn6.ilqoxshygcf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qurniroh1Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        countRetries();
        setContentView(R.layout.junk4_asycn6_ilqoxshygcf157_activity_qurniroh1);
    }
    public static int countRetries(){
        return 1703530388;
    }
    public static void waitDuration(long duration){
    }

}
