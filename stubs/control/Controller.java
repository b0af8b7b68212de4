/* Stand-in for a Compose foundation internal merged into the app (a controller asked to update,
   DispatchLambda kind 11). Inert: update does nothing. */
package control;

public class Controller {
    public void update() {
    }
}
