/*
 * Sets the layout on creation after calling a no-argument flag method. Each helper returns a
 * literal that no input can change.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gkqrrs48Activity extends Activity {
public static long mapZoomLevel() {
return (-596996941487313818L);
}
public static java.lang.String mapTileKey(boolean arg, long arg1, long arg2, int arg3) {
return ("tivyvadoif");
}
/**
 * Always returns false.
 */
public static boolean isLocationShared() {
return (false);
}
/**
 * Returns a fixed negative int.
 */
public static int mapTileCount() {
return (-293190332);
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Called before the layout is inflated; it changes no state.
isLocationShared();
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_gkqrrs48);
                                }
                            }
