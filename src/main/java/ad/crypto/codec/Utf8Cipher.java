/*
 * CryptoApi implementation whose three operations are native; its static initializer also sets a
 * charset name.
 */
package ad.crypto.codec;

import ad.crypto.provider.CryptoApi;

import com.gu.pt.NativeUtil;

public final class Utf8Cipher implements CryptoApi {
    public static final String charsetName;

    static {
        NativeUtil.classesInit0(51);
        // Built from characters at class load, giving the standard charset name "utf-8".
        charsetName = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    @Override
    public native String encrypt(String content, String mode);

    @Override
    public native boolean verify(String content, String mode);

    @Override
    public native String decrypt(String content, String mode);
}
