/*
 * An empty class that declares no members.
 */
package sections;

public class SectionState {
}
