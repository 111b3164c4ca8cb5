package tech.lorrivel;

/**
 * Hands out the process-wide {@link Decryptor}.
 */
public class DecryptorFactory {
    public static Decryptor getDecryptor() {
        return Schema.getInstance();
    }
}
