package tech.lorrivel;

/**
 * Readable text for function objects.
 */
public class Reflection {
    public static String renderLambdaToString(Lambda<?> lambda) {
        return "lambda " + lambda.getClass().getName();
    }
}
