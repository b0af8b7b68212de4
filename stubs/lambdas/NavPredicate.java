/*
 * Stand-in for a navigation library predicate lambda (kind 14: the destinations walked from the
 * graph to its start destination; every non-null one is kept).
 */
package lambdas;

public final class NavPredicate implements t9.Function1 {
    public final int kind;

    public NavPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination != null;
    }
}
