/*
 * Holds an integer code, an optional name, a long timestamp and an optional label, and moves them
 * between Thrift protocol streams and org.json objects. Code and timestamp are always written,
 * while name and label are written only when not null; a presence array records whether code and
 * timestamp were set by input or by a setter. readFrom and fromJson update only the fields found
 * in the input, leaving the rest at their current values, and equality compares the four values
 * but not the presence flags.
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
 * IndexItem holds a code, an optional name, a timestamp and an optional label.
 */
public class IndexItem implements Message {

    /**
     * Default constructor, for incremental construction.
     */
    public IndexItem() {
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Changes only the flag in presence slot 0; the code itself keeps its value.
     */
    public void setCodeSet(boolean value) {
        presence[0] = value;
    }

    /**
     * Slot 0 tracks code and slot 1 tracks timestamp; both start false.
     */
    private boolean[] presence = new boolean[2];
    /**
     * Starts at -1, and writeTo and toJson send that value even when no code was ever read.
     */
    private int code = -1;

    public boolean hasName() {
        return this.name != null;
    }

    private String name;

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestampSet(boolean value) {
        presence[1] = value;
    }

    /**
     * Starts at 0 and, like code, is always written out.
     */
    private long timestamp;

    public String getLabel() {
        return this.label;
    }

    public boolean hasLabel() {
        return this.label != null;
    }

    private String label;

    private static final TStruct STRUCT_NAME 
        = new TStruct("");
    /**
     * Field ids 1 to 4 must match the case labels in readFrom, and each descriptor's text serves
     * as the JSON key.
     */
    public static final LazyString codeField
        = new LazyString("50DB6C89FF01A2200ECFFE73885EB389",
               TType.I32, (short)1, Schema.getInstance());
    public static final LazyString nameField
        = new LazyString("C5DD0AB4B76EE60F65A1EFA5B84EF019",
               TType.STRING, (short)2, Schema.getInstance());
    public static final LazyString timestampField
        = new LazyString("69917AF17D63A6F49252B90BF4F70324",
               TType.I64, (short)3, Schema.getInstance());
    public static final LazyString labelField
        = new LazyString("3BF75F725FF643BDFBB00FA51D5E5115",
               TType.STRING, (short)4, Schema.getInstance());
    
    /**
     * Tests for value equality with another object.
     */
    @Override
    public boolean equals(final Object other) {
        return null != other && other instanceof IndexItem && isEqualTo((IndexItem) other);
    }
    
    /**
     * Tests for value equality.
     */
    public boolean isEqualTo(final IndexItem other) {
        if (null == other) {
            return false;
        }
        
        boolean result = true;
        // Primitive fields compare directly and the presence flags are not consulted, so an unset
        // code of -1 equals a code received as -1.
        result = result && (code == other.code );
        
        boolean has1 = hasName();
        boolean has2 = other.hasName();
        // Name and label count as equal only when both are null or both hold equal strings.
        result = result && ((has1 == false && has2 == false) ||
            (has1 && has2 && name.equals(other.name)));
        result = result && (timestamp == other.timestamp );
        
        has1 = hasLabel();
        has2 = other.hasLabel();
        result = result && ((has1 == false && has2 == false) ||
            (has1 && has2 && label.equals(other.label)));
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
        
        // Each known id is read only when its wire type matches; otherwise, and for unknown ids,
        // the value is skipped so the next field header lines up.
        while (true) {
            TField field = insProt.readFieldBegin();
            if (field.type == TType.STOP) {
               break;
            }
            
            switch (field.id) {
            case 1: // .code
                if (field.type == TType.I32) {
                    this.code = insProt.readI32();
                    // The flag marks the code as received, which the value alone cannot show,
                    // since -1 may also arrive on the wire.
                    setCodeSet(true);
                }
                else {
                    TProtocolUtil.skip(insProt, field.type);
                }
                break;
            case 2: // .name
                if (field.type == TType.STRING) {
                    this.name = insProt.readString();
                }
                else {
                    TProtocolUtil.skip(insProt, field.type);
                }
                break;
            case 3: // .timestamp
                if (field.type == TType.I64) {
                    this.timestamp = insProt.readI64();
                    setTimestampSet(true);
                }
                else {
                    TProtocolUtil.skip(insProt, field.type);
                }
                break;
            case 4: // .label
                if (field.type == TType.STRING) {
                    this.label = insProt.readString();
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
        
        // Code and timestamp go out unconditionally, so a reader always finds fields 1 and 3.
        outsProt.writeFieldBegin(codeField);
        outsProt.writeI32(code);
        outsProt.writeFieldEnd();
        
        if (name != null) {
            outsProt.writeFieldBegin(nameField);
            outsProt.writeString(name);
            outsProt.writeFieldEnd();
        }
        
        outsProt.writeFieldBegin(timestampField);
        outsProt.writeI64(timestamp);
        outsProt.writeFieldEnd();
        
        if (label != null) {
            outsProt.writeFieldBegin(labelField);
            outsProt.writeString(label);
            outsProt.writeFieldEnd();
        }
        
        outsProt.writeFieldStop();
        outsProt.writeStructEnd();
    }
    
    public void validate() throws TException {
    }
    
    @Override
    public void fromJson(JSONObject json) throws TException {
        this.validate();
        
        try {
            // Each key is optional; its absence leaves the field and its presence flag as they
            // were.
            if (json.has(codeField.getText())) {
    
                this.code = json.optInt(codeField.getText());
                setCodeSet(true);
            }
    
            if (json.has(nameField.getText())) {
    
                this.name = json.optString(nameField.getText());
            }
    
            if (json.has(timestampField.getText())) {
    
                this.timestamp = json.optLong(timestampField.getText());
                setTimestampSet(true);
            }
    
            if (json.has(labelField.getText())) {
    
                this.label = json.optString(labelField.getText());
            }
        }
        catch (Exception ex) {
            throw new TException(ex);
        }
    }
    
    @Override
    public void toJson(JSONObject json) throws TException {
        this.validate();
        
        try {
    
            // The JSON always carries the code and timestamp keys, even for the defaults -1 and 0.
            Integer codeValue = code;
            json.put(codeField.getText(), codeValue);
    
            // A null name or label leaves its key out, which fromJson then treats as a field to
            // leave untouched.
            if (name != null) {
                String nameValue = name;
                json.put(nameField.getText(), nameValue);
            }
    
            Long timestampValue = timestamp;
            json.put(timestampField.getText(), timestampValue);
    
            if (label != null) {
                String labelValue = label;
                json.put(labelField.getText(), labelValue);
            }
        }
        catch (Exception ex) {
            // Any JSON failure is rethrown as a TException.
            throw new TException(ex);
        }
    }
}
