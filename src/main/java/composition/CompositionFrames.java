/*
 * Immutable: both values are set once in the constructor and only read afterwards, so one instance
 * can be shared.
 */
package composition;

/**
 * The frame span of an animation composition, which keyframe progress is measured against.
 */
public class CompositionFrames {

    private final float startTime;
    /**
     * Counted in frames like startTime, not in seconds.
     */
    private final float duration;

    /**
     * @param startTime the first frame
     * @param duration  the number of frames
     */
    public CompositionFrames(float startTime, float duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    public float getStartTime() {
        return startTime;
    }

    public float getDuration() {
        return duration;
    }
}
