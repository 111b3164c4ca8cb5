/*
 * Base for function objects of a fixed arity, stored once at construction and reported through
 * getArity, with toString rendered by Kotlin's Reflection.renderLambdaToString.
 */
package tech.lorrivel;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

/**
 * Base class for lambdas with a fixed arity.
 */
public abstract class Lambda<R> implements Serializable, FunctionBase<R> {
    private final int arity;
    
    public Lambda(int arity) {
            this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    
    @Override
    @NotNull
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
