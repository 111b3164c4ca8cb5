package tech.lorrivel;

/**
 * Name of a struct as handed to {@link WireProtocol#writeStructBegin}; it is not written.
 */
public class FieldName {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }
}
