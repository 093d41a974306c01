// Stand-in for OkHttp's TrustRootIndex (okhttp3.internal.tls) under the name the code uses: finds a certificate's
// issuer; it is the real interface, findByIssuerAndSignature handing on to findIssuer.
package app.security;

import java.security.cert.X509Certificate;

public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
