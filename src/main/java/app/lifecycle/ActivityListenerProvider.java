/*
 * Supplies the Glide request managers to notify about activity events; never returns null.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Set;

import com.bumptech.glide.RequestManager;

public interface ActivityListenerProvider {
    @NonNull
    Set<RequestManager> getActivityListeners();
}
