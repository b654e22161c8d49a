/*
 * A generic single-method listener, where T is the list's item type.
 */
package listener;

/**
 * Told when an item of a file list is checked or tapped, with its adapter position.
 */
public interface OnItemCheckListener<T> {

    void onItemCheck(T item, int position);
}
