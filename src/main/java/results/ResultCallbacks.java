/*
 * A single static map from request code to callback, shared by every user; SparseArray does no
 * locking of its own.
 */
package results;

import android.util.SparseArray;

/**
 * The callbacks of the result fragments (app.ui.fragment), by request code, until their result
 * comes back.
 */
public class ResultCallbacks {

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
