/*
 * verify refuses any host name that isAscii rejects, takes the first peer certificate and
 * delegates to matchesHostname. It answers false when the session throws SSLException.
 * matchesHostname picks one of two paths through o9.b_2.e.a: type-7 names compared after v9.c_2.C,
 * or type-2 names compared with dot normalization and an optional leading wildcard.
 */
package app.tls;

import a0.e_2;

import app.model.j_2;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import q8.l_2;

import u7.s_2;

/**
 * Host name verifier that matches the requested host against the subject
 * alternative names of the peer's certificate, allowing single-label wildcards.
 */
public final class HostnameMatcher implements HostnameVerifier {

    /**
     * The class has no fields, so this one instance can be shared.
     */
    public static final HostnameMatcher INSTANCE = new HostnameMatcher();

    /**
     * Pulls subject alternative names of the given {@code type} out of a certificate.
     *
     * @param type 2 for DNS names, 7 for IP addresses.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection<List<?>> subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null) return s_2.e;
            List<String> names = new ArrayList<String>();
            for (List<?> entry : subjectAltNames) {
                if (entry == null) continue;
                // Entries with fewer than two elements or a null value are skipped, the first
                // element is checked against type with j_2.a, and matching values are cast to
                // String; no names or a parse failure give s_2.e.
                if (entry.size() < 2) continue;
                if (!j_2.a(entry.get(0), type)) continue;
                Object altName = entry.get(1);
                if (altName == null) continue;
                names.add((String) altName);
            }
            return names;
        } catch (CertificateParsingException e) {
            return s_2.e;
        }
    }

    /**
     * Returns true if the UTF-8 encoding of the string takes exactly one byte per char.
     */
    public static boolean isAscii(String text) {
        int length = text.length();
        int endIndex = text.length();
        if (endIndex >= 0) {
            if (endIndex > text.length()) {
                String message = e_2.s(endIndex, "endIndex > string.length: ", " > ").append(text.length()).toString();
                throw new IllegalArgumentException(message);
            }
            // Count the UTF-8 encoded size of the string.
            long utf8Size = 0L;
            // Sums the UTF-8 byte count over the chars and is true only when that sum equals the
            // char count: "ab" sums 2 and passes, while "é" (U+00E9) sums 2 against length 1 and
            // fails.
            int i = 0;
            while (i < endIndex) {
                char c = text.charAt(i);
                if (c < '\u0080') {
                    utf8Size += 1L;
                } else {
                    int byteCount;
                    if (c < '\u0800') {
                        byteCount = 2;
                    } else {
                        // A high surrogate followed by a low one adds 4 and skips both chars, so
                        // that two-char pair fails the check.
                        if (c >= '\ud800' && c <= '\udfff') {
                            int next = i + 1;
                            char low;
                            if (next < endIndex) {
                                low = text.charAt(next);
                            } else {
                                // At the end of the string low becomes '\0', which fails the
                                // low-surrogate range test, so a trailing high surrogate counts as
                                // one byte.
                                low = '\0';
                            }
                            if (c <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                utf8Size += (long) 4;
                                i += 2;
                                continue;
                            }
                            // A lone surrogate counts as a single byte.
                            utf8Size += 1L;
                            i = next;
                            continue;
                        }
                        byteCount = 3;
                    }
                    utf8Size += (long) byteCount;
                }
                i++;
            }
            // Because lone surrogates add one byte, a string whose only non-ASCII chars are lone
            // surrogates still returns true.
            return length == (int) utf8Size;
        }
        u7.b_2.b(e_2.k(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean matchesHostname(String hostname, X509Certificate certificate) {
        if (o9.b_2.e.a(hostname)) {
            String hostnameAscii = v9.c_2.C(hostname);
            List<String> altNames = getSubjectAltNames(certificate, 7 /* IP Address */);
            if (altNames.isEmpty()) return false;
            for (String value : altNames) {
                String altNameAscii = v9.c_2.C(value);
                if (j_2.a(hostnameAscii, altNameAscii)) return true;
            }
            return false;
        } else {
            // Through verify the host is always ASCII and so always lower-cased; direct callers
            // passing a non-ASCII host keep its case.
            if (isAscii(hostname)) {
                hostname = hostname.toLowerCase(Locale.US);
            }
            List<String> altNames = getSubjectAltNames(certificate, 2 /* DNS Name */);
            if (altNames.isEmpty()) return false;
            for (String altName : altNames) {
                // Basic sanity checks on the host name and the alt name.
                boolean obviouslyInvalid = hostname.length() == 0 ||
                        l_2.X(hostname, ".", false) || l_2.R(hostname, "..", false) ||
                        altName == null || altName.length() == 0 ||
                        l_2.X(altName, ".", false) || l_2.R(altName, "..", false);
                // A failing entry is skipped rather than ending the search; a host that fails the
                // checks makes every entry fail, and the method returns false.
                if (obviouslyInvalid) {
                    continue;
                }
                // Normalize both names to end with '.'.
                if (!l_2.R(hostname, ".", false)) {
                    hostname = hostname + ".";
                }
                if (!l_2.R(altName, ".", false)) {
                    altName = altName + '.';
                }
                // Lower-case ASCII alt names before comparing.
                if (isAscii(altName)) {
                    altName = altName.toLowerCase(Locale.US);
                }
                // Host "API.example.com" and alt "Api.Example.com" both become "api.example.com."
                // after the steps above, so equals returns true.
                if (!q8.e_2.a0(altName, "*", false)) {
                    // Strict match of hostnames
                    if (hostname.equals(altName)) {
                        return true; // Found a match!
                    }
                    continue;
                }
                // Wildcard match of hostnames: a single leading "*." matching exactly one label.
                if (l_2.X(altName, "*.", false) && q8.e_2.g0(altName, '*', 1, 4) == -1
                        && hostname.length() >= altName.length() && !"*.".equals(altName)) {
                    // substring(1) drops only the '*' and keeps the leading '.', so
                    // "*.example.com." gives ".example.com.".
                    String suffix = altName.substring(1);
                    if (l_2.R(hostname, suffix, false)) {
                        // For host "a.example.com." (14 chars) and suffix ".example.com." (13
                        // chars) this gives 1, and q8.e_2.m0 is then called with '.' and index 0.
                        int suffixStartIndexInHostname = hostname.length() - suffix.length();
                        if (suffixStartIndexInHostname <= 0 || q8.e_2.m0(hostname, '.', suffixStartIndexInHostname - 1, 4) == -1) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Non-ASCII hosts fail here before any certificate is read.
        if (!isAscii(hostname)) return false;
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException, an SSLException, when the
            // peer was not verified, which is answered with false; element 0 is the peer's own
            // certificate.
            Certificate[] certs = session.getPeerCertificates();
            X509Certificate cert = (X509Certificate) certs[0];
            return matchesHostname(hostname, cert);
        } catch (SSLException e) {
            return false;
        }
    }
}
