/*
 * Stand-in plumbing, not a Compose class: what the Material stand-ins (s0, material) share —
 * reaching the composition stand-in's node tree (v0.p_2 openNode/closeNode/leafNode) and calling
 * content lambdas with the composer, the way Compose calls them.
 */
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    private static final u.RowScope ROW_SCOPE = new u.RowScope() {
    };
    private static final u.t0_2 NO_PADDING = new u.t0_2() {
    };

    /** The receiver of row content (TopAppBar actions, button content). */
    static u.RowScope rowScope() {
        return ROW_SCOPE;
    }

    /** The insets a Scaffold gives its content: none (nothing is laid out). */
    static u.t0_2 paddingValues() {
        return NO_PADDING;
    }

    static v0.p_2 composer(Object composer) {
        return (v0.p_2) composer;
    }

    static v0.Node open(Object composer, String kind, Object modifier) {
        return composer(composer).openNode(kind, modifier);
    }

    static void close(Object composer) {
        composer(composer).closeNode();
    }

    static v0.Node leaf(Object composer, String kind, Object modifier) {
        return composer(composer).leafNode(kind, modifier);
    }

    /** A click callback as the node keeps it (t9.a), or null. */
    static t9.a click(Object onClick) {
        if (onClick == null) {
            return null;
        }
        if (onClick instanceof t9.a) {
            return (t9.a) onClick;
        }
        Function0<?> f = (Function0<?>) onClick;
        return f::invoke;
    }

    /** A change callback as the node keeps it (t9.c_2), or null. */
    static t9.c_2 change(Object onChange) {
        if (onChange == null) {
            return null;
        }
        if (onChange instanceof t9.c_2) {
            return (t9.c_2) onChange;
        }
        @SuppressWarnings("unchecked")
        Function1<Object, ?> f = (Function1<Object, ?>) onChange;
        return f::invoke;
    }

    /** Composes a `@Composable () -> Unit` slot (null = empty slot). */
    @SuppressWarnings("unchecked")
    static void content(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (takesScope(content) && !takesPlain(content)) {
            content(content, null, composer);
        } else if (content instanceof t9.e_2) {
            ((t9.e_2) content).i(composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else {
            ((Function3<Object, Object, Object, ?>) content).invoke(null, composer, 0);
        }
    }

    /**
     * Composes a `@Composable Scope.() -> Unit` slot (RowScope, ColumnScope, PaddingValues): as a
     * three-argument lambda when it is one, else as a plain two-argument content lambda.
     */
    @SuppressWarnings("unchecked")
    static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (takesScope(content)) {
            if (content instanceof t9.f_2) {
                ((t9.f_2) content).h(scope, composer, 0);
            } else {
                ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
            }
        } else {
            content(content, composer);
        }
    }

    private static java.lang.reflect.Field lambdaBlock;

    /** The lambda a d1.k_2 (ComposableLambdaImpl) wraps, or null when it cannot be read. */
    private static Object wrapped(d1.k_2 lambda) {
        try {
            if (lambdaBlock == null) {
                java.lang.reflect.Field f = d1.k_2.class.getDeclaredField("block");
                f.setAccessible(true);
                lambdaBlock = f;
            }
            return lambdaBlock.get(lambda);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static boolean takesPlain(Object content) {
        if (content instanceof d1.k_2) {
            Object block = wrapped((d1.k_2) content);
            if (block != null) {
                return takesPlain(block);
            }
        }
        return content instanceof Function2;
    }

    private static boolean takesScope(Object content) {
        if (content instanceof d1.k_2) {
            Object block = wrapped((d1.k_2) content);
            if (block != null) {
                return takesScope(block);
            }
        }
        return content instanceof Function3;
    }
}
