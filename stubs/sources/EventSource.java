/* Stand-in for an object exposing a flow (readable name sources.EventSource); read as `.flow`. */
package sources;

public interface EventSource {
    Object getFlow();
}
