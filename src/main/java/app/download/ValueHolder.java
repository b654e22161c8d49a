/*
 * A mutable ValueAccessor for one ConfigEntity, which stays null until setValue is called.
 */
package app.download;

public class ValueHolder<V extends ConfigEntity> implements ValueAccessor<V> {
    private V value;

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public void setValue(V value) {
        this.value = value;
    }
}
