package tech.lorrivel;

import android.util.Base64;

/**
 * Text decoded from Base64 at construction, with the characters
 * optionally reversed before decoding.
 */
public class Base64Text {
    private final String value;
    public Base64Text(char[] chars, boolean reversed) {
        String source = reversed
                ? new StringBuffer().append(chars).reverse().toString()
                : new String(chars);
        value = new String(Base64.decode(source, Base64.DEFAULT));
    }
    public String getValue() {
        return value;
    }
}
