/*
 * Callback that receives the index of the item a wheel view selected.
 */
package app.wheel;

public interface OnItemSelectedListener {
  void onItemSelected(int index);
}
