// Stand-in for okhttp3.internal.tls.TrustRootIndex: finds the trusted CA certificate that signed a certificate.
package app.net.certs;

import java.security.cert.X509Certificate;

public interface CertificateSource {
    X509Certificate findIssuer(X509Certificate certificate);
}
