package app.recordings;

/** Semantics block of a recording card's header: sets its content description (kind 1). */
public final class ContentDescriptionLambda implements t9.Function1 {
    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        q2.w_2.b((q2.y_2) receiver, description);
        return f9.o_2.a;
    }
}
