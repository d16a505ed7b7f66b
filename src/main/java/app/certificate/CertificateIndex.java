/*
 * Groups CA certificates by subject principal and, for a given certificate, finds a signer among
 * those whose subject equals the certificate's issuer. The constructor builds the map once.
 * findIssuer then returns the first candidate, in insertion order, whose public key verifies the
 * certificate's signature, or null. Equality and hashing depend only on the map's contents.
 */
package app.certificate;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

/**
 *  一个表，按主体名称存储 X509Certificate，用于查找签名证书。
 */
public final class CertificateIndex implements IssuerLookup {
    /**
     * The keys are subject principals, not issuers. A lookup only hits when a certificate's issuer
     * principal equals some CA's subject principal.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    /**
     * CAs with equal subjects share one LinkedHashSet that keeps argument order, and an equal
     * certificate passed twice is stored once. With no arguments the map is empty and every
     * findIssuer call returns null.
     */
    public CertificateIndex(X509Certificate... caCerts) {
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate caCertificate : caCerts) {
            X500Principal subject = caCertificate.getSubjectX500Principal();
            Set<X509Certificate> certificates = map.get(subject);
            if (certificates == null) {
                certificates = new LinkedHashSet<>();
                map.put(subject, certificates);
            }
            certificates.add(caCertificate);
        }
        certificatesByIssuer = map;
    }

    /**
     * 找到给定证书的可能签名证书。
     *
     * 主体名称相同的证书可能有不同的公钥，
     * 因此需要对每一个满足 principal name 条件的证书验证签名。
     */
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set<X509Certificate> candidates = certificatesByIssuer.get(issuer);
        X509Certificate match = null;
        // No CA has a subject matching this issuer, so null is returned without trying any
        // verification.
        if (candidates == null) {
            return null;
        }
        for (X509Certificate candidate : candidates) {
            try {
                // verify throws when the candidate's key does not check the signature, and the
                // catch moves on to the next candidate. The break runs only after a success, so
                // the first verifying candidate wins and null stays if none verifies.
                cert.verify(candidate.getPublicKey());
                match = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return match;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their maps hold equal principal-to-set entries; the CA order
        // passed to the constructor does not matter.
        return other == this
                || other instanceof CertificateIndex
                        && Intrinsics.areEqual(((CertificateIndex) other).certificatesByIssuer, certificatesByIssuer);
    }

    @Override
    public final int hashCode() {
        // Derived from the same map that equals compares, so equal indexes hash alike.
        return certificatesByIssuer.hashCode();
    }
}
