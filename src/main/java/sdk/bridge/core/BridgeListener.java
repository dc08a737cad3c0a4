package sdk.bridge.core;

/**
 * Receives the context of a finished bridge call.
 */
public interface BridgeListener {
    void onResult(BridgeContext context);
}
