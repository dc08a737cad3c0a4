/*
 * Two-method callback passed into SdkManager, SdkState, DualTask and several BridgeListeners.
 */
package sdk.host;

public interface LifecycleCallback {

    void onConfirm();

    void onClick();
}
