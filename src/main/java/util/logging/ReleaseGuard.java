/*
 * Guards against use after release: callers mark release with setReleased(true) and call
 * checkReleased before use, which then throws IllegalStateException. create chooses by the
 * constant ENABLED, which is false, so it returns a SimpleGuard; DebugGuard also keeps where the
 * release happened.
 */
package util.logging;

import androidx.annotation.NonNull;

public abstract class ReleaseGuard {
    private static final boolean ENABLED = false;

    @NonNull
    public static ReleaseGuard create() {
        return ENABLED ? new DebugGuard() : new SimpleGuard();
    }

    public abstract void setReleased(boolean released);

    public abstract void checkReleased();

    /**
     * The private constructor limits subclasses to the two nested classes.
     */
    private ReleaseGuard() {
    }

    public static class SimpleGuard extends ReleaseGuard {
        private volatile boolean released;

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

    public static class DebugGuard extends ReleaseGuard {
        // Holds the stack trace of the release call, reported as the cause on reuse.
        private volatile RuntimeException releaseSite;

        @Override
        public void setReleased(boolean released) {
            // Passing false clears the recorded site, so later checks pass again.
            releaseSite = released ? new RuntimeException("Released") : null;
        }

        @Override
        public void checkReleased() {
            if (releaseSite != null) {
                throw new IllegalStateException("Already released", releaseSite);
            }
        }
    }
}
