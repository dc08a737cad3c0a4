/*
 * Single-method completion callback; SdkManager keeps one in a static field shared by all its
 * instances.
 */
package sdk.host;

public interface Callback {

    void onComplete();
}
