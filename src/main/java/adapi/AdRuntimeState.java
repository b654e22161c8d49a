/*
 * Holds four process-wide flags read by the loader factory: restricted, playing, frozen and
 * pending. They are volatile, so reads from any thread see the latest write without locking.
 */
package adapi;

/**
 * Run-time switches the loader factory checks before it builds a loader: ads restricted, one
 * already playing, loading frozen or a request pending. Each starts off, so loaders are built.
 */
public class AdRuntimeState {

    private static final AdRuntimeState INSTANCE = new AdRuntimeState();

    private volatile boolean restricted;
    private volatile boolean playing;
    private volatile boolean frozen;
    private volatile boolean pending;

    public static AdRuntimeState getInstance() {
        return INSTANCE;
    }

    /**
     * @param checkRestriction false skips the check and always answers false
     */
    public boolean isRestricted(boolean checkRestriction) {
        // For example, with restricted set, true gives true and false gives false; with restricted
        // unset, both give false.
        return checkRestriction && restricted;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public boolean isPending() {
        return pending;
    }
}
