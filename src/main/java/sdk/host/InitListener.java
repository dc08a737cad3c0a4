package sdk.host;

/**
 * Listener that SdkManager keeps and takes in load; only native code calls it.
 */
public interface InitListener {
}
