/*
 * Holds three optional strings (id, kind, payload) and a long timestamp, and moves them to and
 * from a Thrift protocol stream and a JSON object. A null string means "absent", and that one rule
 * drives the has* methods, equalsTo and both writers, which leave absent strings out. The
 * timestamp is a primitive, so it is always written; the timestampSet flag only records that a
 * reader stored a value into it. readFrom matches field ids 1, 2, 3 and 10 with their wire types,
 * and fromJson/toJson use each tag's text as the JSON key.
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
 * Message holding three optional strings and a timestamp.
 */
public class Record implements Message {
    private static final TStruct emptyName = new TStruct("");
    /**
     * Field id 1 with wire type STRING; writeTo passes this tag to writeFieldBegin, and its
     * getText supplies the JSON key.
     */
    public static final LazyString idTag = new LazyString(
            "5A4831369092AC9FE7D0B6D818C9293F", TType.STRING, (short) 1,
            Schema.getInstance());
    public static final LazyString kindTag = new LazyString(
            "5170ABB6E02946D48D847A5AF4AEA162", TType.STRING, (short) 2,
            Schema.getInstance());
    public static final LazyString payloadTag = new LazyString(
            "EFB3AD139B784B7F3C5FC655465375C6", TType.STRING, (short) 3,
            Schema.getInstance());
    /**
     * The timestamp uses field id 10 rather than 4, and readFrom's case 10 must keep the same id
     * and the I64 type check.
     */
    public static final LazyString timestampTag = new LazyString(
            "534EA5638BE7C73F28E4FFC273B16909", TType.I64, (short) 10,
            Schema.getInstance());
    // Members
    private String id;
    /**
     * Holds 0 until something assigns it, so 0 cannot tell "never set" apart from "set to 0";
     * timestampSet carries that distinction.
     */
    private long timestamp;
    private String kind;
    private String payload;
    private boolean[] timestampSet = new boolean[1];

    /**
     * whether has value for field 'id'
     */
    public boolean hasId() {
        return id != null;
    }

    /**
     * whether has value for field 'kind'
     */
    public boolean hasKind() {
        return kind != null;
    }

    /**
     * whether has value for field 'payload'
     */
    public boolean hasPayload() {
        return payload != null;
    }

    /**
     * getter for field 'timestamp'
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * readFrom and fromJson call this with true right after they store a timestamp; nothing in
     * this class clears the flag.
     */
    public void markTimestampSet(boolean isSet) {
        timestampSet[0] = isSet;
    }

    /**
     * Generic equality check operation.
     */
    @Override
    public boolean equals(Object other) {
        return null != other && other instanceof Record ? equalsTo((Record) other)
                : false;
    }

    /**
     * Typed equality check operation for this type of Message.
     */
    public boolean equalsTo(Record other) {
        boolean fieldsAreEqual = false;
        if (null != other) {
            fieldsAreEqual = true;
            boolean thisHasId = hasId();
            boolean otherHasId = other.hasId();
            // Two absent strings count as equal, and one present with one null counts as unequal;
            // the has checks come first so equals is never called on a null id.
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasId && !otherHasId || (thisHasId && otherHasId && id
                    .equals(other.id)));
            boolean thisHasKind = hasKind();
            boolean otherHasKind = other.hasKind();
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasKind && !otherHasKind || (thisHasKind && otherHasKind && kind
                    .equals(other.kind)));
            boolean thisHasPayload = hasPayload();
            boolean otherHasPayload = other.hasPayload();
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasPayload && !otherHasPayload || (thisHasPayload && otherHasPayload && payload
                    .equals(other.payload)));
            // Only the value is compared, not timestampSet, so a timestamp read as 0 equals one
            // never assigned.
            fieldsAreEqual = fieldsAreEqual && timestamp == other.timestamp;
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
     * Read an instance of Record from a TProtocol stream.
     */
    @Override
    public void readFrom(TProtocol proto) throws TException {
        proto.readStructBegin();
        TField fieldName = proto.readFieldBegin();
        // field type 0 marks the end of the struct
        while (fieldName.type != TType.STOP) {
            switch (fieldName.id) {
                case 1:
                    // A known id arriving with the wrong wire type is skipped, not rejected, and
                    // the field keeps its earlier value.
                    if (fieldName.type == TType.STRING) {
                        id = proto.readString();
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                case 2:
                    if (fieldName.type == TType.STRING) {
                        kind = proto.readString();
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                case 3:
                    if (fieldName.type == TType.STRING) {
                        payload = proto.readString();
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                case 10:
                    if (fieldName.type == TType.I64) {
                        timestamp = proto.readI64();
                        // The flag is set only when an I64 value was actually read for id 10.
                        markTimestampSet(true);
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                // Unknown ids are skipped by their declared type, so extra fields in the stream do
                // not derail the read.
                default:
                    TProtocolUtil.skip(proto, fieldName.type);
            }
            proto.readFieldEnd();
            // The next field header is read only after readFieldEnd closes the current one.
            fieldName = proto.readFieldBegin();
        }
        proto.readStructEnd();
        validate();
    }

    /**
     * Write an instance of Record to a TProtocol stream.
     */
    @Override
    public void writeTo(TProtocol proto) throws TException {
        validate();
        proto.writeStructBegin(emptyName);
        // Null strings are left out entirely, so after a round trip the reader leaves them null
        // and the has methods stay false.
        if (id != null) {
            proto.writeFieldBegin(idTag);
            proto.writeString(id);
            proto.writeFieldEnd();
        }
        if (kind != null) {
            proto.writeFieldBegin(kindTag);
            proto.writeString(kind);
            proto.writeFieldEnd();
        }
        if (payload != null) {
            proto.writeFieldBegin(payloadTag);
            proto.writeString(payload);
            proto.writeFieldEnd();
        }
        // The timestamp is written even if never assigned; a fresh Record writes 0, and the reader
        // then marks it as set.
        proto.writeFieldBegin(timestampTag);
        proto.writeI64(timestamp);
        proto.writeFieldEnd();
        // The STOP marker is what ends the field loop in readFrom.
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
            if (tree.has(idTag.getText())) {
                // Keys missing from the tree leave the matching field untouched, so this merges
                // into the current values rather than resetting them.
                id = tree.optString(idTag.getText());
            }
            if (tree.has(kindTag.getText())) {
                kind = tree
                        .optString(kindTag.getText());
            }
            if (tree.has(payloadTag.getText())) {
                payload = tree.optString(payloadTag
                        .getText());
            }
            if (tree.has(timestampTag.getText())) {
                // optLong returns 0 when the value cannot be read as a number, for example "abc",
                // yet the flag is still set to true.
                timestamp = tree.optLong(timestampTag
                        .getText());
                markTimestampSet(true);
            }
        } catch (Exception ex) {
            // Every failure reaches callers as a TException that keeps the original error as
            // its cause.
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
            if (id != null) {
                String id_json = id;
                tree.put(idTag.getText(), id_json);
            }
            if (kind != null) {
                String kind_json = kind;
                tree.put(kindTag.getText(), kind_json);
            }
            if (payload != null) {
                String payload_json = payload;
                tree.put(payloadTag.getText(), payload_json);
            }
            // The timestamp is always emitted, mirroring writeTo, even when timestampSet is false.
            Long timestamp_json = timestamp;
            tree.put(timestampTag.getText(), timestamp_json);
        } catch (Exception ex) {
            // Failures from put are wrapped, so callers only deal with TException.
            throw new TException(ex);
        }
    }
}
