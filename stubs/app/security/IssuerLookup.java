// Stand-in for OkHttp's TrustRootIndex (okhttp3.internal.tls) under the name the code uses: finds a certificate's issuer.
package app.security;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate certificate);
}
