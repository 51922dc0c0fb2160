// Stand-in for okhttp3.Handshake (OkHttp): TLS version, cipher suite, local certificates and the peer certificates supplier.
package http;

import java.security.cert.Certificate;
import java.util.List;

public class Handshake {
    public final TlsVersions tlsVersion;
    public final CipherSuite cipherSuite;
    public final List<Certificate> localCertificates;
    public final Object peerCertificatesFn;

    public Handshake(TlsVersions tlsVersion, CipherSuite cipherSuite, List<Certificate> localCertificates, Object peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }
}
