/*
 * Declares one accessor, h(), which returns a v8.a_2.
 */
package Za;

/** Gives the Koin scope of the school the signed-in account belongs to (h). */
public interface SchoolScopeHolder {
    v8.a_2 h();
}
