package app.callbacks;

/** The receiver that InitTask's gesture callbacks report to (a pointer-input scope); inert. */
public class k1_2 {
}
