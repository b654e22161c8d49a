/*
 * Wraps one ad object of type b, set at construction, with a dismissed flag that starts false and
 * changes only through setDismissed.
 */
package app.ad2;

import com.vivo.ad.model.b;

public class AdContainer {

    private b ad;
    private boolean dismissed = false;

    public AdContainer(b ad2) {
        this.ad = ad2;
    }

    public void reportError(int errorCode) {
    }

    public b getAd() {
        return ad;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    public boolean isDismissed() {
        return dismissed;
    }
}
