/*
 * Callback contract for reporting an elapsed duration as a long value.
 */
package ad.mediation.bridge;

public interface DurationListener {
    void onElapsed(long elapsed);
}
