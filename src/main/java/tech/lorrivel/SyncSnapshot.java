package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

/**
 * Message holding an optional Payload header and an optional ItemIndex.
 */
public class SyncSnapshot implements Message {
    private static final TStruct emptyName = new TStruct("");
    public static final LazyString headerTag = new LazyString(
            "E5E221A3FBFB16717741DB53A7D2B501", TType.STRUCT, (short) 1,
            Schema.getInstance());
    /**
     * Field id 10, not 2, is what readFrom matches for the index. Both the id and type 12 must
     * stay in step with the reader.
     */
    public static final LazyString indexTag = new LazyString(
            "182C9722411B136D7D0D605582F87FE9", TType.STRUCT, (short) 10,
            Schema.getInstance());
    // Members
    private Payload header;
    private ItemIndex index;

    /**
     * Default constructor
     */
    public SyncSnapshot() {
    }

    /**
     * Constructor with value for every field
     */
    public SyncSnapshot(Payload header, ItemIndex index) {
        // Runs the default constructor so that future field initialisers still apply. Both
        // arguments are stored as given and may be null, which means absent.
        this();
        this.header = header;
        this.index = index;
    }

    /**
     * whether has value for field 'header'
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * whether has value for field 'index'
     */
    public boolean hasIndex() {
        return index != null;
    }

    /**
     * Generic equality check operation.
     */
    @Override
    public boolean equals(Object other) {
        return null != other && other instanceof SyncSnapshot ? equalsTo((SyncSnapshot) other)
                : false;
    }

    /**
     * Typed equality check operation for this type of Message.
     */
    public boolean equalsTo(SyncSnapshot other) {
        boolean fieldsAreEqual = false;
        if (null != other) {
            fieldsAreEqual = true;
            boolean thisHasHeader = hasHeader();
            boolean otherHasHeader = other.hasHeader();
            // Headers are compared with Payload.fieldsEqual. Two absent headers are equal, and an
            // absent header never equals a present one.
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasHeader && !otherHasHeader || (thisHasHeader
                    && otherHasHeader && header
                    .fieldsEqual(other.header)));
            boolean thisHasIndex = hasIndex();
            boolean otherHasIndex = other.hasIndex();
            // The index is compared deeply through ItemIndex.equalsTo, using the same rule that
            // two absent values are equal.
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasIndex && !otherHasIndex || (thisHasIndex
                    && otherHasIndex && index.equalsTo(other.index)));
        }
        return fieldsAreEqual;
    }

    /**
     * Returns a hash code value for the object according to the
     * <code>equals</code> operation.
     */
    @Override
    public int hashCode() {
        // A constant hash keeps equal snapshots hashing alike, at the cost of putting every
        // instance in one hash bucket.
        return 0;
    }

    /**
     * Read an instance of SyncSnapshot from a TProtocol stream.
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
                        // Each occurrence builds a new object, so when a field repeats, the last
                        // one wins.
                        header = new Payload();
                        header.readFrom(proto);
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                // The index travels under id 10. A writer that uses any other id for it would have
                // the field skipped as unknown.
                case 10:
                    if (fieldName.type == TType.STRUCT) {
                        index = new ItemIndex();
                        index.readFrom(proto);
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
     * Write an instance of SyncSnapshot to a TProtocol stream.
     */
    @Override
    public void writeTo(TProtocol proto) throws TException {
        validate();
        proto.writeStructBegin(emptyName);
        // Absent fields are left out of the output, so a snapshot with neither field writes only
        // the stop marker.
        if (header != null) {
            proto.writeFieldBegin(headerTag);
            header.writeTo(proto);
            proto.writeFieldEnd();
        }
        if (index != null) {
            proto.writeFieldBegin(indexTag);
            index.writeTo(proto);
            proto.writeFieldEnd();
        }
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
            // A key whose value is not an object yields null here. The nested fromJson then fails,
            // and the catch wraps the error.
            if (tree.has(headerTag.getText())) {
                header = new Payload();
                header.fromJson(tree.optJSONObject(headerTag
                        .getText()));
            }
            if (tree.has(indexTag.getText())) {
                index = new ItemIndex();
                index.fromJson(tree.optJSONObject(indexTag
                        .getText()));
            }
        } catch (Exception ex) {
            // Runtime errors from nested reads are also converted into a TException that keeps
            // the cause.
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
            // Only present fields are emitted, which mirrors how writeTo handles absence.
            if (header != null) {
                JSONObject header_json = new JSONObject();
                header.toJson(header_json);
                tree.put(headerTag.getText(), header_json);
            }
            if (index != null) {
                JSONObject index_json = new JSONObject();
                index.toJson(index_json);
                tree.put(indexTag.getText(), index_json);
            }
        } catch (Exception ex) {
            throw new TException(ex);
        }
    }
}
