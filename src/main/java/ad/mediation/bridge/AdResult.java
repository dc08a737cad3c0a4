/*
 * Result handed to ResultListener.onResult; only native code reads it.
 */
package ad.mediation.bridge;

public class AdResult {
}
