package tech.lorrivel;

/**
 * Encrypted string wrapper with lazy decryption.
 * <p>
 * Decrypts on first {@link #getText()} call and caches the result.
 * If initialized without a {@link Decryptor}, returns the raw text as-is.
 */
public class LazyString {

    public String text = "";
    public byte kind = 0;
    public short flag = 0;

    private String decryptedText = null;
    public Decryptor decryptor;

    public LazyString() {}

    public LazyString(String ciphertext, byte kind, short flag, Decryptor dec) {
        this.text = ciphertext;
        this.kind = kind;
        this.flag = flag;
        this.decryptor = dec;
    }

    public LazyString(String ciphertext, byte kind, short flag) {
        this(ciphertext, kind, flag, null);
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
