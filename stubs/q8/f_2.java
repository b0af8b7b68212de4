/* Stand-in for a class of merged statics under the optimised name q8.f_2:
   g(component, cls) = Hilt's EntryPoints.get: the component of a component holder (an object
   with a public generatedComponent() method, such as the activity), or the object itself when it
   is the component; a_2 = the cached main thread (Hilt's ThreadUtil);
   a(...) = LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling,
   userScroll, content): composes every item the content registers (p.d_2) inside a
   "LazyColumn" node. */
package q8;

import java.lang.reflect.Method;

public final class f_2 {
    public static Thread a_2;

    private f_2() {
    }

    public static Object g(Object component, Class cls) {
        try {
            Method m = component.getClass().getMethod("generatedComponent");
            return m.invoke(component);
        } catch (NoSuchMethodException e) {
            return component;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot get the component of " + component, e);
        }
    }

    /** LazyColumn. The leading ints are the changed/default masks; modifier is the first object
     * argument (null = Modifier). */
    public static void a(int changed, int defaults, Object modifier, Object state, Object flingBehavior0, Object horizontalAlignment,
            t9.c_2 content, Object verticalArrangement, Object contentPadding, v0.p_2 composer, Object flingBehavior, boolean userScrollEnabled) {
        composer.openNode("LazyColumn", modifier);
        p.d_2 scope = new p.d_2();
        content.b(scope);
        scope.a(new p.c_2(), composer, 0);
        composer.closeNode();
    }
}
