package tech.lorrivel;

/**
 * A failure to read or write a message, in binary or in JSON.
 */
public class ProtoException extends Exception {
    public ProtoException(String message) {
        super(message);
    }

    public ProtoException(Throwable cause) {
        super(cause);
    }
}
