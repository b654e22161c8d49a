/*
 * Computes a value of type T from one keyframe interval's data.
 */
package app.animation;

public interface ValueEvaluator<T> {
  T evaluate(KeyframeData<T> keyframeData);
}
