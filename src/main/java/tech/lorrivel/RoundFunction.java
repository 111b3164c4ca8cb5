package tech.lorrivel;

/**
 * One round step over a {@link CipherState}.
 */
public interface RoundFunction {
    void transform(byte[] input, byte[] output);
}
