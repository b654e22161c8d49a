package keyframe;

/**
 * A keyframe animation from keyframe values K to animated values A, the one an
 * app.animation.AnimatableValue is attached to.
 */
public class KeyframeAnimation<K, A> {
}
