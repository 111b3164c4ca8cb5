/*
 * Pairs an optional Payload with an optional BookmarkMap and serializes both as nested structs in
 * Thrift and as nested objects in JSON. Each nested object reads and writes itself, and this class
 * only frames it with field headers or JSON keys. A null member is omitted on output and left null
 * on input. Equality delegates to each member's own comparison.
 */
package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

public class TransferResult implements Message {

    private static final TStruct STRUCT_NAME = new TStruct("");

    /**
     * The nested-struct header for id 1 and the JSON key for the payload.
     */
    public static final LazyString PAYLOAD_FIELD = new LazyString("E5E221A3FBFB16717741DB53A7D2B501", TType.STRUCT, (short)1, Schema.getInstance());
    /**
     * The header for id 10, which must match case 10 in readFrom. It is built from the same string
     * argument as the field constant in BookmarkMap.
     */
    public static final LazyString BOOKMARKS_FIELD = new LazyString("3EAD6EDED1488CA8B50AA9F30D0995AE", TType.STRUCT, (short)10, Schema.getInstance());

    private Payload payload;
    private BookmarkMap bookmarks;

    public TransferResult(){
    }
    
    /**
     * Stores both references as given. Either one may be null, and a null member is then treated
     * as absent.
     */
    public TransferResult(Payload payload, BookmarkMap bookmarks){
        this();
        this.payload = payload;
        this.bookmarks = bookmarks;
    }

    public boolean hasPayload()
    {
        return payload != null;
    }

    public boolean hasBookmarks()
    {
        return bookmarks != null;
    }

    public boolean equals(Object o)
    {
        return o != null && o instanceof TransferResult ? isEqualTo((TransferResult)o) : false;
    }

    /**
     * The payload is compared with fieldsEqual and the bookmarks with BookmarkMap.isEqualTo,
     * stopping at the first mismatch. A null argument gives false.
     */
    public boolean isEqualTo(TransferResult e)
    {
        boolean equal = false;
        if(e != null)
        {
            boolean f1 = hasPayload();
            boolean f2 = e.hasPayload();
            equal = ( (!f1 && !f2) || (f1 && f2 && payload.fieldsEqual(e.payload)));

            if(!equal) return equal;

            f1 = hasBookmarks();
            f2 = e.hasBookmarks();
            equal = ( (!f1 && !f2) || (f1 && f2 && bookmarks.isEqualTo(e.bookmarks)));
            if(!equal) return equal;
        }
        return equal;
    }

    public int hashCode()
    {
        return 0;
    }

    /**
     * Each nested readFrom consumes its struct through its own STOP marker and readStructEnd, so
     * the readFieldEnd below closes the outer field. A repeated id builds a fresh object that
     * replaces the old one.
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
                    if (kind == TType.STRUCT) 
                    {
                        payload = new Payload();
                        payload.readFrom(proto);
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                case 10:
                    if (kind == TType.STRUCT) 
                    {
                        bookmarks = new BookmarkMap();
                        bookmarks.readFrom(proto);
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                default:
                    TProtocolUtil.skip(proto, kind);
            }
            proto.readFieldEnd();
        }
        proto.readStructEnd();

        validate();
    }
    
    /**
     * Each member that is present is framed by a header and written by its own writeTo. The
     * trailing STOP ends the receiver's loop.
     */
    public void writeTo(TProtocol proto) throws TException
    {
        validate();

        proto.writeStructBegin(STRUCT_NAME);

        if(payload != null)
        {
            proto.writeFieldBegin(PAYLOAD_FIELD);
            payload.writeTo(proto);
            proto.writeFieldEnd();
        }
        
        if(bookmarks != null)
        {
            proto.writeFieldBegin(BOOKMARKS_FIELD);
            bookmarks.writeTo(proto);
            proto.writeFieldEnd();
        }

        proto.writeFieldStop();
        proto.writeStructEnd();
    }

    public void validate() throws TException
    {
    }

    /**
     * optJSONObject gives null for a non-object value. Example: if the bookmarks key holds a
     * string, BookmarkMap.fromJson fails on the null inside its own try and throws TException,
     * which this catch wraps again.
     */
    public void fromJson(JSONObject json) throws TException
    {
        validate();

        try 
        {
            if(json.has(PAYLOAD_FIELD.getText()))
            {
                payload = new Payload();
                payload.fromJson(json.optJSONObject(PAYLOAD_FIELD.getText()));
            }

            if(json.has(BOOKMARKS_FIELD.getText()))
            {
                bookmarks = new BookmarkMap();
                bookmarks.fromJson(json.optJSONObject(BOOKMARKS_FIELD.getText()));
            }
        } 
        catch(Exception e)
        {
            throw new TException(e);
        }
    }

    /**
     * Each present member is serialized into its own new JSONObject under its key.
     */
    public void toJson(JSONObject json) throws TException
    {
        validate();

        try 
        {
            if(payload != null)
            {
                JSONObject tmppayloadjson = new JSONObject();
                payload.toJson(tmppayloadjson);
                json.put(PAYLOAD_FIELD.getText(), tmppayloadjson);
            }

            if(bookmarks != null)
            {
                JSONObject tmpbookmarksjson = new JSONObject();
                bookmarks.toJson(tmpbookmarksjson);
                json.put(BOOKMARKS_FIELD.getText(), tmpbookmarksjson);
            }
        } 
        catch(Exception e) 
        {
            throw new TException(e);
        }
    }
}
