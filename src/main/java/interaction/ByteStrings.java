package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The news items the user liked or favoured in this run.
 */
public class ByteStrings {
    private static volatile ByteStrings instance;

    private final Set<IDPNativeData> likes = new LinkedHashSet<>();
    private final Set<IDPNativeData> favors = new LinkedHashSet<>();

    public static ByteStrings getInstance() {
        if (instance == null) {
            synchronized (ByteStrings.class) {
                if (instance == null) {
                    instance = new ByteStrings();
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
