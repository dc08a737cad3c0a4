/*
 * Declares two native int methods and two static ints drawn at random when the class initializes,
 * plus a nested set of public ad request settings whose factory is native.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

/**
 * Holds two randomized values and the ad request parameters
 */
public abstract class AdIdentifiers {
    // Implemented in native code
    public native int O000000o();
    public native int O00000Oo();

    static {
        // Static blocks and static field initializers run in textual order, so this call finishes
        // before manager and secondaryPort below are assigned.
        NativeUtil.classesInit0(15);
    }

    // Random values in [5000, 7000)
    public static int manager = 5000 + (int) (Math.random() * 2000);
    /**
     * Drawn independently of manager, so the two values may be equal.
     */
    public static int secondaryPort = 5000 + (int) (Math.random() * 2000);

    public static class AdRequestParams {

        static {
            NativeUtil.classesInit0(19);
        }

        /**
         * Fields left unset keep Java defaults: null strings, zero numbers and false flags.
         */
        public String appId;
        public String placementId;
        public String title;
        public String url;
        public int width;
        public int height;
        public boolean visible;
        public boolean enabled;
        public String adSlotId;
        public long timestamp;
        public int retryCount;
        public boolean clickable;
        public boolean closeable;
        public boolean cacheable;
        public boolean muted;
        public int timeoutMillis;
        public boolean skippable;

        // Factory implemented in native code
        public native static AdRequestParams O000000o(String appId, String placementId);
    }
}
