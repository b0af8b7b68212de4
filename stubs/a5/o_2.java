/* Stand-in for CreationExtras.Key: a key object (compared by identity) with a tag number. */
package a5;

public final class o_2 {
    public final int a;

    public o_2(int tag) {
        this.a = tag;
    }
}
