/*
 * Holds an optional Vector of NamedValue items and moves it between Thrift protocol streams, as a
 * list of structs, and org.json objects, as an array of nested objects. The list is created on the
 * first addItem or when input carries it, and is left out of output while absent. Each element is
 * handed to NamedValue for reading, writing and conversion, so list order is kept through every
 * round trip.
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
 * ValueList holds an optional list of NamedValue items.
 */
public class ValueList implements Message {

    /**
     * Gives 0 both when the list is absent and when it is empty; hasItems tells the two apart.
     */
    public int size() {
        return items == null ? 0 : items.size();
    }

    /**
     * The first call creates the list; elements keep call order, and each must be a non-null
     * NamedValue for writeTo and toJson, which cast and call into every element.
     */
    public void addItem(NamedValue value) {
        if (items == null) items = new Vector();
        items.addElement(value);
    }

    /**
     * Returns the live Vector, or null when absent, so edits made through it change this object.
     */
    public Vector getItems() {
        return this.items;
    }

    public boolean hasItems() {
        return this.items != null;
    }

    private Vector items;

    private static final TStruct STRUCT_NAME 
        = new TStruct("");
    public static final LazyString itemsField
        = new LazyString("AEF38C6720DDC2902DF4A69CD330872A",
               TType.LIST, (short)1, Schema.getInstance());
    
    /**
     * Tests for value equality with another object.
     */
    @Override
    public boolean equals(final Object other) {
        return null != other && other instanceof ValueList && isEqualTo((ValueList) other);
    }
    
    /**
     * Tests for value equality.
     */
    public boolean isEqualTo(final ValueList other) {
        if (null == other) {
            return false;
        }
        
        boolean result = true;
        
        boolean has1 = hasItems();
        boolean has2 = other.hasItems();
        // Vector.equals compares elements pairwise in order using NamedValue.equals, so the same
        // items in another order are unequal.
        result = result && ((has1 == false && has2 == false) ||
            (has1 && has2 && items.equals(other.items)));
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
        
        // Only field id 1 with list type is read; anything else is skipped, and a missing items
        // field keeps the current list.
        while (true) {
            TField field = insProt.readFieldBegin();
            if (field.type == TType.STOP) {
               break;
            }
            
            switch (field.id) {
            case 1: // .items
                if (field.type == TType.LIST) {
                    TList listhdr = insProt.readListBegin();
                    // The list header's count fixes both the starting capacity and how many
                    // NamedValue structs follow; a count of 0 gives a present, empty list.
                    this.items = new Vector(listhdr.size);
                    for (int i = 0; i < listhdr.size; i++) {
                        NamedValue entry = new NamedValue();
                        entry.readFrom(insProt);
                        this.items.addElement(entry);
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
        
        // An absent list writes no field, while an empty one writes a list header with count 0, so
        // the two stay distinct after reading back.
        if (items != null) {
            outsProt.writeFieldBegin(itemsField);
            // Each element is written as a nested struct, kind 12, matching how readFrom reads it
            // back.
            outsProt.writeListBegin(new TList(
                TType.STRUCT, items.size()));
            Enumeration en1 = items.elements();
            while (en1.hasMoreElements()) {
                NamedValue vv1 = (NamedValue) en1.nextElement();
                vv1.writeTo(outsProt);
            }
            outsProt.writeListEnd();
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
            // A missing key leaves the current list; a present one replaces it with new NamedValue
            // objects built in array order.
            if (json.has(itemsField.getText())) {
    
                // A non-array value gives null here, and the following length call fails into the
                // TException below.
                JSONArray arr1 = json.optJSONArray(itemsField.getText());
                this.items = new Vector(arr1.length());
                for (int i = 0; i < arr1.length(); i++) {
                    NamedValue ve1 = new NamedValue();
                    ve1.fromJson(arr1.optJSONObject(i));
                    this.items.addElement(ve1);
                }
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
    
            if (items != null) {
                // Each item becomes its own JSON object in Vector order, matching the order
                // fromJson reads back.
                JSONArray arr1 = new JSONArray();
                Enumeration en1 = items.elements();
                while (en1.hasMoreElements()) {
                    NamedValue vje1 = (NamedValue)en1.nextElement();
                    JSONObject v1 = new JSONObject();
                    vje1.toJson(v1);
                    arr1.put(v1);
                }
                json.put(itemsField.getText(), arr1);
            }
        }
        catch (Exception ex) {
            // Serialization failures are rethrown as a TException.
            throw new TException(ex);
        }
    }
}
