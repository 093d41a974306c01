// Stand-in for a suspend block over a network response (Coil's CallFactoryNetworkClient.executeRequest block).
package C2;

public interface v0_2 {
    Object h(Object response, Object continuation);
}
