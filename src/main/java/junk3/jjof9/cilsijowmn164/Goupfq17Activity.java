/*
 * Screen that inflates its layout on creation. Its one static helper returns a fixed progress
 * float and is not called here.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Goupfq17Activity extends Activity{
    public static float readProgress(){
        return 0.002304256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_goupfq17);
    }
}
