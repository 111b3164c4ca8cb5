/*
 * Holds an optional Payload header and an optional Vector of Entry elements, and moves them
 * between Thrift protocol streams and org.json objects. readFrom and fromJson build new header and
 * list objects from the input, while writeTo and toJson emit only the parts that are present, so
 * an absent part stays absent across a round trip. Each of the four transfer methods calls
 * validate, and the static field descriptors supply both the Thrift field header and the JSON key
 * text.
 */
package tech.lorrivel;

import java.util.Enumeration;
import java.util.Vector;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Batch holds an optional header and an optional list of entries.
 */
public class Batch implements Message {

    /**
     * Null clears the header, so writeTo and toJson then leave it out.
     */
    public void setHeader(Payload value) {
        this.header = value;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    private Payload header;

    /**
     * The Vector is stored as given, not copied, so later changes to it show up in this object;
     * every element must be an Entry, since writeTo and toJson cast each one.
     */
    public void setEntries(Vector value) {
        this.entries = value;
    }

    public boolean hasEntries() {
        return this.entries != null;
    }

    private Vector entries;

    private static final TStruct STRUCT_NAME 
        = new TStruct("");
    /**
     * Field id 1 with struct type; readFrom matches on the same id and type, and toJson and
     * fromJson use its text as the JSON key.
     */
    public static final LazyString headerField
        = new LazyString("E5E221A3FBFB16717741DB53A7D2B501",
               TType.STRUCT, (short)1, Schema.getInstance());
    /**
     * Field id 20 with list type; the id must stay in step with case 20 in readFrom.
     */
    public static final LazyString entriesField
        = new LazyString("E0320B3159218E2DB5A774AA8C7F4E6C",
               TType.LIST, (short)20, Schema.getInstance());
    
    /**
     * Tests for value equality with another object.
     */
    @Override
    public boolean equals(final Object other) {
        return null != other && other instanceof Batch && isEqualTo((Batch) other);
    }
    
    /**
     * Tests for value equality.
     */
    public boolean isEqualTo(final Batch other) {
        if (null == other) {
            return false;
        }
        
        boolean result = true;
        
        // Both sides must agree on whether a header is present, and the contents are compared
        // through fieldsEqual only when both have one.
        boolean has1 = hasHeader();
        boolean has2 = other.hasHeader();
        result = result && ((has1 == false && has2 == false) ||
            (has1 && has2 && header.fieldsEqual(other.header)));
        
        has1 = hasEntries();
        has2 = other.hasEntries();
        // Vector.equals compares size and then each pair of elements in order with their own
        // equals, so the same entries in another order are unequal.
        result = result && ((has1 == false && has2 == false) ||
            (has1 && has2 && entries.equals(other.entries)));
        return result;
    }
    
    /**
     * Always returns 0.
     */
    @Override
    public int hashCode() {
        // A constant keeps equal objects with equal hash codes, whatever isEqualTo compares.
        return 0;
    }
    
    @Override
    public void readFrom(final TProtocol insProt) throws TException {
        insProt.readStructBegin();
        
        // Fields are read until the STOP marker; any id other than 1 and 20, or a known id with an
        // unexpected type, is skipped so the stream stays aligned for the next field. Fields
        // missing from the stream leave the current values in place, and a repeated field replaces
        // the earlier one.
        while (true) {
            TField field = insProt.readFieldBegin();
            if (field.type == TType.STOP) {
               break;
            }
            
            switch (field.id) {
            case 1: // .header
                if (field.type == TType.STRUCT) {
                    this.header = new Payload();
                    this.header.readFrom(insProt);
                }
                else {
                    TProtocolUtil.skip(insProt, field.type);
                }
                break;
            case 20: // .entries
                if (field.type == TType.LIST) {
                    TList listhdr = insProt.readListBegin();
                    // The header's count sets both the starting capacity and the number of Entry
                    // structs read; a count of 0 gives an empty but present list.
                    this.entries = new Vector(listhdr.size);
                    for (int i = 0; i < listhdr.size; i++) {
                        Entry entry = new Entry();
                        entry.readFrom(insProt);
                        this.entries.addElement(entry);
                    }
                    insProt.readListEnd();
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
        
        // Absent parts write nothing, not even a field header, so readFrom on the other end leaves
        // its own value for that field unchanged.
        if (header != null) {
            outsProt.writeFieldBegin(headerField);
            header.writeTo(outsProt);
            outsProt.writeFieldEnd();
        }
        
        if (entries != null) {
            outsProt.writeFieldBegin(entriesField);
            // Element kind 12 matches what readFrom expects, since each element is read back as a
            // nested Entry struct.
            outsProt.writeListBegin(new TList(
                TType.STRUCT, entries.size()));
            Enumeration en1 = entries.elements();
            while (en1.hasMoreElements()) {
                Entry vv1 = (Entry) en1.nextElement();
                vv1.writeTo(outsProt);
            }
            outsProt.writeListEnd();
            outsProt.writeFieldEnd();
        }
        
        // readFrom's loop stops only on this marker.
        outsProt.writeFieldStop();
        outsProt.writeStructEnd();
    }
    
    /**
     * Has no checks, so each call from the transfer methods returns at once.
     */
    public void validate() throws TException {
    }
    
    @Override
    public void fromJson(JSONObject json) throws TException {
        this.validate();
        
        try {
            // Keys missing from the JSON leave the matching field unchanged; a present key always
            // replaces it with a newly built object.
            if (json.has(headerField.getText())) {
                this.header = new Payload();
    
                this.header.fromJson(json.optJSONObject(
                    headerField.getText()));
            }
    
            if (json.has(entriesField.getText())) {
                JSONArray arr1 = json.optJSONArray(entriesField.getText());
                this.entries = new Vector(arr1.length());
                for (int i = 0; i < arr1.length(); i++) {
                    Entry ve1 = new Entry();
                    ve1.fromJson(arr1.optJSONObject(i));
                    this.entries.addElement(ve1);
                }
            }
        }
        catch (Exception ex) {
            // Any failure, including a null from optJSONObject or optJSONArray on a wrongly typed
            // value, surfaces as a TException.
            throw new TException(ex);
        }
    }
    
    @Override
    public void toJson(JSONObject json) throws TException {
        this.validate();
        
        try {
    
            // Only present parts are put into the JSON, so a null header produces no key at all
            // rather than a JSON null.
            if (header != null) {
                JSONObject jobj1 = new JSONObject();
                this.header.toJson(jobj1);
                json.put(headerField.getText(), jobj1);
            }
    
            if (entries != null) {
                // Builds one nested JSON object per entry in Vector order, so fromJson rebuilds
                // the list in the same order.
                JSONArray arr1 = new JSONArray();
                Enumeration en1 = entries.elements();
                while (en1.hasMoreElements()) {
                    Entry vje1 = (Entry)en1.nextElement();
                    JSONObject v1 = new JSONObject();
                    vje1.toJson(v1);
                    arr1.put(v1);
                }
                json.put(entriesField.getText(), arr1);
            }
        }
        catch (Exception ex) {
            throw new TException(ex);
        }
    }
}
