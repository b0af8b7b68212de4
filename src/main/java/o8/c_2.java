package o8;

/** A pending keep-last choice as the optimised view model holds it: a is the number to keep. */
public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
