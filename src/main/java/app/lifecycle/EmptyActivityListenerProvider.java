/*
 * Provider with no listeners, for callers that need an ActivityListenerProvider but have nothing
 * to notify.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import com.bumptech.glide.RequestManager;

public final class EmptyActivityListenerProvider implements ActivityListenerProvider {
    @NonNull
    @Override
    public Set<RequestManager> getActivityListeners() {
        // The shared immutable empty set, so callers must not add to it.
        return Collections.emptySet();
    }
}
