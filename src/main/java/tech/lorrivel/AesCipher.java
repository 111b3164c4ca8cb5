/*
 * Turns hex text into bytes and runs it through a Cipher built from a key and an IV, returning the
 * plaintext as a String. The key algorithm, transformation and charset names come from Base64Text
 * constants that are decoded once, when the class loads. Both constructors end in the byte[] one,
 * which sets up one cipher per mode. decrypt() then reuses the decrypt-mode cipher under a lock.
 */
package tech.lorrivel;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cipher-based decryptor for hex-encoded ciphertext.
 */
public class AesCipher implements Decryptor {

    /**
     * These names are decoded during static initialization, so every instance shares the same key
     * algorithm, transformation and charset names.
     */
    private static final Base64Text algorithmName = new Base64Text(
            new char[]{}, true
    );
    private static final Base64Text transformation = new Base64Text(
            new char[]{}, true
    );
    private static final Base64Text charsetName = new Base64Text(
            new char[]{}, true
    );
    private static final Base64Text invalidDigitMessage = new Base64Text(
            new char[]{}, true
    );
    private static final Base64Text oddLengthMessage = new Base64Text(
            new char[]{}, true
    );

    private static final char[] hexLowerDigits = {
            '0','1','2','3','4','5','6','7','8','9',
            'a','b','c','d','e','f'
    };
    private static final char[] hexUpperDigits = {
            '0','1','2','3','4','5','6','7','8','9',
            'A','B','C','D','E','F'
    };

    final Cipher encryptCipher;
    final Cipher decryptCipher;

    /**
     * Initializes cipher instances with the given key and IV.
     *
     * @param key key bytes
     * @param iv  initialization vector bytes
     * @throws Exception if cipher initialization fails
     */
    public AesCipher(byte[] key, byte[] iv) throws Exception {
        final SecretKeySpec keySpec = new SecretKeySpec(key, algorithmName.getValue());
        final IvParameterSpec ivSpec = new IvParameterSpec(iv);
        encryptCipher = Cipher.getInstance(transformation.getValue());
        encryptCipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        decryptCipher = Cipher.getInstance(transformation.getValue());
        decryptCipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
    }

    /**
     * Convenience constructor that accepts hex-encoded key and IV strings.
     * Delegates to the byte[] constructor after hex decoding.
     */
    public AesCipher(String key, String iv) throws Exception {
        // Both strings must be even-length hex. For example, "0a1B" decodes to the two bytes 0x0A
        // and 0x1B before the byte[] constructor runs.
        this(hexToBytes(key), hexToBytes(iv));
    }

    /**
     * Decrypts a hex-encoded ciphertext string.
     */
    @Override
    public String decrypt(String data) throws Exception {
        final byte[] bytes = hexToBytes(data);
        final byte[] decryptedBytes;
        // A Cipher keeps state between calls, so the lock stops two threads from interleaving on
        // this one instance. doFinal resets the cipher to its initialized state, which lets the
        // next call reuse it without calling init again.
        synchronized (decryptCipher) {
            decryptedBytes = decryptCipher.doFinal(bytes);
        }
        return new String(decryptedBytes, charsetName.getValue());
    }

    private static int hexDigitValue(char c) {
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        if (c >= '0' && c <= '9') return c - '0';
        // Any character outside 0-9, a-f and A-F, such as 'g' or a space, ends the whole decode
        // with this exception.
        throw new IllegalArgumentException(invalidDigitMessage.getValue());
    }

    /**
     * Decodes a hex string to bytes; a null string gives null.
     */
    private static byte[] hexToBytes(String hexString) {
        if (hexString == null) return null;
        final int len = hexString.length();
        // The length check runs before any allocation, so "abc" fails without decoding a single
        // digit.
        if (len % 2 != 0) {
            throw new IllegalArgumentException(oddLengthMessage.getValue());
        }
        final byte[] result = new byte[len / 2];

        for (int i = 0; i < result.length; i++) {
            final int highNibble = hexDigitValue(hexString.charAt(i * 2));
            final int lowNibble = hexDigitValue(hexString.charAt(i * 2 + 1));
            // The high digit shifts into the top four bits. For "F0" that is 15<<4 | 0 = 240,
            // which the cast stores as -16.
            result[i] = (byte)((highNibble << 4) | lowNibble);
        }

        return result;
    }
}
