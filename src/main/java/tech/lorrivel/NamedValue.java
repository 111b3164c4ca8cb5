/*
 * Holds an optional name and an optional value, both strings, and moves them between Thrift
 * protocol streams and org.json objects. A null field counts as absent: it is left out when
 * writing, stays untouched when the input lacks it, and two objects are equal only when each field
 * is absent on both sides or equal on both.
 */
package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

/**
 * NamedValue holds an optional name and an optional value.
 */
public class NamedValue implements Message {

    /**
     * Default constructor, for incremental construction.
     */
    public NamedValue() {
    }

    /**
     * Simple constructor, setting both fields.
     */
    public NamedValue(String name, String value) {
        // Passing null for either argument leaves that field absent.
        this();
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public boolean hasName() {
        return this.name != null;
    }

    private String name;

    public String getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return this.value != null;
    }

    private String value;

    private static final TStruct STRUCT_NAME 
        = new TStruct("");
    /**
     * Field ids 1 and 2 must match the case labels in readFrom; each descriptor's text is also the
     * JSON key.
     */
    public static final LazyString nameField
        = new LazyString("4C5D3BEDB6462979FA1122E73F1D159C",
               TType.STRING, (short)1, Schema.getInstance());
    public static final LazyString valueField
        = new LazyString("0FF16B34F6287AA6B3C137BE7601F3DA",
               TType.STRING, (short)2, Schema.getInstance());
    
    /**
     * Tests for value equality with another object.
     */
    @Override
    public boolean equals(final Object other) {
        return null != other && other instanceof NamedValue && isEqualTo((NamedValue) other);
    }
    
    /**
     * Tests for value equality.
     */
    public boolean isEqualTo(final NamedValue other) {
        if (null == other) {
            return false;
        }
        
        boolean result = true;
        
        boolean has1 = hasName();
        boolean has2 = other.hasName();
        // Absent on one side and present on the other gives false even if the present side holds
        // an empty string.
        result = result && ((has1 == false && has2 == false) ||
            (has1 && has2 && name.equals(other.name)));
        
        has1 = hasValue();
        has2 = other.hasValue();
        result = result && ((has1 == false && has2 == false) ||
            (has1 && has2 && value.equals(other.value)));
        return result;
    }
    
    /**
     * Always returns 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }
    
    @Override
    public void readFrom(final TProtocol insProt) throws TException {
        insProt.readStructBegin();
        
        // Reads until STOP; a known id with a non-string type, or any other id, is skipped, and
        // fields missing from the stream keep their earlier values.
        while (true) {
            TField field = insProt.readFieldBegin();
            if (field.type == TType.STOP) {
               break;
            }
            
            switch (field.id) {
            case 1: // .name
                if (field.type == TType.STRING) {
                    this.name = insProt.readString();
                }
                else {
                    TProtocolUtil.skip(insProt, field.type);
                }
                break;
            case 2: // .value
                if (field.type == TType.STRING) {
                    this.value = insProt.readString();
                }
                else {
                    TProtocolUtil.skip(insProt, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(insProt, field.type);
                break;
            }
            
            insProt.readFieldEnd();
        }
        
        insProt.readStructEnd();
        this.validate();
    }
    
    @Override
    public void writeTo(final TProtocol outsProt) throws TException {
        this.validate();
        
        outsProt.writeStructBegin(STRUCT_NAME);
        
        // Null fields produce no field header at all, which readFrom on the other end treats as
        // leaving that field unchanged.
        if (name != null) {
            outsProt.writeFieldBegin(nameField);
            outsProt.writeString(name);
            outsProt.writeFieldEnd();
        }
        
        if (value != null) {
            outsProt.writeFieldBegin(valueField);
            outsProt.writeString(value);
            outsProt.writeFieldEnd();
        }
        
        // The STOP marker is what ends the reader's field loop.
        outsProt.writeFieldStop();
        outsProt.writeStructEnd();
    }
    
    /**
     * Has no checks, so the calls to it before reading, writing and converting return at once.
     */
    public void validate() throws TException {
    }
    
    @Override
    public void fromJson(JSONObject json) throws TException {
        this.validate();
        
        try {
            // Missing keys leave the field unchanged; a present key sets it from optString.
            if (json.has(nameField.getText())) {
    
                this.name = json.optString(nameField.getText());
            }
    
            if (json.has(valueField.getText())) {
    
                this.value = json.optString(valueField.getText());
            }
        }
        catch (Exception ex) {
            // Any JSON failure is rethrown as a TException.
            throw new TException(ex);
        }
    }
    
    @Override
    public void toJson(JSONObject json) throws TException {
        this.validate();
        
        try {
    
            // Only non-null fields become keys, so toJson followed by fromJson keeps absent fields
            // absent.
            if (name != null) {
                String vst1 = name;
                json.put(nameField.getText(), vst1);
            }
    
            if (value != null) {
                String vst1 = value;
                json.put(valueField.getText(), vst1);
            }
        }
        catch (Exception ex) {
            throw new TException(ex);
        }
    }
}
