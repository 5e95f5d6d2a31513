/*
 * Declares an empty package-private class with no members.
 */
package info.alvevex.hmco;

class rannable {
}
