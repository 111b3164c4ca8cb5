package tech.lorrivel;

import org.apache.thrift.protocol.TField;

/**
 * Encrypted string wrapper with lazy decryption.
 * <p>
 * Decrypts on first {@link #getText()} call and caches the result.
 * If initialized without a {@link Decryptor}, returns the raw text as-is.
 */
public class LazyString extends TField {

    public String text = "";

    private String decryptedText = null;
    public Decryptor decryptor;

    public LazyString() {}

    public LazyString(String ciphertext, byte type, short id, Decryptor dec) {
        super(ciphertext, type, id);
        this.text = ciphertext;
        this.decryptor = dec;
    }

    public LazyString(String ciphertext, byte type, short id) {
        this(ciphertext, type, id, null);
    }

    /**
     * Returns the decrypted string value.
     * Decryption is deferred until this method is first called;
     * on failure the raw text is returned.
     */
    public String getText() {
        if (decryptor == null) return text;
        if (decryptedText != null) return decryptedText;
        try {
            decryptedText = decryptor.decrypt(text);
            return decryptedText;
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }
}
