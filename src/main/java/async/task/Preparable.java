/*
 * Setup that AsyncLoader runs on the main thread before its background work.
 */
package async.task;

public interface Preparable<T> {
    void prepare() throws Exception;
}
