/*
 * Indexes CA certificates by subject name and, for a given certificate, finds a CA whose public
 * key verifies its signature. The constructor groups the certificates into insertion-ordered sets,
 * one set per subject principal. findIssuer looks up the certificate's issuer name in that map and
 * tries each candidate in insertion order. Equality and hash code depend only on the map.
 */
package app.security;

import I6.l_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedIssuerIndex implements IssuerLookup {
    public final LinkedHashMap certificatesBySubject;

    public TrustedIssuerIndex(X509Certificate... caCerts) {
        l_2.e("caCerts", caCerts);
        LinkedHashMap map = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate certificate = caCerts[i];
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            // Certificates with the same subject share one set; the same certificate passed twice
            // is kept once because the set compares with equals.
            Object subjectCertificates = map.get(subjectX500Principal);
            if (subjectCertificates == null) {
                subjectCertificates = new LinkedHashSet();
                map.put(subjectX500Principal, subjectCertificates);
            }
            ((Set) subjectCertificates).add(certificate);
            i++;
        }
        this.certificatesBySubject = map;
    }

    // Returns the first certificate of the issuer's subject whose key verifies the signature.
    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Object next;
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set set = (Set) this.certificatesBySubject.get(issuerX500Principal);
        // No CA has this subject name, so there is no issuer.
        if (set == null) {
            return null;
        }
        Iterator iterator = set.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // Any verification failure, such as a wrong key or an unsupported algorithm, moves on
            // to the next candidate; when none verifies, next ends as null.
            try {
                certificate.verify(((X509Certificate) next).getPublicKey());
                break;
            } catch (Exception ignored) {
            }
        }
        return (X509Certificate) next;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TrustedIssuerIndex) && l_2.a(((TrustedIssuerIndex) obj).certificatesBySubject, this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        // Uses the same map as equals, so equal indexes give equal hash codes.
        return this.certificatesBySubject.hashCode();
    }
}
