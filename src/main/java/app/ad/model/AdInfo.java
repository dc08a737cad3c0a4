package app.ad.model;

/**
 * Ad event data handed to NativeAdBase.handleEvent; only native code reads it.
 */
public class AdInfo {
}
