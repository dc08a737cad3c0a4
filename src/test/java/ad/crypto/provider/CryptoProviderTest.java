/*
 * Checks that CryptoProvider creates an instance of the class named by its argument as its
 * delegate, and how construction fails. An unknown name gives an IllegalArgumentException whose
 * message is that name, CryptoApi also gives an IllegalArgumentException, and CipherMarker gives a
 * ClassCastException.
 */
package ad.crypto.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ad.crypto.codec.Utf8Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoProviderTest {

    @Test
    public void createsTheNamedDelegate() {
        assertTrue(new CryptoProvider(Utf8Cipher.class.getName()).delegate instanceof Utf8Cipher);
    }

    @Test
    public void rejectsClassesItCannotUse() {
        IllegalArgumentException unknown =
            assertThrows(IllegalArgumentException.class, () -> new CryptoProvider("ad.crypto.NoSuchCipher"));
        // The message is the bare class name.
        assertEquals("ad.crypto.NoSuchCipher", unknown.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new CryptoProvider(CryptoApi.class.getName()));
        assertThrows(ClassCastException.class, () -> new CryptoProvider(CipherMarker.class.getName()));
    }
}
