/* Stand-in for javax.inject.Provider / dagger's Provider: get() gives an instance. */
package e9;

public interface c_2 {
    Object get();
}
