/*
 * String operations named encrypt, decrypt and verify, each taking content and a mode string.
 */
package ad.crypto.provider;

public interface CryptoApi {
    String encrypt(String content, String mode);
    String decrypt(String content, String mode);
    boolean verify(String content, String mode);
}
