/*
 * Robolectric tests check package signatures. One installs the app's own package with a chosen
 * Signature in the shadow PackageManager and expects SelfVerifier.isTrusted to return true. The
 * other calls TrustedSignatures.matchesAny directly on a PackageInfo.
 */
package com.google.vr.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SelfVerifierTest {
  private static PackageInfo signedWith(String packageName, Signature signature) {
    // Only the package name and exactly one signature are set.
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.signatures = new Signature[] {signature};
    return info;
  }

  @Test
  public void packageSignedWithAListedCertificateIsTrusted() {
    Context context = RuntimeEnvironment.getApplication();
    // Replaces the app's own package entry, so isTrusted sees androidDebug as its signature.
    Shadows.shadowOf(context.getPackageManager())
        .installPackage(signedWith(context.getPackageName(), TrustedSignatures.androidDebug));
    assertTrue(SelfVerifier.isTrusted(context));
  }

  @Test
  public void signatureOfAnotherCertificateMatchesNone() {
    PackageInfo info = signedWith("other", TrustedSignatures.inputMethodPrimary);
    // matchesAny is false when none of the listed signatures equals the package's one signature.
    // It turns true once the matching signature is passed.
    assertFalse(
        TrustedSignatures.matchesAny(
            info,
            TrustedSignatures.androidDebug,
            TrustedSignatures.androidPlatform,
            TrustedSignatures.vrCoreAlternate));
    assertTrue(TrustedSignatures.matchesAny(info, TrustedSignatures.inputMethodPrimary));
  }
}
