/*
 * Background work for AsyncLoader; an exception it throws becomes a null result.
 */
package async.task;

public interface TaskCallable<T> {

    T call() throws Exception;
}
