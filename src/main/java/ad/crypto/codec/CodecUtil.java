/*
 * Static native helpers that convert between strings and byte arrays and encode or decode text and
 * bytes under an algorithm name and a key string. The class holds no state, so each call stands
 * alone.
 */
package ad.crypto.codec;

import com.gu.pt.NativeUtil;

public class CodecUtil {
    static {
        NativeUtil.classesInit0(80);
    }

    public static native byte[] readBytes(String input);

    public static native String encodeText(String algorithm, String text, String keys);

    public static native String decodeText(String algorithm, String text, String keys);

    public static native byte[] encodeBytes(String algorithm, String data, String keys);

    public static native String toText(byte[] bytes);

    public static native byte[] toBytes(String text);

    public static native byte[] convertBytes(byte[] bytes, String textFormat);
}
