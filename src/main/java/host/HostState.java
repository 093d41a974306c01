package host;

/** What MainActivity's content is laid out for: the window size class (f0.b_2 implements it). */
public interface HostState {
}
