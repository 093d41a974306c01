// Stand-in for a Compose node holding a state: update takes the new state, onChange is told of it.
package states;

public class StateNode {
    public functions.CredentialSuspendAction onChange;
    public NodeState state;

    public void update(NodeState state) {
        this.state = state;
    }
}
