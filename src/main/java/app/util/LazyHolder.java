/*
 * Creates one value per holder on first use with double-checked locking; create() runs under the
 * holder's lock.
 */
package app.util;

/**
 * Holds one instance, made by create() the first time getValue() is called.
 */
public abstract class LazyHolder<T> {

    /**
     * volatile makes a value published by one thread fully visible to threads that read it outside
     * the lock.
     */
    private volatile T value;

    public abstract T create();

    public T getValue() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    // A null from create() is not cached, so the next call runs create() again.
                    result = create();
                    value = result;
                }
            }
        }
        return result;
    }
}
