/*
 * Receives AsyncLoader's result on the main thread, which is null after a failure.
 */
package async.task;

public interface ResultListener<T> {
    void onResult(T t);
}
