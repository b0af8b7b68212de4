package o8;

/** A pending keep-last choice as o8.o_2 holds it: a is the number to keep. */
public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
