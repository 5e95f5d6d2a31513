// Stand-in for the Reprint fingerprint library, which no registry here serves: a fingerprint reader
// is a device, so this only hands on to Android's FingerprintManager.
package com.github.ajalt.reprint.core;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

@SuppressWarnings("deprecation")
public class Reprint {
    private static FingerprintManager manager;
    private static CancellationSignal cancellation;

    public static void initialize(Context context) {
        if (Build.VERSION.SDK_INT >= 23)
            manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    /** A reader is present and a finger is enrolled. */
    public static boolean hasFingerprintRegistered() {
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    public static void authenticate(AuthenticationListener listener) {
        CancellationSignal signal = new CancellationSignal();
        cancellation = signal;
        manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                listener.onSuccess(0);
            }

            @Override
            public void onAuthenticationFailed() {
                listener.onFailure(AuthenticationFailureReason.AUTHENTICATION_FAILED, false, null, 0, 0);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (signal.isCanceled()) // the caller stopped listening
                    return;
                listener.onFailure(AuthenticationFailureReason.UNKNOWN, true, errString, 0, errorCode);
            }
        }, null);
    }

    public static void cancelAuthentication() {
        if (cancellation != null)
            cancellation.cancel();
        cancellation = null;
    }
}
