// Stand-in for a lock object (sync.Guard) that a pointer-input channel pair holds.
package sync;

public class Guard {
}
