// Stand-in for a library's flow settings (flows.FlowConfig; class not identified, R8-merged into app.compat.TypedHolder): its owner, whether it is on and its handlers.
package flows;

public class FlowConfig {
    public Object owner;
    public boolean enabled;
    public handlers.HandlerList handlers;
}
