package r7;

/**
 * Base of the random sources: subclasses give a(bits), the top bits of a random int.
 */
public abstract class c_2 {

    public abstract int a(int bits);

    public int d() {
        return a(32);
    }

    // Fills the array from d(), four bytes per int, lowest byte first.
    public byte[] b(byte[] arr) {
        int v = 0;
        for (int i = 0; i < arr.length; i++) {
            if (i % 4 == 0)
                v = d();
            arr[i] = (byte) (v >>> (i % 4 * 8));
        }
        return arr;
    }
}
