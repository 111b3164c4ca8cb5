package tech.lorrivel;

/**
 * Decryption abstraction for {@link LazyString} values.
 * Implemented by {@link AesCipher}.
 */
public interface Decryptor {

    /**
     * Decrypts a ciphertext string.
     *
     * @param ciphertext text to decrypt
     * @return decrypted plaintext
     * @throws Exception if decryption fails
     */
    String decrypt(String ciphertext) throws Exception;
}
