/*
 * Mutable pair of a raw address and a length, held in public fields.
 */
package app.quaromex;

public final class NativeBuffer {
    public long address;
    public int length;

    public NativeBuffer(long ptr, int length) {
        this.address = ptr;
        this.length = length;
    }

}
