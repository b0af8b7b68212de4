/* Stand-in for Compose's AndroidParagraphIntrinsics: h is its text-layout state (a b3.d_2). Text is not laid out in the stand-in. */
package b3;

public class c_2 {
    public Object h;
}
