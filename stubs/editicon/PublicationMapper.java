// Stand-in for Jetpack Compose (editicon.PublicationMapper): called members only.
package editicon;

public class PublicationMapper {
    public static Object editIcon() { return null; }
}
