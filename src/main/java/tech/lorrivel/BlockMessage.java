/*
 * Reads and writes a record holding two optional lists of strings, in Thrift binary form through
 * readFrom and writeTo and in JSON form through fromJson and toJson. A null list means the field
 * is absent, and an empty Vector means it is present with no elements. That difference survives
 * every path: absent lists are never written and are never created on read. Equality compares the
 * two lists in order.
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

public class BlockMessage implements Message {

	/**
	 * Given to writeStructBegin by writeTo. It carries no field data.
	 */
	private static final TStruct STRUCT_NAME = new TStruct("");
    
    /**
     * Serves two roles. It is the TField header (type LIST, id 1) written before the first list,
     * and its getText() is the JSON key for that list. The id must match case 1 in readFrom.
     */
    public static final LazyString FIRST_FIELD = new LazyString("9FEEB7251EFA4718478098774D96FF63", TType.LIST, (short)1, Schema.getInstance());
    public static final LazyString SECOND_FIELD = new LazyString("3327DEA4761B1F06677E01AD084B4EB1", TType.LIST, (short)2, Schema.getInstance());
    
    /**
     * Stays null until readFrom or fromJson finds field 1. Elements are only ever added as
     * Strings.
     */
    private Vector firstItems;
    private Vector secondItems;
    
    public BlockMessage()
    {
    }
    
    public boolean hasFirstItems()
    {
        return firstItems != null;
    }

    public boolean hasSecondItems()
    {
        return secondItems != null;
    }

    public boolean equals(Object o)
    {
        // Hands any BlockMessage, including a subclass, to isEqualTo. Every other argument gives
        // false.
        return o != null && o instanceof BlockMessage ? isEqualTo((BlockMessage)o) : false;
    }

    /**
     * Compares field by field and returns at the first mismatch. A null argument gives false.
     * Example: if both sides have no first list and both second lists are ["a"], the result is
     * true. If one first list is null and the other is empty, the result is false.
     */
    public boolean isEqualTo(BlockMessage e)
    {
        boolean equal = false;
        if(e != null)
        {
            boolean f1 = hasFirstItems();
            boolean f2 = e.hasFirstItems();
            equal = ( (!f1 && !f2) || (f1 && f2 && firstItems.equals(e.firstItems)) );
            if(!equal) return equal;

            f1 = hasSecondItems();
            f2 = e.hasSecondItems();
            equal = ( (!f1 && !f2) || (f1 && f2 && secondItems.equals(e.secondItems)) );
            if(!equal) return equal;
        }
        return equal;
    }

    public int hashCode()
    {
        // The same constant for every instance, so objects that isEqualTo treats as equal always
        // share a hash.
        return 0;
    }

    /**
     * Reads fields until the STOP marker. Id 1 or 2 with LIST type replaces that list; a later
     * repeat of the same id replaces the earlier one. A wrong type or an unknown id is skipped,
     * and the current value is kept.
     */
    public void readFrom(TProtocol proto) throws TException
    {
        proto.readStructBegin();

		while (true)
		{
			TField f = proto.readFieldBegin();
			if (f.type == TType.STOP) //end of struct
			{
				break; 
			}

			byte kind = f.type;
			switch (f.id)
			{
                case 1:
					if (kind == TType.LIST) {
                        TList listheader = proto.readListBegin();
                        // Capacity comes from the header size. A negative size makes the Vector
                        // constructor throw IllegalArgumentException.
                        firstItems = new Vector(listheader.size);
                        String element;
                        for(int i = 0; i < listheader.size; i++)
                        {
                            element = proto.readString();
                            firstItems.addElement(element);
                        }
                        // Closes the list so the next readFieldBegin starts at the next field
                        // header.
                        proto.readListEnd();
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
				case 2:
					if (kind == TType.LIST) {
                        TList listheader = proto.readListBegin();
                        secondItems = new Vector(listheader.size);
                        String element;
                        for(int i = 0; i < listheader.size; i++)
                        {
                            element = proto.readString();
                            secondItems.addElement(element);
                        }
                        proto.readListEnd();
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
				default:
                    TProtocolUtil.skip(proto, kind);
			}
            // Runs for every field, including skipped ones, so the protocol stays aligned with the
            // field structure.
            proto.readFieldEnd();
		}
        proto.readStructEnd();

        // Runs only after the whole struct has been consumed, so any check here sees the final
        // field values.
        validate();

    }
    
    /**
     * Writes each non-null list with a STRING element header and the current size, then ends with
     * the STOP marker that stops readFrom's loop.
     */
    public void writeTo(TProtocol proto) throws TException
    {
        validate();

        proto.writeStructBegin(STRUCT_NAME);
		if(firstItems != null)
        {
            proto.writeFieldBegin(FIRST_FIELD);
            proto.writeListBegin(new TList(TType.STRING, firstItems.size()));
            String element;
            for(Enumeration e = firstItems.elements(); e.hasMoreElements();)
            {
                // The cast holds because readFrom and fromJson add only Strings.
                element = (String)e.nextElement();
                proto.writeString(element);
            }
            proto.writeListEnd();
            proto.writeFieldEnd();
        }
		if(secondItems != null)
        {
            proto.writeFieldBegin(SECOND_FIELD);
            proto.writeListBegin(new TList(TType.STRING, secondItems.size()));
            String element;
            for(Enumeration e = secondItems.elements(); e.hasMoreElements();)
            {
                element = (String)e.nextElement();
                proto.writeString(element);
            }
            proto.writeListEnd();
            proto.writeFieldEnd();
        }

        proto.writeFieldStop();
        proto.writeStructEnd();
    }
    
    /**
     * Called before writing and JSON conversion, and after reading, so any check placed here runs
     * on each path.
     */
    public void validate() throws TException
    {
    }

    /**
     * Only keys present in the JSON overwrite a list. An absent key leaves the current list, or
     * null, untouched.
     */
    public void fromJson(JSONObject json) throws TException
    {
        validate();

        try 
        {
			if(json.has(FIRST_FIELD.getText()))
            {
                // If the key holds a non-array, tmpfirstjsons is null and length() throws, which
                // the catch rewraps as TException.
                JSONArray tmpfirstjsons = json.optJSONArray(FIRST_FIELD.getText());
                int size = tmpfirstjsons.length();
                firstItems = new Vector(size);
                for(int i = 0; i < size; i++)
                {
                    // optString turns non-string elements, such as numbers, into their text.
                    String element = tmpfirstjsons.optString(i);
                    firstItems.addElement(element);
                }
            }
			if(json.has(SECOND_FIELD.getText()))
            {
                // Same handling as the first list. A non-array value makes the next line throw,
                // and the catch rewraps that as TException.
                JSONArray tmpsecondjsons = json.optJSONArray(SECOND_FIELD.getText());
                int size = tmpsecondjsons.length();
                secondItems = new Vector(size);
                for(int i = 0; i < size; i++)
                {
                    String element = tmpsecondjsons.optString(i);
                    secondItems.addElement(element);
                }
            }
        } 
        catch(Exception e)
        {
            throw new TException(e);
        }
    }

    /**
     * Omits null lists instead of writing empty arrays, so fromJson rebuilds the same
     * absent-or-present state.
     */
    public void toJson(JSONObject json) throws TException
    {
        validate();

        try 
        {
			if(firstItems != null)
            {
                JSONArray tmpfirstjsons = new JSONArray();
                String element;
                for(Enumeration e = firstItems.elements(); e.hasMoreElements();)
                {
                    element = (String)e.nextElement();
                    tmpfirstjsons.put(element);
                }
                json.put(FIRST_FIELD.getText(), tmpfirstjsons);
            }
			if(secondItems != null)
            {
                JSONArray tmpsecondjsons = new JSONArray();
                String element;
                for(Enumeration e = secondItems.elements(); e.hasMoreElements();)
                {
                    element = (String)e.nextElement();
                    tmpsecondjsons.put(element);
                }
                json.put(SECOND_FIELD.getText(), tmpsecondjsons);
            }
        } 
        catch(Exception e)
        {
            throw new TException(e);
        }
    }
}
