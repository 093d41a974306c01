package navigation;

/** A dependency of the person edit screen, passed twice, that no first-commit code reads. */
public interface w0_2 {
}
