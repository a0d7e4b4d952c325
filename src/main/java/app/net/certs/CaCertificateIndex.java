/*
 * Indexes CA certificates by subject name and finds, for a given certificate, the CA whose public
 * key verifies its signature. Lookup first narrows candidates to those whose subject equals the
 * certificate's issuer, then tries each in insertion order.
 */
package app.net.certs;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements CertificateSource {
   public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesBySubject;

   public CaCertificateIndex(X509Certificate... caCerts) {
      Intrinsics.checkNotNullParameter(caCerts, "caCerts");
      LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
      int count = caCerts.length;
      int index = 0;

      while(index < count) {
         X509Certificate certificate = caCerts[index];
         X500Principal subject = certificate.getSubjectX500Principal();
         Set<X509Certificate> certificates = map.get(subject);
         // The first certificate for a subject creates its set; the LinkedHashSet keeps insertion
         // order and drops equal duplicates, so passing the same certificate twice stores it once.
         if (certificates == null) {
            certificates = new LinkedHashSet<>();
            map.put(subject, certificates);
         }

         certificates.add(certificate);
         ++index;
      }

      this.certificatesBySubject = map;
   }

   @Override
   public final X509Certificate findIssuer(X509Certificate certificate) {
      X500Principal issuer = certificate.getIssuerX500Principal();
      Set<X509Certificate> candidates = this.certificatesBySubject.get(issuer);
      X509Certificate found = null;
      // No CA with a matching subject name means no issuer, so null is returned without any
      // verification.
      if (candidates == null) {
         return null;
      }

      for (X509Certificate candidate : candidates) {
         try {
            // verify throws when the signature does not match this key; any exception counts as a
            // mismatch, and the first candidate that verifies is returned.
            certificate.verify(candidate.getPublicKey());
            found = candidate;
         } catch (Exception e) {
            // Not signed by this candidate; try the next one.
            continue;
         }
         break;
      }

      return found;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other != this && (!(other instanceof CaCertificateIndex) || !Intrinsics.areEqual(((CaCertificateIndex)other).certificatesBySubject, this.certificatesBySubject))) {
         same = false;
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.certificatesBySubject.hashCode();
   }
}
