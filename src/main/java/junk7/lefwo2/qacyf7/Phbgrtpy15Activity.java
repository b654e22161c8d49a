/*
 * Inflates this activity's layout on creation, after calling a static method with an empty body.
 */
package junk7.lefwo2.qacyf7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Phbgrtpy15Activity extends Activity {
public static void showAlbumGrid() {
}
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
// Does nothing and runs before the layout is set.
showAlbumGrid();
setContentView(R.layout.junk7_lefwo2_qacyf7_activity_phbgrtpy15);
                                }
                            }
