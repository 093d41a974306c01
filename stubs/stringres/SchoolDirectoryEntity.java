// Stand-in for Jetpack Compose (stringres.SchoolDirectoryEntity): called members only.
package stringres;

public class SchoolDirectoryEntity {
    public SchoolDirectoryEntity(Object p0, Object p1) {}
}
