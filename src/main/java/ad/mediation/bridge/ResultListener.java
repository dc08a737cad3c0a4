/*
 * Callback contract that receives an AdResult through onResult.
 */
package ad.mediation.bridge;

public interface ResultListener {
    void onResult(AdResult adResult);
}
