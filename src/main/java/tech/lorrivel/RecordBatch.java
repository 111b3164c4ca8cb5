/*
 * Carries an optional Payload header (field 1) and an optional Vector of Record entries (field 10)
 * through a Thrift protocol stream and a JSON tree. The batch handles only the list framing: it
 * writes the element count and visits each element, while every element's contents go through
 * Record's own readFrom, writeTo, fromJson and toJson. Both readers replace the fields they find
 * with new objects. setRecords stores the caller's Vector as given, so later changes to it show up
 * in the next write.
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
 * Message holding an optional Payload header and a list of Record entries.
 */
public class RecordBatch implements Message {
    private static final TStruct emptyName = new TStruct("");
    /**
     * Field id 1 with wire type STRUCT; the header's own bytes are produced by Payload.writeTo.
     */
    public static final LazyString headerTag = new LazyString(
            "E5E221A3FBFB16717741DB53A7D2B501", TType.STRUCT, (short) 1,
            Schema.getInstance());
    /**
     * Field id 10 with wire type LIST; readFrom's case 10 must use this id and type check.
     */
    public static final LazyString recordsTag = new LazyString(
            "03E3C69B182F2E69B0AF1310968C9B68", TType.LIST, (short) 10,
            Schema.getInstance());
    // Members
    private Vector records;
    private Payload header;

    /**
     * setter for field 'header'
     */
    public void setHeader(Payload header) {
        this.header = header;
    }

    /**
     * whether has value for field 'header'
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * setter for field 'records'
     */
    public void setRecords(Vector records) {
        // Every element must be a Record. Otherwise the cast fails: in toJson the error is wrapped
        // as a TException, but in writeTo it propagates unwrapped.
        this.records = records;
    }

    /**
     * whether has value for field 'records'
     */
    public boolean hasRecords() {
        return records != null;
    }

    /**
     * Generic equality check operation.
     */
    @Override
    public boolean equals(Object other) {
        return null != other && other instanceof RecordBatch ? equalsTo((RecordBatch) other)
                : false;
    }

    /**
     * Typed equality check operation for this type of Message.
     */
    public boolean equalsTo(RecordBatch other) {
        boolean fieldsAreEqual = false;
        if (null != other) {
            fieldsAreEqual = true;
            boolean thisHasHeader = hasHeader();
            boolean otherHasHeader = other.hasHeader();
            // Header comparison is delegated to Payload.fieldsEqual; two absent headers count as
            // equal.
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasHeader && !otherHasHeader || (thisHasHeader
                    && otherHasHeader && header
                    .fieldsEqual(other.header)));
            boolean thisHasRecords = hasRecords();
            boolean otherHasRecords = other.hasRecords();
            // Vector.equals compares element by element in order through Record.equals, so the
            // same records in a different order are unequal, and an empty list differs from a null
            // one.
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasRecords && !otherHasRecords || (thisHasRecords
                    && otherHasRecords && records
                    .equals(other.records)));
        }
        return fieldsAreEqual;
    }

    /**
     * Returns a hash code value for the object according to the
     * <code>equals</code> operation.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Read an instance of RecordBatch from a TProtocol stream.
     */
    @Override
    public void readFrom(TProtocol proto) throws TException {
        proto.readStructBegin();
        TField fieldName = proto.readFieldBegin();
        // field type 0 marks the end of the struct
        while (fieldName.type != TType.STOP) {
            switch (fieldName.id) {
                case 1:
                    if (fieldName.type == TType.STRUCT) {
                        // A fresh Payload is created each time, so a repeated field 1 replaces the
                        // header read before it.
                        header = new Payload();
                        header.readFrom(proto);
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                case 10:
                    if (fieldName.type == TType.LIST) {
                        // The list header's size drives the loop: a size of 3 means three
                        // Record.readFrom calls. The element type in that header is not checked,
                        // and every element is read as a Record.
                        TList h = proto.readListBegin();
                        // This replaces any Vector set earlier through setRecords.
                        records = new Vector();
                        for (int i = 0; i < h.size; i++) {
                            Record var = new Record();
                            var.readFrom(proto);
                            records.addElement(var);
                        }
                        // readListEnd comes after exactly h.size elements, matching the
                        // writeListBegin count on the write side.
                        proto.readListEnd();
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(proto, fieldName.type);
            }
            proto.readFieldEnd();
            fieldName = proto.readFieldBegin();
        }
        proto.readStructEnd();
        validate();
    }

    /**
     * Write an instance of RecordBatch to a TProtocol stream.
     */
    @Override
    public void writeTo(TProtocol proto) throws TException {
        validate();
        proto.writeStructBegin(emptyName);
        if (header != null) {
            proto.writeFieldBegin(headerTag);
            header.writeTo(proto);
            proto.writeFieldEnd();
        }
        if (records != null) {
            proto.writeFieldBegin(recordsTag);
            // The declared count comes from records.size() and must equal the number of elements
            // written by the loop below; each element is tagged STRUCT.
            proto.writeListBegin(new TList(TType.STRUCT, records.size()));
            Enumeration e = records.elements();
            while (e.hasMoreElements()) {
                Record var = (Record) e.nextElement();
                // A null element makes this call throw NullPointerException, which writeTo does
                // not wrap.
                var.writeTo(proto);
            }
            proto.writeListEnd();
            proto.writeFieldEnd();
        }
        // The STOP marker ends the field loop in readFrom.
        proto.writeFieldStop();
        proto.writeStructEnd();
    }

    /**
     * Hook for internal consistency checks; does nothing.
     */
    public void validate() throws TException {
    }

    /**
     * Read object from JSON tree.
     */
    @Override
    public void fromJson(JSONObject tree) throws TException {
        validate();
        try {
            if (tree.has(headerTag.getText())) {
                header = new Payload();
                // A new Payload replaces any existing header, even if the nested read then fails.
                header.fromJson(tree.optJSONObject(headerTag
                        .getText()));
            }
            if (tree.has(recordsTag.getText())) {
                // If the key holds something other than an array, l is null and l.length() throws.
                // The catch converts that into a TException.
                JSONArray l = tree
                        .optJSONArray(recordsTag.getText());
                // The Vector is presized to the array length; an array of 4 objects yields
                // capacity 4 and four Records.
                records = new Vector(l.length());
                for (int i = 0; i < l.length(); i++) {
                    Record var = new Record();
                    // An element that is not an object arrives as null, and Record.fromJson fails
                    // on tree.has. That failure becomes a TException, which this catch wraps
                    // again.
                    var.fromJson(l.optJSONObject(i));
                    records.addElement(var);
                }
            }
        } catch (Exception ex) {
            // Every failure reaches callers as a TException with the original cause.
            throw new TException(ex);
        }
    }

    /**
     * Write object to JSON tree.
     */
    @Override
    public void toJson(JSONObject tree) throws TException {
        validate();
        try {
            if (header != null) {
                JSONObject header_json = new JSONObject();
                header.toJson(header_json);
                tree.put(headerTag.getText(), header_json);
            }
            if (records != null) {
                // The JSON array keeps the Vector's order, so fromJson rebuilds the list in the
                // same sequence.
                JSONArray records_json = new JSONArray();
                Enumeration e = records.elements();
                while (e.hasMoreElements()) {
                    Record var = (Record) e.nextElement();
                    JSONObject records_var_json = new JSONObject();
                    var.toJson(records_var_json);
                    records_json.put(records_var_json);
                }
                tree.put(recordsTag.getText(), records_json);
            }
        } catch (Exception ex) {
            // A cast failure or an error from a nested toJson reaches callers as a TException.
            throw new TException(ex);
        }
    }
}
