/*
 * Lets a method named by name on receiver stand in for a Function0, Function1 or Function2: each
 * invoke forwards to call, which finds the method through reflection by name and argument count,
 * converts numeric arguments, and invokes it. Only receiver and name steer the lookup; owner,
 * signature and arity are stored as given.
 */
package app.refs;

import java.lang.reflect.Method;

/**
 * A bound function reference (Kotlin's `receiver::method`): calling it calls the named method on
 * the receiver with the call's arguments and returns the method's result (Unit for a void one).
 * Numbers are converted to the parameter's primitive type, so a Float from a slider
 * reaches a `long` parameter.
 */
public class FunctionRef extends u9.h_2 implements t9.Function0, t9.Function1, t9.Function2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the method with args. */
    public final Object call(Object... args) {
        // The method is looked up again on every call, from the number of arguments actually
        // passed.
        Method method = find(args.length);
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument is matched to the parameter at the same position; for example, a Float
            // 3.7f going to a long parameter becomes 3L, because longValue truncates.
            converted[i] = convert(args[i], types[i]);
        }
        try {
            Object result = method.invoke(receiver, converted);
            return method.getReturnType() == void.class ? f9.o_2.a : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Exceptions thrown inside the target method are unwrapped, so unchecked exceptions
            // and errors reach the caller as they were thrown, while checked ones are wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private Method find(int count) {
        // Searches the receiver's runtime class first, then each superclass in turn, and returns
        // the first declared method of any visibility whose name and parameter count match;
        // interfaces are not searched.
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == count) {
                    // Needed so private or otherwise inaccessible methods can be invoked.
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        // When no class in the chain matches, the message names the method, the parameter count
        // and the receiver's class.
        throw new IllegalStateException("No method " + name + " with " + count + " parameters on " + receiver.getClass().getName());
    }

    private static Object convert(Object value, Class<?> type) {
        // Values that are not numbers, null included, pass through unchanged.
        if (!(value instanceof Number)) {
            return value;
        }
        Number n = (Number) value;
        if (type == long.class || type == Long.class) {
            return n.longValue();
        }
        if (type == int.class || type == Integer.class) {
            return n.intValue();
        }
        if (type == float.class || type == Float.class) {
            return n.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return n.doubleValue();
        }
        // For any other parameter type, such as short or Object, the number is passed as it is.
        return value;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
