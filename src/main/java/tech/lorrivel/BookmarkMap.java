/*
 * Holds a table from string keys to Bookmark structs and converts it to and from Thrift and JSON.
 * Each Bookmark value serializes itself through its own readFrom, writeTo, fromJson and toJson,
 * called once per entry. The table stays null until putBookmark, readFrom or fromJson creates it,
 * and a null table is omitted from both output forms. Entries are written in Hashtable enumeration
 * order, which is unspecified.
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

public class BookmarkMap implements Message {
    
    private static final TStruct STRUCT_NAME = new TStruct("");

    public static final LazyString BOOKMARKS_FIELD = new LazyString("3EAD6EDED1488CA8B50AA9F30D0995AE", TType.MAP, (short)1, Schema.getInstance());
    
    /**
     * Keys are Strings and values are Bookmarks. Null means the field is absent, not an empty map.
     */
    private Hashtable bookmarks;

    public int size() {
        // Reports 0 for a table that has never been created.
        return bookmarks == null ? 0 : bookmarks.size(); 
    }

    /**
     * Creates the table on first use. A second put with the same key replaces the value. Hashtable
     * throws NullPointerException for a null key or value.
     */
    public void putBookmark(String key, Bookmark value) {
        if (bookmarks == null) {
            bookmarks = new Hashtable();
        }
        bookmarks.put(key, value);
    }

    public Hashtable getBookmarks() {
        // Returns the live table, not a copy, so changes made through it appear in writeTo and
        // toJson. It is null if nothing has been stored yet.
        return bookmarks;
    }

    public boolean hasBookmarks()
    {
        return bookmarks != null;
    }

    public boolean equals(Object o)
    {
        return o != null && o instanceof BookmarkMap ? isEqualTo((BookmarkMap)o) : false;
    }

    public boolean isEqualTo(BookmarkMap e)
    {
        boolean equal = false;
        if(e != null)
        {
            boolean f1 = hasBookmarks();
            boolean f2 = e.hasBookmarks();
            // Hashtable.equals compares entry sets, so the values are compared with
            // Bookmark.equals.
            equal = ( (!f1 && !f2) || (f1 && f2 && this.bookmarks.equals(e.bookmarks)) );
        }
        return equal;
    }

    public int hashCode()
    {
        // A constant hash, consistent with isEqualTo.
        return 0;
    }

    /**
     * Only field 1 with MAP type is decoded. Other types and ids are skipped.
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
                    if (kind == TType.MAP) 
                    {
                        TMap mapheader = proto.readMapBegin();
                        // Doubles the entry count so that no rehash occurs during the fill.
                        // Example: 5 entries give capacity 10, and at the 0.75 load factor 7
                        // entries fit before a rehash. A size of 0 is accepted.
                        bookmarks = new Hashtable(mapheader.size * 2);
                        String key;
                        Bookmark value;
                        for (int i = 0; i < mapheader.size; i++) 
                        {
                            // Each entry is a key string followed directly by a nested Bookmark
                            // struct. The Bookmark's readFrom must consume that struct completely
                            // before the next key is read. A duplicate key keeps the last value.
                            key = proto.readString();
                            value = new Bookmark();
                            value.readFrom(proto);
                            bookmarks.put(key, value);
                        }
                        proto.readMapEnd();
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
    
    public void writeTo(TProtocol proto) throws TException
    {
        validate();

        proto.writeStructBegin(STRUCT_NAME);

        if(bookmarks != null)
        {
            proto.writeFieldBegin(BOOKMARKS_FIELD);
            // The header declares STRING keys and STRUCT values together with the entry count, and
            // the loop must emit exactly that many pairs.
            proto.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, bookmarks.size()));
            String key; 
            Bookmark value;
            // The order of entries is not fixed, so two writes of equal maps can differ byte for
            // byte.
            for(Enumeration e = bookmarks.keys(); e.hasMoreElements();)
            {
                key = (String)e.nextElement();
                proto.writeString(key);
                value = (Bookmark)bookmarks.get(key);
                value.writeTo(proto);
            }
            proto.writeMapEnd();
            proto.writeFieldEnd();
        }

        proto.writeFieldStop();
        proto.writeStructEnd();
    }

    public void validate() throws TException
    {
    }

    /**
     * Replaces the table only when the key is present. Each JSON member becomes a new Bookmark.
     */
    public void fromJson(JSONObject json) throws TException
    {
        validate();

        try 
        {
            if(json.has(BOOKMARKS_FIELD.getText()))
            {
                JSONObject tmpbookmarksjson = json.optJSONObject(BOOKMARKS_FIELD.getText());
                // If the key exists but holds something other than an object, tmpbookmarksjson is
                // null and the call throws, which the catch rewraps as TException.
                bookmarks = new Hashtable(tmpbookmarksjson.length() * 2);
                String key;
                Bookmark value;
                JSONObject tmpvaluejson;
                Iterator keys = tmpbookmarksjson.keys();
                while(keys.hasNext())
                {
                    key = (String)keys.next();
                    value = new Bookmark();
                    // A member that is not a JSON object gives null here, and that null is passed
                    // to Bookmark.fromJson.
                    tmpvaluejson = tmpbookmarksjson.optJSONObject(key);
                    value.fromJson(tmpvaluejson);
                    bookmarks.put(key, (Bookmark)value);
                }
            }
        } 
        catch(Exception e)
        {
            // Every failure, including runtime errors from nested Bookmark parsing, is reported as
            // a TException.
            throw new TException(e);
        }
    }

    /**
     * Serializes each value into its own JSON object under the same key.
     */
    public void toJson(JSONObject json) throws TException
    {
        validate();

        try 
        {
            if(bookmarks != null)
            {
                JSONObject tmpbookmarksjson = new JSONObject();
                String key;
                Bookmark value;
                JSONObject tmpvaluejson;
                for(Enumeration e = bookmarks.keys(); e.hasMoreElements();)
                {
                    key = (String)e.nextElement();
                    value = (Bookmark)bookmarks.get(key);
                    tmpvaluejson = new JSONObject();
                    value.toJson(tmpvaluejson);
                    tmpbookmarksjson.put(key, tmpvaluejson);
                }
                json.put(BOOKMARKS_FIELD.getText(), tmpbookmarksjson);
            }
        } 
        catch(Exception e) 
        {
            throw new TException(e);
        }
    }

}
