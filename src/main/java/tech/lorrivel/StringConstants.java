/*
 * Holds 49 public string fields whose plaintext is produced while the class initializes. Each
 * ciphertext is wrapped in a LazyString together with a decryptor from DecryptorFactory, and
 * getText() is called at once. Because getText() runs inside the initializer, LazyString's
 * deferred caching never comes into play here: each wrapper is dropped and only the returned
 * String is kept. Fields are filled in declaration order, from encryptedString01 to
 * encryptedString49. None of them is a compile-time constant, so the first read of any one of them
 * from other code runs all 49 decryptions.
 */
package tech.lorrivel;

/**
 * If getDecryptor() throws, the exception escapes the static initializer as
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. A
 * failing decrypt() is different: it is caught inside getText(), which prints the stack trace and
 * leaves the field holding its ciphertext.
 */
public class StringConstants {
    /*
     * Encrypted string values, decrypted when the class is initialized.
     */

    public static final String encryptedString01 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    /**
     * Each field calls getDecryptor() on its own, for 49 calls in all. The byte 0x0B matches
     * Thrift's STRING type code, id 0 is the same for every field, and TField receives the
     * ciphertext as its name.
     */
    public static final String encryptedString02 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString03 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString04 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString05 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString06 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString07 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString08 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString09 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString10 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString11 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString12 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString13 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    /**
     * If getDecryptor() returns null here, getText() skips decryption and this field holds the
     * ciphertext unchanged, with no error reported.
     */
    public static final String encryptedString14 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString15 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString16 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString17 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString18 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString19 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString20 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString21 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString22 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString23 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString24 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString25 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    /**
     * Static initialization runs once per class loader under the JVM's class-initialization lock.
     * Threads that read these fields at the same moment wait for the initializer to finish, and
     * all of them see the completed values.
     */
    public static final String encryptedString26 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString27 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString28 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString29 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString30 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString31 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString32 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString33 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString34 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString35 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString36 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString37 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString38 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    /**
     * A field read through the class name from within the initializer, before its own line has
     * run, is still null. A new field that builds on another must therefore be declared after it.
     */
    public static final String encryptedString39 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString40 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString41 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString42 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString43 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString44 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString45 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString46 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString47 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    public static final String encryptedString48 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();

    /**
     * The class becomes usable only after this last getText() returns, so the cost of the first
     * access grows with every field added.
     */
    public static final String encryptedString49 = new LazyString("", (byte)0x0B, (short)0, DecryptorFactory.getDecryptor()).getText();
}
