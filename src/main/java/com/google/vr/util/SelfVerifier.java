package com.google.vr.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Utility class for ensuring the hosting android package is from a trusted source.
 */

public class SelfVerifier {
  /**
   * Volatile so the lock-free read in isTrusted sees a value published under the lock.
   */
  private static volatile Boolean cachedResult = null;

  /** Checks whether this package is signed with one of the trusted signatures. */
  public static boolean isTrusted(Context context) {
    if (cachedResult != null) {
      return cachedResult;
    }
    return computeTrusted(context);
  }

  private static synchronized boolean computeTrusted(Context context) {
    // Rechecked under the lock so only the first caller computes. If lookup fails, nothing is
    // cached and a later call retries.
    if (cachedResult == null) {
      try {
        PackageInfo self =
            context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        cachedResult =
            TrustedSignatures.matchesAny(
                self,
                TrustedSignatures.androidDebug,
                TrustedSignatures.androidPlatform,
                TrustedSignatures.vrCoreAlternate);
      } catch (PackageManager.NameNotFoundException e) {
        throw new IllegalStateException("Unable to find self package info", e);
      }
    }
    return cachedResult;
  }

}
