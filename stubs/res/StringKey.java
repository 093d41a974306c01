// Stand-in for Compose Multiplatform resources' StringResource under the name stringResource takes (StringResource implements it).
package res;

public interface StringKey {
    String text();
}
