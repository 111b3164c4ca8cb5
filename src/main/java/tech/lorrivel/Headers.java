/*
 * Holds an optional Hashtable of string keys to string values and carries it through Thrift
 * protocol streams as a map field and through org.json objects as a nested object. The table is
 * created on the first put, on copy, or when input carries it, and an absent table stays absent
 * when written out. Equality compares the whole table, while writing follows the table's own key
 * order, which Hashtable does not fix.
 */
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
 * Headers holds an optional map of string keys to string values.
 */
public class Headers implements Message {

    /**
     * Default constructor, for incremental construction.
     */
    public Headers() {
    }
    
    /**
     * Copy constructor.
     * @param copy entity to copy from
     */
    public Headers(final Headers copy) {
        // copy fields, copying referenced objects
        if (copy.hasMap()) {
            // The copy gets its own table, so later puts on either object do not reach the other,
            // though keys and values are the same String objects. A null copy argument throws
            // NullPointerException at hasMap.
            m_map = new Hashtable();
            Enumeration en5 = copy.m_map.keys();
            while (en5.hasMoreElements()) {
                String key5 = (String)en5.nextElement();
                m_map.put(key5, copy.m_map.get(key5));
            }
        }
    }
    
    public void put(String key, String value) {
        // The table is made on first use; Hashtable rejects a null key or value with
        // NullPointerException, and a repeated key replaces the earlier value.
        if (m_map == null) m_map = new Hashtable();
        m_map.put(key, value);
    }
    
    /**
     * Returns the live table, or null when none exists, so changes made through it change this
     * object.
     */
    public Hashtable getMap() {
        return m_map;
    }

    public boolean hasMap() {
        return this.m_map != null;
    }


    private Hashtable m_map;

    private static final TStruct STRUCT_NAME 
        = new TStruct("");
    public static final LazyString mapField
        = new LazyString("AEF38C6720DDC2902DF4A69CD330872A",
               TType.MAP, (short)1, Schema.getInstance());
    
    /**
     * Tests for value equality with another object.
     */
    @Override
    public boolean equals(final Object other) {
        return null != other && other instanceof Headers && isEqualTo((Headers) other);
    }
    
    /**
     * Tests for value equality.
     */
    public boolean isEqualTo(final Headers other) {
        if (null == other) {
            return false;
        }
        
        boolean result = true;
        
        boolean has1 = hasMap();
        boolean has2 = other.hasMap();
        // Hashtable.equals compares entries regardless of order, so tables filled in different
        // orders are equal.
        result = result && ((has1 == false && has2 == false) ||
            (has1 && has2 && m_map.equals(other.m_map)));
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
        
        // Unknown ids and a map field of another type are skipped so reading continues at the next
        // field header.
        while (true) {
            TField field = insProt.readFieldBegin();
            if (field.type == TType.STOP) {
               break;
            }
            
            switch (field.id) {
            case 1: // .map
                if (field.type == TType.MAP) {
                    TMap maphdr = insProt.readMapBegin();
                    // Capacity is twice the entry count so the default 0.75 load factor holds them
                    // without a rehash; for 5 entries the table starts at 10 slots with a
                    // threshold of 7.
                    this.m_map = new Hashtable(maphdr.size * 2);
                    for (int i = 0; i < maphdr.size; i++) {
                        String key1 = insProt.readString();
                        String val1 = insProt.readString();
                        // A key repeated in the stream keeps its last value.
                        this.m_map.put(key1, val1);
                    }
                    insProt.readMapEnd();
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
        
        if (m_map != null) {
            outsProt.writeFieldBegin(mapField);
            outsProt.writeMapBegin(new TMap(
                TType.STRING, TType.STRING, m_map.size()));
            // Each key is followed directly by its value, the pairing the reader's two readString
            // calls expect.
            Enumeration en1 = m_map.keys();
            while (en1.hasMoreElements()) {
                String key1 = (String)en1.nextElement();
                outsProt.writeString(key1);
                String val1 = (String)m_map.get(key1);
                outsProt.writeString(val1);
            }
            outsProt.writeMapEnd();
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
            if (json.has(mapField.getText())) {
    
                JSONObject obj1 = json.optJSONObject(mapField.getText());
                this.m_map = new Hashtable(obj1.length() * 2);
                // Keys come out in the JSON library's order, and each value is read back as text
                // through optString.
                for (Iterator<String> it1 = obj1.keys(); it1.hasNext();) {
                    String key1 = it1.next();
                    String vse1 = obj1.optString(key1);
                    this.m_map.put(key1, vse1);
                }
            }
        }
        catch (Exception ex) {
            // Wraps any failure, such as a null map object, in a TException.
            throw new TException(ex);
        }
    }
    
    @Override
    public void toJson(JSONObject json) throws TException {
        this.validate();
        
        try {
    
            if (m_map != null) {
                JSONObject obj1 = new JSONObject();
               // Values are written as JSON strings under their own keys, so fromJson rebuilds the
               // same pairs.
               Enumeration en1 = m_map.keys();
                while (en1.hasMoreElements()) {
                    String key1 = (String)en1.nextElement();
                    String vse1 = (String)m_map.get(key1);
                    obj1.put(key1, vse1);
                }
                json.put(mapField.getText(), obj1);
            }
        }
        catch (Exception ex) {
            throw new TException(ex);
        }
    }
}
