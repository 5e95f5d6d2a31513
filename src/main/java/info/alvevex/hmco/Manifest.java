/*
 * Holds the app's custom permission names as string constants for use in code.
 */
package info.alvevex.hmco;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "info.alvevex.hmco.permission.C2D_MESSAGE";

    public static final String MAPS_RECEIVE = "info.alvevex.hmco.MAPS_RECEIVE";
  }
}
