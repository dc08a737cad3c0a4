package sdk.bridge.core;

/**
 * Context handed to {@link BridgeListener#onResult}; only native code reads it.
 */
public class BridgeContext {
}
