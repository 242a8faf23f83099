/*
 * Holds six android.content.pm.Signature constants, each built by Base64-decoding a fixed string,
 * and a check that compares a package's signatures against a chosen set of them. SelfVerifier
 * fetches its own PackageInfo with GET_SIGNATURES and passes it to matchesAny together with
 * androidDebug, androidPlatform and vrCoreAlternate. SelfVerifier then caches the boolean result.
 * Which constants count for a check depends only on what the caller passes in.
 */
package com.google.vr.util;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

/** Trusted signatures for known qualified applications. */
public class TrustedSignatures {
  /**
   * Built once when the class is first initialized, before any of its methods run. The six
   * constants are built in the order they are declared, and each decodeSignature call here must
   * succeed for the class to load at all.
   */
  public static final Signature vrCoreRelease =
      decodeSignature(
          "MIIDuTCCAqGgAwIBAgIJAJ5sYs0DwTtAMA0GCSqGSIb3DQEBBQUAMHMxCzAJBgNV"
              + "BAYTAlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3VudGFpbiBW"
              + "aWV3MRQwEgYDVQQKDAtHb29nbGUgSW5jLjEQMA4GA1UECwwHQW5kcm9pZDEPMA0G"
              + "A1UEAwwGdnJjb3JlMB4XDTE2MDEyMDA1MjE0NVoXDTQzMDYwNzA1MjE0NVowczEL"
              + "MAkGA1UEBhMCVVMxEzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNVBAcMDU1vdW50"
              + "YWluIFZpZXcxFDASBgNVBAoMC0dvb2dsZSBJbmMuMRAwDgYDVQQLDAdBbmRyb2lk"
              + "MQ8wDQYDVQQDDAZ2cmNvcmUwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIB"
              + "AQDOWHL268X/9Rb3z5JMO2gfGKzYkaZbWpa5rkJGYxk97U13ptjJWCmLj6GCwFgb"
              + "4E3XOY+dT+Lwtpypu8HWuC88v28yHrP4db3idvqZgRGt7pqCsZ8OwLO0axt7lZbH"
              + "myjDXMhGZv6b3gU26QSiJl90U7q0kJDE7puyln05PTbkQQuAK3BwGQfPahLvzYiK"
              + "PpOoQ15Ly7D74+uz7iw77CYLQsr3aQveeJCC1CCdC9K3pWqaszaIPu2IhjLeVBGD"
              + "1clWbJ29bS58eCsCFR4hQpOU7NndrJ+CiyibNZ07EmQxX25qjdgu6WRxp7fHMw+a"
              + "ZJy/u90WfXcb6/ArpSLdEjY1AgMBAAGjUDBOMB0GA1UdDgQWBBTg9K8anPkFlHUN"
              + "EBENPAqgTvm50DAfBgNVHSMEGDAWgBTg9K8anPkFlHUNEBENPAqgTvm50DAMBgNV"
              + "HRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQA/Pm+xcYEJZm7bbLabnEYLeWcB"
              + "/OkDoE5rggmaEB3hJuy4pqcpNo8FaTvuQaEPwIZxdr+wyJdTR4ZouCsDOISAySdd"
              + "YL0vFDtR1DeT8GpJX0PIQpebbO7Hp9tgl4RYecoznZXO/MRlKztLRYQ8QfRyZ+gz"
              + "+dXazxjempI0ibzSUG7lDC1tbVzVd5r3ZOZB5PteEPUbL/odpd3qJQ/pQcqA3bWo"
              + "+rhHTmjuzOdLLvZvwjz6JCK0V9ts+x2DCrpNvou1Kaqu0PR4WNik5YqBwOaU6D+K"
              + "Z1Rd59XOCbYlf5ga33SEtJ5Xe4+9J5sTcE/jXLYj3IyI98QDKPtiJq5p4DpZ");
  /**
   * matchesAny only reports a match against the constants passed to it. A constant therefore
   * counts only for callers that list it, as SelfVerifier lists this one.
   */
  public static final Signature vrCoreAlternate =
      decodeSignature(
          "MIIDuTCCAqGgAwIBAgIJAOyCeaG1M1i8MA0GCSqGSIb3DQEBBQUAMHMxCzAJBgNV"
              + "BAYTAlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3VudGFpbiBW"
              + "aWV3MRQwEgYDVQQKDAtHb29nbGUgSW5jLjEQMA4GA1UECwwHQW5kcm9pZDEPMA0G"
              + "A1UEAwwGdnJjb3JlMB4XDTE2MDEyMDA1MjE0NFoXDTQzMDYwNzA1MjE0NFowczEL"
              + "MAkGA1UEBhMCVVMxEzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNVBAcMDU1vdW50"
              + "YWluIFZpZXcxFDASBgNVBAoMC0dvb2dsZSBJbmMuMRAwDgYDVQQLDAdBbmRyb2lk"
              + "MQ8wDQYDVQQDDAZ2cmNvcmUwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIB"
              + "AQC4bQmXAJecoOHgskWm0YHQkGifyF7j3d6RfYFX9mgY9miqg2LPbRXFgUnT10Eh"
              + "KQ+vcZtyhkxPMIs1cxudOQeeURurZ/+ufH0GZyfgWBd6km9Ee4VW7vGr1ZPgv2Ab"
              + "AgDD+PK324cJWD1G6SOlpTO1p9dCLsflWvpu5XnJV0/s4/TvaooL2Mo//h+xglhM"
              + "7lV9UzZGdcde0K/qhR5z6l1AJ6fVBf551YJ6PV7hek/XO0HQZstfLxaSPdOO4Kk0"
              + "RxzNBbcnKOkoNMZ2DczGl/p2T8QElWz4qYvTYvNjJjfw1CZvMMrVPvfqW88aKoQp"
              + "dzfH0Rydgw3Y2ixtNgIZtB5/AgMBAAGjUDBOMB0GA1UdDgQWBBRguTHVQL8376tc"
              + "kHNrBr9d1ofOkTAfBgNVHSMEGDAWgBRguTHVQL8376tckHNrBr9d1ofOkTAMBgNV"
              + "HRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQAsJHzMpt1EVeo0IYg1otZAt2VM"
              + "ATYsG1QRa3zsw/4SsTJsUrJesDGJUIzJCMLxvTGXGrW3yD1l6XufFMNFW+42Dai9"
              + "NiJbbhRbOSFzYXuw9jxUP6WXNhGk9OjlApZK0ZZSWJD0CKHRl6k7rrx2Z5wPAnzW"
              + "SfzPRY1Gk7gNoORQzql4QzZKlRvoljhOAyNsjPdo3TGBxgtT1M2J0GlR/6/+TTUy"
              + "jiv1zqecRd7UAMshlz/dNDvgC+uaIy6NT++B8vOVZZhBYWjECawkBy9qH4ZXUwWJ"
              + "+luhSnDk9R0GEDG0PZ3TLi9FYQKemaG1ORCsQIIxcOsw2IszL/dEJ2CEf/HT");

  /**
   * Signature.equals compares the decoded bytes, so this constant matches a package signature only
   * when those bytes are identical. Editing any character of the text changes or breaks the
   * result.
   */
  public static final Signature androidDebug =
      decodeSignature(
          "MIICpzCCAmWgAwIBAgIEUAV8QjALBgcqhkjOOAQDBQAwNzELMAkGA1UEBhMCVVMx"
              + "EDAOBgNVBAoTB0FuZHJvaWQxFjAUBgNVBAMTDUFuZHJvaWQgRGVidWcwHhcNMTIw"
              + "NzE3MTQ1MjUwWhcNMjIwNzE1MTQ1MjUwWjA3MQswCQYDVQQGEwJVUzEQMA4GA1UE"
              + "ChMHQW5kcm9pZDEWMBQGA1UEAxMNQW5kcm9pZCBEZWJ1ZzCCAbcwggEsBgcqhkjO"
              + "OAQBMIIBHwKBgQD9f1OBHXUSKVLfSpwu7OTn9hG3UjzvRADDHj+AtlEmaUVdQCJR"
              + "+1k9jVj6v8X1ujD2y5tVbNeBO4AdNG/yZmC3a5lQpaSfn+gEexAiwk+7qdf+t8Yb"
              + "+DtX58aophUPBPuD9tPFHsMCNVQTWhaRMvZ1864rYdcq7/IiAxmd0UgBxwIVAJdg"
              + "UI8VIwvMspK5gqLrhAvwWBz1AoGBAPfhoIXWmz3ey7yrXDa4V7l5lK+7+jrqgvlX"
              + "TAs9B4JnUVlXjrrUWU/mcQcQgYC0SRZxI+hMKBYTt88JMozIpuE8FnqLVHyNKOCj"
              + "rh4rs6Z1kW6jfwv6ITVi8ftiegEkO8yk8b6oUZCJqIPf4VrlnwaSi2ZegHtVJWQB"
              + "TDv+z0kqA4GEAAKBgGrRG9fVZtJ69DnALkForP1FtL6FvJmMe5uOHHdUaT+MDUKK"
              + "pPzhEISBOEJPpozRMFJO7/bxNzhjgi+mNymL/k1GoLhmZe7wQRc5AQNbHIBqoxgY"
              + "DTA6qMyeWSPgam+r+nVoPEU7sgd3fPL958+xmxQwOBSqHfe0PVsiK1cGtIuUMAsG"
              + "ByqGSM44BAMFAAMvADAsAhQJ0tGwRwIptb7SkCZh0RLycMXmHQIUZ1ACBqeAULp4"
              + "rscXTxYEf4Tqovc=");

  /**
   * The string is split into concatenated pieces only to keep lines short. String literals joined
   * with + form a compile-time constant, so decodeSignature receives one continuous Base64 text.
   */
  public static final Signature androidPlatform =
      decodeSignature(
          "MIIEqDCCA5CgAwIBAgIJANWFuGx90071MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYD"
              + "VQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4g"
              + "VmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UE"
              + "AxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAe"
              + "Fw0wODA0MTUyMzM2NTZaFw0zNTA5MDEyMzM2NTZaMIGUMQswCQYDVQQGEwJVUzET"
              + "MBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4G"
              + "A1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9p"
              + "ZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZI"
              + "hvcNAQEBBQADggENADCCAQgCggEBANbOLggKv+IxTdGNs8/TGFy0PTP6DHThvbbR"
              + "24kT9ixcOd9W+EaBPWW+wPPKQmsHxajtWjmQwWfna8mZuSeJS48LIgAZlKkpFeVy"
              + "xW0qMBujb8X8ETrWy550NaFtI6t9+u7hZeTfHwqNvacKhp1RbE6dBRGWynwMVX8X"
              + "W8N1+UjFaq6GCJukT4qmpN2afb8sCjUigq0GuMwYXrFVee74bQgLHWGJwPmvmLHC"
              + "69EH6kWr22ijx4OKXlSIx2xT1AsSHee70w5iDBiK4aph27yH3TxkXy9V89TDdexA"
              + "cKk/cVHYNnDBapcavl7y0RiQ4biu8ymM8Ga/nmzhRKya6G0cGw8CAQOjgfwwgfkw"
              + "HQYDVR0OBBYEFI0cxb6VTEM8YYY6FbBMvAPyT+CyMIHJBgNVHSMEgcEwgb6AFI0c"
              + "xb6VTEM8YYY6FbBMvAPyT+CyoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UE"
              + "CBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMH"
              + "QW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAG"
              + "CSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJANWFuGx90071MAwGA1Ud"
              + "EwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBABnTDPEF+3iSP0wNfdIjIz1AlnrP"
              + "zgAIHVvXxunW7SBrDhEglQZBbKJEk5kT0mtKoOD1JMrSu1xuTKEBahWRbqHsXcla"
              + "XjoBADb0kkjVEJu/Lh5hgYZnOjvlba8Ld7HCKePCVePoTJBdI4fvugnL8TsgK05a"
              + "IskyY0hKI9L8KfqfGTl1lzOv2KoWD0KWwtAWPoGChZxmQ+nBli+gwYMzM1vAkP+a"
              + "ayLe0a1EQimlOalO762r0GXO0ks+UeXde2Z4e+8S/pf7pITEI/tP+MxJTALw9QUW"
              + "Ev9lKTk+jkbqxbsh8nfBUapfKqYn0eidpwq2AzVp3juYl7//fKnaPhJD9gs=");

  /**
   * Like the others, this field is public, static and final, so the reference cannot be
   * reassigned. Callers choose which of these constants to pass into matchesAny.
   */
  public static final Signature inputMethodPrimary =
      decodeSignature(
          "MIIDyzCCArOgAwIBAgIJAPOIstBNzgorMA0GCSqGSIb3DQEBCwUAMHwxCzAJBgNV"
              + "BAYTAlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3VudGFpbiBW"
              + "aWV3MRQwEgYDVQQKDAtHb29nbGUgSW5jLjEQMA4GA1UECwwHQW5kcm9pZDEYMBYG"
              + "A1UEAwwPdnJfaW5wdXRfbWV0aG9kMB4XDTE2MDgwOTIyMTAyMloXDTQzMTIyNjIy"
              + "MTAyMlowfDELMAkGA1UEBhMCVVMxEzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNV"
              + "BAcMDU1vdW50YWluIFZpZXcxFDASBgNVBAoMC0dvb2dsZSBJbmMuMRAwDgYDVQQL"
              + "DAdBbmRyb2lkMRgwFgYDVQQDDA92cl9pbnB1dF9tZXRob2QwggEiMA0GCSqGSIb3"
              + "DQEBAQUAA4IBDwAwggEKAoIBAQDGoQihmVZcFkfE5aXfZLt1iviMANJR3Vqq/zd6"
              + "O8i1XngUX0tIQHYofRl6OkS7iwK8vnLJ8E55q1oa8Y+LYLfULmWzYJe67g1CTei2"
              + "d+4B1HvlOPpI1WNbFP3NsAxBPQwAlv2BzZMNSvkxqsVrvKbk7pSkRMzSQBK4WxcQ"
              + "GWxIscmg7Xo3RxpS7dAhfMCTbB+Z/J6J1BEkRd8Yoe2hGN30fPDDRyOWSvwor3xT"
              + "uaM/vXzxuSxqnh/RDXnd9P+QQ8nQhGb/RL1S/kD2zNa6rbJhoXvpojPbXgDn23zV"
              + "Z/fosjKth8lBIZt/73w834F81zGnoSb8ImaFsq8IELb/sR1dAgMBAAGjUDBOMB0G"
              + "A1UdDgQWBBQhRKbX2GDjRwNh+FgNMH1drH0llDAfBgNVHSMEGDAWgBQhRKbX2GDj"
              + "RwNh+FgNMH1drH0llDAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBCwUAA4IBAQCf"
              + "SVSEoK0nCNDEF4QK/AjWzZZa+5GtGV/K19tyiVZ8Sll3c8862Hls5n6cdwcbzTUS"
              + "I+myznhElOTWRsN0PLN7N9/YatfbSxWZ8Y8gDTwUWwsCn4hksvIELFc65ZD2Nwc+"
              + "BJSzvgGdTi62bDgdiqJEKL6og/w2ewuHS4eLASFliLzB8xeD9Ry3VMnEVo+j6z5n"
              + "PzDN46LgqZJH7TBOXJLiUC0IbIfDxl8KcmgyepyzgALzHovWFVBkUXbky0PVp+zM"
              + "RrsmhNWuUKAdSajAdUqvk4E78/WasxkbwRNFI2un+rLcYSqSRtfDIQX6xdpk51zM"
              + "2f3qydeo3Q9e6Jr0tFZL");

  /**
   * Declared and decoded after inputMethodPrimary, since static initialization follows the text
   * order; no constant depends on another.
   */
  public static final Signature inputMethodAlternate =
      decodeSignature(
          "MIIDyzCCArOgAwIBAgIJAOh0h7ehhV7nMA0GCSqGSIb3DQEBCwUAMHwxCzAJBgNV"
              + "BAYTAlVTMRMwEQYDVQQIDApDYWxpZm9ybmlhMRYwFAYDVQQHDA1Nb3VudGFpbiBW"
              + "aWV3MRQwEgYDVQQKDAtHb29nbGUgSW5jLjEQMA4GA1UECwwHQW5kcm9pZDEYMBYG"
              + "A1UEAwwPdnJfaW5wdXRfbWV0aG9kMB4XDTE2MDgwOTIyMTAyOVoXDTQzMTIyNjIy"
              + "MTAyOVowfDELMAkGA1UEBhMCVVMxEzARBgNVBAgMCkNhbGlmb3JuaWExFjAUBgNV"
              + "BAcMDU1vdW50YWluIFZpZXcxFDASBgNVBAoMC0dvb2dsZSBJbmMuMRAwDgYDVQQL"
              + "DAdBbmRyb2lkMRgwFgYDVQQDDA92cl9pbnB1dF9tZXRob2QwggEiMA0GCSqGSIb3"
              + "DQEBAQUAA4IBDwAwggEKAoIBAQDLEjpNrDbgqf2HKratiwiNQYzeXMMxz3TLaZno"
              + "yRpBrJEs5W7rEmN2V1veLwQYaKoYeox9bBBAw5p18WgAUbxl6Eu62WRoeKv9H3aU"
              + "f4N2JQewK3F8DictgKMCrJMXyROKm4FH9hcyackuyMHxrwT5sf0uq74JnwX+AJwn"
              + "28sDZ144yQYNkgjIxAuTybGleFjy/kHIDSuG/NbJEayjWWMtFzZPLRrDHhpxFMC4"
              + "2VVICVlOH0AY5Br6HRSGApCVn655Jnb/yYyHtaYrgrUovC4phLLmBLwG5Jtmb1d+"
              + "8lHpPbTEWvoCMVHulzb6Za4BZg7m1LtzcnsTiNlZOpVsH3IXAgMBAAGjUDBOMB0G"
              + "A1UdDgQWBBSybPQc+zYtE1NtoPBWJXSB/13WOTAfBgNVHSMEGDAWgBSybPQc+zYt"
              + "E1NtoPBWJXSB/13WOTAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBCwUAA4IBAQA3"
              + "k9rptjQ0ddwm57AvOAjTVX5+3ksqfDcIkk7PDmPam6uh2+IZcmpcIXqc0yO0BUpF"
              + "5hZ5CKLCz1EppufFzDMxOIjpu3dBW9xPaUa7c43QjuGYVXrNSPqfuPWOX9+cf8R8"
              + "W65GTEKYMe3XjIYTNgKrb0a6CIXV3JnTOgV2QlsGAPF4XYkoIMDXmpRNnD9Vzj0o"
              + "0aKK1ZPM1ql0X7/BDy+G544qCGgFsEz2g7g0aLjciO5duyljs5WqQza1+pRToY7U"
              + "ZsUPlJ6cWXFTgLcsDck8YRDq4Ve9x/jh4oZYNH/kRTWzRPxw9M7lt22nslkEseNP"
              + "y1yMEr8+0D1U/iYTF8Sn");

  /**
   * Go through the signatures for the packageinfo instance and see if any of them matches a
   * signature in the second argument.
   *
   * @param packageInfo The package under test.
   * @param trustedSignatures A list of trusted signatures.
   */
  public static boolean matchesAny(PackageInfo packageInfo, Signature... trustedSignatures) {
    // Compares every signature the package reports against every constant passed in. With one
    // package signature and the three constants SelfVerifier passes, this makes at most 3 equals
    // calls. The enhanced for loop throws NullPointerException if packageInfo.signatures is null,
    // so callers need package info fetched with GET_SIGNATURES, as SelfVerifier does.
    for (Signature sig : packageInfo.signatures) {
      // An empty varargs list makes this inner loop run zero times, so the method returns false
      // for any package.
      for (Signature trusted : trustedSignatures) {
        // equals is called on the entry from trustedSignatures, so each entry passed in must be
        // non-null.
        if (trusted.equals(sig)) {
          // Returns on the first matching pair, so the order of either array changes only how many
          // comparisons run, not the result.
          return true;
        }
      }
    }
    // Reached only when no pair matched, including when either array is empty.
    return false;
  }

  /**
   * Base64.decode throws IllegalArgumentException on text that is not valid Base64. Since every
   * call comes from a static field initializer, such a failure stops the class from loading, and
   * each later use of the class fails too.
   */
  private static Signature decodeSignature(String encodedSignature) {
    // Base64.DEFAULT selects the standard alphabet with padding, which fits the '+', '/' and '='
    // characters in the constants above.
    byte[] binSignature = Base64.decode(encodedSignature, Base64.DEFAULT);
    // The resulting Signature holds the decoded bytes, which is the form Signature.equals compares
    // in matchesAny.
    return new Signature(binSignature);
  }
}
