package tech.lorrivel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

/**
 * Message holding a start time, an end time and a map of Record entries.
 */
public class TimeWindow implements Message {
    /**
     * Shared by every struct this class writes, and passed to writeStructBegin as the struct name.
     */
    private static final TStruct emptyName = new TStruct("");
    /**
     * The byte argument is the wire type that readFrom checks before it reads the field (10 pairs
     * with readI64), and the short is the field id matched in the switch. Changing either breaks
     * reading of data already written.
     */
    public static final LazyString startTag = new LazyString(
            "B75034103716C5DBCBC7C0B86822EACF", TType.I64, (short) 1,
            Schema.getInstance());
    public static final LazyString endTag = new LazyString(
            "AC3B915086B9AD59353753752AEB7867", TType.I64, (short) 2,
            Schema.getInstance());
    /**
     * Type 13 is the map type that readFrom expects for field id 3. The text passed here is also
     * used by ItemIndex.indexTag.
     */
    public static final LazyString entriesTag = new LazyString(
            "61C16EF2E378E6580AAD3B1B2870E930", TType.MAP, (short) 3,
            Schema.getInstance());
    // Members
    private boolean[] presence = new boolean[2];
    private long start;
    private long end;
    private Hashtable entries;

    /**
     * Default constructor
     */
    public TimeWindow() {
    }

    /**
     * Constructor with value for every field
     */
    public TimeWindow(long start, long end, Hashtable entries) {
        // Calls the default constructor first so that the field initialisers, including the
        // presence array, are in place before the marks are set.
        this();
        this.start = start;
        markStartSet(true);
        this.end = end;
        markEndSet(true);
        // The table is stored as given, so later changes made by the caller show through this
        // message. A null table leaves the field absent.
        this.entries = entries;
    }

    public void markStartSet(boolean isSet) {
        presence[0] = isSet;
    }

    public void markEndSet(boolean isSet) {
        presence[1] = isSet;
    }

    /**
     * puts an entry into the map for 'entries' field
     */
    public void putEntry(String key, Record value) {
        // Creates the table lazily, so the first put turns the field from absent to present.
        // Hashtable rejects a null key or a null value with a NullPointerException.
        if (entries == null)
            entries = new Hashtable();
        entries.put(key, value);
    }

    /**
     * whether has value for field 'entries'
     */
    public boolean hasEntries() {
        // An empty but non-null table counts as present. It is written as a map of size 0, and it
        // does not equal an absent field.
        return entries != null;
    }

    /**
     * Generic equality check operation.
     */
    @Override
    public boolean equals(Object other) {
        return null != other && other instanceof TimeWindow ? equalsTo((TimeWindow) other)
                : false;
    }

    /**
     * Typed equality check operation for this type of Message.
     */
    public boolean equalsTo(TimeWindow other) {
        boolean fieldsAreEqual = false;
        if (null != other) {
            fieldsAreEqual = true;
            // Start and end are compared by value even when unset, because an unset field stays at
            // 0.
            fieldsAreEqual = fieldsAreEqual && start == other.start;
            fieldsAreEqual = fieldsAreEqual && end == other.end;
            boolean thisHasEntries = hasEntries();
            boolean otherHasEntries = other.hasEntries();
            // Two absent maps are equal. An absent map and an empty map are not. Hashtable.equals
            // ignores key order.
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasEntries && !otherHasEntries || (thisHasEntries
                    && otherHasEntries && entries.equals(other.entries)));
        }
        return fieldsAreEqual;
    }

    /**
     * Returns a hash code value for the object according to the
     * <code>equals</code> operation.
     */
    @Override
    public int hashCode() {
        // A constant hash keeps the rule that equal objects have equal hashes, but every instance
        // falls into the same hash bucket.
        return 0;
    }

    /**
     * Read an instance of TimeWindow from a TProtocol stream.
     */
    @Override
    public void readFrom(TProtocol proto) throws TException {
        proto.readStructBegin();
        TField fieldName = proto.readFieldBegin();
        // field type 0 marks the end of the struct
        while (fieldName.type != TType.STOP) {
            switch (fieldName.id) {
                case 1:
                    if (fieldName.type == TType.I64) {
                        start = proto.readI64();
                        markStartSet(true);
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                case 2:
                    if (fieldName.type == TType.I64) {
                        end = proto.readI64();
                        markEndSet(true);
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                case 3:
                    if (fieldName.type == TType.MAP) {
                        TMap h = proto.readMapBegin();
                        // A repeated field 3 replaces the earlier map instead of merging into it.
                        // A repeated key within one map keeps its last value.
                        entries = new Hashtable();
                        // The loop trusts h.size as it was read from the stream. A size of 0 still
                        // yields a present, empty table.
                        for (int i = 0; i < h.size; i++) {
                            String key_elem = proto.readString();
                            Record value_elem = new Record();
                            value_elem.readFrom(proto);
                            entries.put(key_elem, value_elem);
                        }
                        proto.readMapEnd();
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
        // Validation runs only after the whole struct, including its stop marker, has been
        // consumed.
        validate();
    }

    /**
     * Write an instance of TimeWindow to a TProtocol stream.
     */
    @Override
    public void writeTo(TProtocol proto) throws TException {
        validate();
        proto.writeStructBegin(emptyName);
        // Start and end are always written, even when they were never set, so a reader always gets
        // both ids with value 0 or more.
        proto.writeFieldBegin(startTag);
        proto.writeI64(start);
        proto.writeFieldEnd();
        proto.writeFieldBegin(endTag);
        proto.writeI64(end);
        proto.writeFieldEnd();
        if (entries != null) {
            proto.writeFieldBegin(entriesTag);
            // Type 11 marks the keys as strings and type 12 marks the values as structs, matching
            // readString and Record.readFrom on the read side. The count must equal the number
            // of pairs that follow.
            proto.writeMapBegin(new TMap(TType.STRING,
                    TType.STRUCT, entries.size()));
            // Hashtable enumeration order is unspecified, so two equal windows can produce
            // different byte streams.
            Enumeration en = entries.keys();
            while (en.hasMoreElements()) {
                String key_elem = (String) en.nextElement();
                proto.writeString(key_elem);
                Record value_elem = (Record) entries
                        .get(key_elem);
                value_elem.writeTo(proto);
            }
            proto.writeMapEnd();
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
        // Validation runs on the current state before the tree is read, not on the result.
        validate();
        try {
            if (tree.has(startTag.getText())) {
                // optLong returns 0 for a value that is not numeric, and the field is still marked
                // as set.
                start = tree.optLong(startTag
                        .getText());
                markStartSet(true);
            }
            if (tree.has(endTag.getText())) {
                end = tree.optLong(endTag
                        .getText());
                markEndSet(true);
            }
            if (tree.has(entriesTag.getText())) {
                // If the key holds something other than an object, m is null. The call on the next
                // line then throws, and the catch wraps the error in a TException.
                JSONObject m = tree
                        .optJSONObject(entriesTag
                                .getText());
                // The capacity is twice the key count to avoid rehashing. For example, 5 keys give
                // a capacity of 10, and with the default load factor of 0.75 the threshold is 7.
                entries = new Hashtable(m.length() * 2);
                Iterator keys = m.keys();
                while (keys.hasNext()) {
                    String k = (String) keys.next();
                    Record v = new Record();
                    // A value that is not an object reaches fromJson as null. Any error there is
                    // wrapped by the catch below.
                    v.fromJson(m.optJSONObject(k));
                    entries.put(k, v);
                }
            }
        } catch (Exception ex) {
            // Every failure, including runtime errors, reaches callers as a TException with
            // the original error as its cause.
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
            // Boxing lets put store the value as a number. Both longs are always emitted, just as
            // in writeTo.
            Long start_json = start;
            tree.put(startTag.getText(),
                    start_json);
            Long end_json = end;
            tree.put(endTag.getText(), end_json);
            if (entries != null) {
                JSONObject entries_json = new JSONObject();
                Enumeration en = entries.keys();
                while (en.hasMoreElements()) {
                    String elem_key = (String) en.nextElement();
                    Record elem_value = (Record) entries
                            .get(elem_key);
                    JSONObject entries_elem_json = new JSONObject();
                    elem_value.toJson(entries_elem_json);
                    entries_json.put(elem_key, entries_elem_json);
                }
                tree.put(entriesTag.getText(), entries_json);
            }
        } catch (Exception ex) {
            throw new TException(ex);
        }
    }
}
