package app.net.certs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.Test;

public class CaCertificateIndexTest {
    // Two self-signed roots that share the subject "CN=Test Root" (different keys), and a leaf signed by the second.
    private static final X509Certificate ROOT_A = cert("MIIBfzCCASWgAwIBAgIUMA4XCDqVzO/aRRlP3Z4fb/uuQuAwCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2"
            + "MTIxNjIyNTMwMloYDzIxMjYxMTIyMjI1MzAyWjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC"
            + "AASvz7ZE2euOmTeeVBsowiH29EqwAxwXNTl4rxGstAq1xqbVSajqRtg9uBI5kXoFEWDxosRJST2z1Mh1sjm46Zv4o1MwUTAdBgNV"
            + "HQ4EFgQU8gw8nGbs5nywFg8GcKy6a4MPyfAwHwYDVR0jBBgwFoAU8gw8nGbs5nywFg8GcKy6a4MPyfAwDwYDVR0TAQH/BAUwAwEB"
            + "/zAKBggqhkjOPQQDAgNIADBFAiEA8vS9SaBmLeRx7cz+BuavwkO1AieIjp6hWqQKSYaDZ/ICIHk3ZqIqscC4SBE4tNIGdjv/7RDV"
            + "va9oG0/mRwF1yCWC");
    private static final X509Certificate ROOT_B = cert("MIIBfjCCASWgAwIBAgIUFAgLnpRVp4z9+bdxelrq1NjiXWwwCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2"
            + "MTIxNjIyNTMwMloYDzIxMjYxMTIyMjI1MzAyWjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC"
            + "AAQMOKbiG0ds37sAHFH9RPv5uZ7z8JEjGBBRlebI0QesHy53V+TCn1XP2u2wzQPgu9jIpxvneu/0V4SnhA6VXw4jo1MwUTAdBgNV"
            + "HQ4EFgQUqxKTXYI76K4t7xWpLvG2C5FjA6cwHwYDVR0jBBgwFoAUqxKTXYI76K4t7xWpLvG2C5FjA6cwDwYDVR0TAQH/BAUwAwEB"
            + "/zAKBggqhkjOPQQDAgNHADBEAiBoDUyfaKvMw88Q0kUkiP/aVEPiv7JEbFZrmuYxSADmHwIgIzp/+dN7VClHee70uY6KoV/GGScD"
            + "L/5Bga3XCcMO0jE=");
    private static final X509Certificate LEAF = cert("MIIBHzCBxgIUH/o6bXTgw8J77GsLfAz7Ky2u+h8wCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxNjIy"
            + "NTMwMloYDzIxMjYxMTIyMjI1MzAyWjAPMQ0wCwYDVQQDDARMZWFmMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAERTie56a2pcQq"
            + "QXWZb/jz7/eFV7uugNhxcm3rO4wLjGHk03rEOqeKJkiZUXU/uZN9e6zNEYXral9UtZtX/04MyDAKBggqhkjOPQQDAgNIADBFAiEA"
            + "g5WVHpERyXb5Bsz0UCaRQ1Un8fCX9UtuUij9Fn9B+YkCIGp8XKAaebacnfsZixemB2oY7U8SYFaBEOjhO8FYihFR");

    @Test
    public void theIssuerIsTheCandidateWithTheIssuersSubjectWhoseKeyVerifies() {
        assertSame(ROOT_B, new CaCertificateIndex(ROOT_A, ROOT_B).findIssuer(LEAF));
        assertSame(ROOT_A, new CaCertificateIndex(ROOT_A, ROOT_B).findIssuer(ROOT_A));
        // the subject matches but no key verifies; no subject matches
        assertNull(new CaCertificateIndex(ROOT_A).findIssuer(LEAF));
        assertNull(new CaCertificateIndex(LEAF).findIssuer(ROOT_A));
    }

    @Test
    public void indexesAreEqualByTheirCertificatesWhateverTheOrderOrRepeats() {
        assertEquals(new CaCertificateIndex(ROOT_A, ROOT_B), new CaCertificateIndex(ROOT_B, ROOT_A, ROOT_B));
        assertEquals(new CaCertificateIndex(ROOT_A, ROOT_B).hashCode(), new CaCertificateIndex(ROOT_B, ROOT_A).hashCode());
        assertNotEquals(new CaCertificateIndex(ROOT_A), new CaCertificateIndex(ROOT_B));
    }

    private static X509Certificate cert(String base64) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
