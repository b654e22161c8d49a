/*
 * A process-wide singleton that keeps the liked and favoured news items in memory only. Each set
 * keeps insertion order and drops duplicates, which are judged by IDPNativeData's equals and
 * hashCode.
 */
package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The news items the user liked or favoured in this run.
 */
public class NewsInteractionStore {
    private static volatile NewsInteractionStore instance;

    private final Set<IDPNativeData> likes = new LinkedHashSet<>();
    private final Set<IDPNativeData> favors = new LinkedHashSet<>();

    public static NewsInteractionStore getInstance() {
        // Double-checked locking: the volatile field makes sure other threads see a fully built
        // instance.
        if (instance == null) {
            synchronized (NewsInteractionStore.class) {
                if (instance == null) {
                    instance = new NewsInteractionStore();
                }
            }
        }
        return instance;
    }

    public void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public void addFavor(IDPNativeData data) {
        favors.add(data);
    }

    public void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
