// Stand-in for okhttp's TrustRootIndex (invented name).
package app.certificate;

public interface IssuerLookup {
    java.security.cert.X509Certificate findIssuer(java.security.cert.X509Certificate cert);
}
