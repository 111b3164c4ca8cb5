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
 * Message holding a map of IndexItem items and an optional TimeWindow.
 */
public class ItemIndex implements Message {
    private static final TStruct emptyName = new TStruct("");
    /**
     * Type 13 is the map type that field id 1 expects in readFrom. The text passed here is also
     * used by SyncSnapshot.indexTag.
     */
    public static final LazyString itemsTag = new LazyString(
            "182C9722411B136D7D0D605582F87FE9", TType.MAP, (short) 1,
            Schema.getInstance());
    /**
     * This text is the same one TimeWindow uses for entriesTag. The key space is still separate
     * because each class writes into its own JSON object.
     */
    public static final LazyString indexTag = new LazyString(
            "61C16EF2E378E6580AAD3B1B2870E930", TType.STRUCT, (short) 2,
            Schema.getInstance());
    private TimeWindow index;
    // Members
    private Hashtable items;

    /**
     * count of entries in 'items' field
     */
    public int countItems() {
        // A null table counts as 0 items, the same as an empty one. hasItems is the only way to
        // tell them apart.
        return items == null ? 0 : items.size();
    }

    /**
     * puts an entry into the map for 'items' field
     */
    public void putItem(String key, IndexItem value) {
        // The first put creates the table and makes the field present. Hashtable rejects a null
        // key or a null value.
        if (items == null)
            items = new Hashtable();
        items.put(key, value);
    }

    /**
     * getter for field 'items'
     */
    public Hashtable getItems() {
        // Returns the live table, not a copy, so callers can change this message through it.
        return items;
    }

    /**
     * whether has value for field 'items'
     */
    public boolean hasItems() {
        return items != null;
    }

    /**
     * getter for field 'index'
     */
    public TimeWindow getIndex() {
        return index;
    }

    /**
     * setter for field 'index'
     */
    public void setIndex(TimeWindow index) {
        this.index = index;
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
        return null != other && other instanceof ItemIndex ? equalsTo((ItemIndex) other)
                : false;
    }

    /**
     * Typed equality check operation for this type of Message.
     */
    public boolean equalsTo(ItemIndex other) {
        boolean fieldsAreEqual = false;
        if (null != other) {
            fieldsAreEqual = true;
            boolean thisHasItems = hasItems();
            boolean otherHasItems = other.hasItems();
            // Two absent fields are equal, while an absent field and an empty one are not. Map
            // comparison uses Hashtable.equals, so key order does not matter.
            fieldsAreEqual = fieldsAreEqual
                    && (!thisHasItems && !otherHasItems || (thisHasItems
                    && otherHasItems && items.equals(other.items)));
            boolean thisHasIndex = hasIndex();
            boolean otherHasIndex = other.hasIndex();
            // Nested windows are compared with equalsTo, which also compares unset start and end
            // values as 0.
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
        // A constant hash agrees with equalsTo, but every instance falls into one hash bucket.
        return 0;
    }

    /**
     * Read an instance of ItemIndex from a TProtocol stream.
     */
    @Override
    public void readFrom(TProtocol proto) throws TException {
        proto.readStructBegin();
        TField fieldName = proto.readFieldBegin();
        // field type 0 marks the end of the struct
        while (fieldName.type != TType.STOP) {
            switch (fieldName.id) {
                case 1:
                    if (fieldName.type == TType.MAP) {
                        TMap h = proto.readMapBegin();
                        // A repeated field 1 replaces the earlier map. A duplicated key keeps its
                        // last value.
                        items = new Hashtable();
                        for (int i = 0; i < h.size; i++) {
                            String key_elem = proto.readString();
                            IndexItem value_elem = new IndexItem();
                            value_elem.readFrom(proto);
                            items.put(key_elem, value_elem);
                        }
                        proto.readMapEnd();
                    } else {
                        TProtocolUtil.skip(proto, fieldName.type);
                    }
                    break;
                case 2:
                    if (fieldName.type == TType.STRUCT) {
                        // A fresh window is created for each occurrence, so a repeated field 2
                        // keeps only the last one.
                        index = new TimeWindow();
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
     * Write an instance of ItemIndex to a TProtocol stream.
     */
    @Override
    public void writeTo(TProtocol proto) throws TException {
        validate();
        proto.writeStructBegin(emptyName);
        // Absent fields are omitted from the output entirely. An empty table is still written, as
        // a map of size 0.
        if (items != null) {
            proto.writeFieldBegin(itemsTag);
            // Type 11 marks the keys as strings and type 12 marks the values as structs, which is
            // what readFrom expects. The count must match the number of pairs written.
            proto.writeMapBegin(new TMap(TType.STRING,
                    TType.STRUCT, items.size()));
            // Hashtable enumeration order is unspecified, so equal indexes can serialise to
            // different bytes.
            Enumeration en = items.keys();
            while (en.hasMoreElements()) {
                String key_elem = (String) en.nextElement();
                proto.writeString(key_elem);
                IndexItem value_elem = (IndexItem) items
                        .get(key_elem);
                value_elem.writeTo(proto);
            }
            proto.writeMapEnd();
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
            if (tree.has(itemsTag.getText())) {
                // If the key holds something other than an object, m is null and the next call
                // throws. The catch converts that into a TException.
                JSONObject m = tree.optJSONObject(itemsTag
                        .getText());
                // The capacity is twice the key count. For 4 keys that gives 8, with a threshold
                // of 6 at a load factor of 0.75, so no rehash is needed.
                items = new Hashtable(m.length() * 2);
                Iterator keys = m.keys();
                while (keys.hasNext()) {
                    String k = (String) keys.next();
                    IndexItem v = new IndexItem();
                    v.fromJson(m.optJSONObject(k));
                    items.put(k, v);
                }
            }
            if (tree.has(indexTag.getText())) {
                index = new TimeWindow();
                // A value that is not an object is passed as null, and the failure in
                // TimeWindow.fromJson is wrapped in turn.
                index.fromJson(tree.optJSONObject(indexTag
                        .getText()));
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
            if (items != null) {
                JSONObject items_json = new JSONObject();
                Enumeration en = items.keys();
                while (en.hasMoreElements()) {
                    String elem_key = (String) en.nextElement();
                    IndexItem elem_value = (IndexItem) items
                            .get(elem_key);
                    JSONObject items_elem_json = new JSONObject();
                    elem_value.toJson(items_elem_json);
                    items_json.put(elem_key, items_elem_json);
                }
                tree.put(itemsTag.getText(), items_json);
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
