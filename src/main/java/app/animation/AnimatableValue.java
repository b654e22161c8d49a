/*
 * Wraps a value that keyframe code can read: computeValue packs the frame, value and progress
 * arguments into one reused KeyframeData and hands it to getValue, which here returns the public
 * value field and which subclasses may override.
 */
package app.animation;

import keyframe.KeyframeAnimation;

/**
 * Holds a value for keyframe data; subclasses override {@link #getValue(KeyframeData)}.
 */
public class AnimatableValue<T> {
  private final KeyframeData<T> data = new KeyframeData<>();
  private KeyframeAnimation<?, ?> keyframe;
  public T value = null;

  public AnimatableValue() {
  }

  public T getValue(KeyframeData<T> keyframeData) {
    return value;
  }

  public final T computeValue(float startFrame, float endFrame, T startValue, T endValue,
      float startProgress, float endProgress, float duration) {
    return getValue(
        data.setValues(startFrame, endFrame, startValue, endValue, startProgress, endProgress,
            duration));
  }

  public final void setKeyframe(KeyframeAnimation<?, ?> filter) {
    this.keyframe = filter;
  }
}
