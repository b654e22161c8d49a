/*
 * Callback declaring one method that receives a single name string.
 */
package app.quaromex;

public interface OuterProcessListener {
    void onContentChangedByOuterProcess(String name);
}
