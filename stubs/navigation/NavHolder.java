/* Stand-in for NavHostController's holder (the remembered controller). */
package navigation;

public final class NavHolder {
    public final navcore.NavBackend controller;

    public NavHolder(navcore.NavBackend controller) {
        this.controller = controller;
    }
}
