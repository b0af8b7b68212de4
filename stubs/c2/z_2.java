/*
 * Stand-in for Compose material's ripple state layer (FlowOperator kind 7 fills it): a bounded,
 * b ripple alpha, c animatable alpha, d active interactions, e the interaction shown. Not drawn.
 */
package c2;

public class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
