// Stand-in for the Reprint fingerprint library, which no registry here serves.
package com.github.ajalt.reprint.core;

public enum AuthenticationFailureReason {
    /** A finger was read but not recognised. */
    AUTHENTICATION_FAILED,
    /** The reader stopped with an error, such as too many attempts. */
    UNKNOWN
}
