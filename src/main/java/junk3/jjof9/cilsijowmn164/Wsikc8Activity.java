/*
 * Screen that inflates its layout and then reads a banner id. The delay and id helpers return
 * fixed longs, and showIntro is true for any float.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wsikc8Activity extends Activity{
    public static long greetingDelay(){
        return -4643976541139454407L;
    }

    public static long bannerId(){
        return 2801577061691813480L;
    }

    public static boolean showIntro(float hh){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_wsikc8);
        long cnt = bannerId();
    }
}
