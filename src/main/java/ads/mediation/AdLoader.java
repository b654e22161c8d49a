package ads.mediation;

import android.app.Activity;

public interface AdLoader {
  void dismiss();

  /**
   * The Callback is passed on each showDialog call rather than registered once.
   */
  void showDialog(Activity activity, int retry, String tag, Callback callback);

  interface Callback {
    void onDialogAction(String action, String tag);

    void onDialogClose();
  }
}
