/*
 * CryptoApi implementation that creates a delegate from a class name at construction and exposes
 * native encrypt, decrypt and verify.
 */
package ad.crypto.provider;

import com.gu.pt.NativeUtil;

public final class CryptoProvider implements CryptoApi {
    public CryptoApi delegate;

    static {
        NativeUtil.classesInit0(119);
    }

    public CryptoProvider(String className) {
        try {
            // Uses reflection and the no-argument constructor; an unknown, abstract or
            // inaccessible class turns into an IllegalArgumentException, while a class that does
            // not implement CryptoApi fails the cast with an uncaught ClassCastException.
            delegate = (CryptoApi) Class.forName(className).newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(className);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public native String encrypt(String content, String mode);

    @Override
    public native boolean verify(String content, String mode);

    @Override
    public native String decrypt(String content, String mode);
}
