// Stand-in for a flow's settings (flows.FlowConfig): its owner, whether it is on and its handlers.
package flows;

public class FlowConfig {
    public Object owner;
    public boolean enabled;
    public handlers.HandlerList handlers;
}
