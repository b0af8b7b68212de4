/* Stand-in for ViewModelInitializer: a = the view model's class (a KClass), b = its
   initializer (extras -> view model). */
package j4;

public final class d_2 {
    public final Object a;
    public final t9.c_2 b;

    public d_2(Object modelClass, t9.c_2 initializer) {
        this.a = modelClass;
        this.b = initializer;
    }
}
