// Stand-in for Jetpack Compose (stringres.SchoolDirectoryEntity): called members only.
package stringres;

public interface SchoolDirectoryEntity {
}
