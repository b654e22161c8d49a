/*
 * Screen that computes a role level, drops it, and then inflates its layout. roleLevel returns one
 * fixed negative int for any width or string.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Umnedelvg11Activity extends Activity{
    public static int roleLevel(double width, String css2){
        return -50047284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roleLevel(0.7175691064472327, "qvecuak");
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_umnedelvg11);
    }
}
