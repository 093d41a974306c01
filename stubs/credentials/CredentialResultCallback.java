// Stand-in for AndroidX credentials' CredentialManagerCallback under the name merged library code uses.
package credentials;

public interface CredentialResultCallback extends U1.j_2<Object, Object> {
}
