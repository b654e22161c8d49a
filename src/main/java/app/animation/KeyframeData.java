/*
 * Mutable bundle of one keyframe interval's frames, values, progress and duration; setValues
 * overwrites every field and returns the same instance, which lets AnimatableValue reuse one
 * object for every computation instead of allocating a new one.
 */
package app.animation;

public class KeyframeData<T> {
  private float startFrame;
  private float endFrame;
  private T startValue;
  private T endValue;
  private float startProgress;
  private float endProgress;
  private float duration;

  public KeyframeData<T> setValues(float startFrame, float endFrame, T startValue, T endValue,
      float startProgress, float endProgress, float duration) {
    this.startFrame = startFrame;
    this.endFrame = endFrame;
    this.startValue = startValue;
    this.endValue = endValue;
    this.startProgress = startProgress;
    this.endProgress = endProgress;
    this.duration = duration;
    return this;
  }
}
