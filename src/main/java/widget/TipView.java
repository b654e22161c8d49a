/*
 * The contract for a short tip: attach a container first, then show a result type.
 */
package widget;

import android.view.ViewGroup;

/**
 * A short tip shown over a page.
 */
public interface TipView {
    void attach(ViewGroup parent);

    /**
     * @param type 2 success, 3 failure
     */
    void show(int type);
}
