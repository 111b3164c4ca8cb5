package tech.lorrivel;

/**
 * A function object that yields a result of type R.
 */
public interface Invokable<R> {
}
