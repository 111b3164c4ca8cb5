/*
 * Carries six optional strings, an int revision and a long timestamp, converting them to and from
 * Thrift and JSON. The setters are the only way to fill fields except readFrom and fromJson.
 * setRevision and setUpdatedAt also mark their flag in isSet. A string is null when absent and
 * omitted from both outputs, while the two numbers are always written. The flags do not take part
 * in equality or output.
 */
package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

public class ProfileEntry implements Message {

    /**
     * Used by writeTo only to open the struct.
     */
    private static final TStruct STRUCT_NAME = new TStruct("");

    /**
     * Each field constant is both the Thrift header written before its value and the JSON key from
     * getText(). Ids 1 to 8 must match the readFrom cases.
     */
    public static final LazyString PRIMARY_FIELD = new LazyString("1C78E9AF5262404DF3D70AB5505D7BA6", TType.STRING, (short)1, Schema.getInstance());
    public static final LazyString SECONDARY_FIELD = new LazyString("7206DEDE676D62EE23294ABC4F8AE517", TType.STRING, (short)2, Schema.getInstance());
    public static final LazyString TERTIARY_FIELD = new LazyString("C660A29280CA0A07FD02F74EF16767A1", TType.STRING, (short)3, Schema.getInstance());
    public static final LazyString QUATERNARY_FIELD = new LazyString("0FF16B34F6287AA6B3C137BE7601F3DA", TType.STRING, (short)4, Schema.getInstance());
    public static final LazyString QUINARY_FIELD = new LazyString("D9AB4733878DF7E337707BC67EF9C39E", TType.STRING, (short)5, Schema.getInstance());
    public static final LazyString SENARY_FIELD = new LazyString("027B25F53A20C1EB9C6244B9E1BBC092", TType.STRING, (short)6, Schema.getInstance());
    /**
     * Declared as I32, which must agree with readI32 and writeI32 for id 7.
     */
    public static final LazyString REVISION_FIELD = new LazyString("78203C02880561B1B141421FA77F97745D512B7749BA6B81F9F7138DB1C8F29A", TType.I32, (short)7, Schema.getInstance());
    /**
     * Declared as I64 with id 8, matching readI64 and writeI64.
     */
    public static final LazyString UPDATED_AT_FIELD = new LazyString("534EA5638BE7C73F28E4FFC273B16909", TType.I64, (short)8, Schema.getInstance());
    
    /**
     * These six strings are each null when absent.
     */
    private String primary;
    private String secondary;
    private String tertiary;
    private String quaternary;
    private String quinary;
    private String senary;
    /**
     * Both numbers default to 0 and are never omitted on output.
     */
    private int revision;
    private long updatedAt;
    /**
     * Slot 0 is revision and slot 1 is updatedAt.
     */
    private boolean[] isSet = new boolean[2];

    /**
     * Passing null clears the field, so field 1 is then left out of writeTo and toJson. The other
     * string setters work the same way for their fields.
     */
    public void setPrimary(String primary)
    {
        this.primary = primary;
    }

    public boolean hasPrimary()
    {
        return primary != null;
    }

    public void setSecondary(String secondary)
    {
        this.secondary = secondary;
    }

    public boolean hasSecondary()
    {
        return secondary != null;
    }

    public void setTertiary(String tertiary)
    {
        this.tertiary = tertiary;
    }

    public boolean hasTertiary()
    {
        return tertiary != null;
    }

    public void setQuaternary(String quaternary)
    {
        this.quaternary = quaternary;
    }

    public boolean hasQuaternary()
    {
        return quaternary != null;
    }

    public void setQuinary(String quinary)
    {
        this.quinary = quinary;
    }

    public boolean hasQuinary()
    {
        return quinary != null;
    }

    public void setSenary(String senary)
    {
        this.senary = senary;
    }

    public boolean hasSenary()
    {
        return senary != null;
    }

    /**
     * Sets the value and marks the flag in one step.
     */
    public void setRevision(int revision)
    {
        this.revision = revision;
        setRevisionFlag(true);
    }

    /**
     * Changes only the flag. setRevisionFlag(false) leaves revision unchanged.
     */
    public void setRevisionFlag(boolean isset)
    {
        this.isSet[0] = isset;
    }

    /**
     * Stores the timestamp and marks slot 1.
     */
    public void setUpdatedAt(long updatedAt)
    {
        this.updatedAt = updatedAt;
        setUpdatedAtFlag(true);
    }

    public void setUpdatedAtFlag(boolean isset)
    {
        this.isSet[1] = isset;
    }

    public boolean equals(Object o)
    {
        return o != null && o instanceof ProfileEntry ? isEqualTo((ProfileEntry)o) : false;
    }

    /**
     * Compares the six strings null-aware, then revision and updatedAt, returning at the first
     * difference. A null argument gives false. Example: two objects whose strings are all null and
     * whose numbers are both 0 are equal, whatever their flags say.
     */
    public boolean isEqualTo(ProfileEntry e)
    {
        boolean equal = false;
        if(e != null)
        {
            boolean f1 = hasPrimary();
            boolean f2 = e.hasPrimary();
            equal = ( (!f1 && !f2) || (f1 && f2 && primary.equals(e.primary)) );
            if(!equal) return equal;

            f1 = hasSecondary();
            f2 = e.hasSecondary();
            equal = ( (!f1 && !f2) || (f1 && f2 && secondary.equals(e.secondary)) );
            if(!equal) return equal;

            f1 = hasTertiary();
            f2 = e.hasTertiary();
            equal = ( (!f1 && !f2) || (f1 && f2 && tertiary.equals(e.tertiary)) );
            if(!equal) return equal;

            f1 = hasQuaternary();
            f2 = e.hasQuaternary();
            equal = ( (!f1 && !f2) || (f1 && f2 && quaternary.equals(e.quaternary)) );
            if(!equal) return equal;

            f1 = hasQuinary();
            f2 = e.hasQuinary();
            equal = ( (!f1 && !f2) || (f1 && f2 && quinary.equals(e.quinary)) );
            if(!equal) return equal;

            f1 = hasSenary();
            f2 = e.hasSenary();
            equal = ( (!f1 && !f2) || (f1 && f2 && senary.equals(e.senary)) );
            if(!equal) return equal;

            equal = revision == e.revision;
            if(!equal) return equal;

            equal = updatedAt == e.updatedAt;
            if(!equal) return equal;

        }
        return equal;
    }

    /**
     * A constant hash, consistent with isEqualTo.
     */
    public int hashCode()
    {
        return 0;
    }

    /**
     * Each id is decoded only with its declared type. Example: a field 7 that arrives as I64 is
     * skipped, and revision and its flag stay as they were. Unknown ids are skipped, and a
     * repeated id keeps the last value.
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
                    if (kind == TType.STRING) 
                    {
                        primary = proto.readString();
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                case 2:
                    if (kind == TType.STRING) 
                    {
                        secondary = proto.readString();
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                case 3:
                    if (kind == TType.STRING) 
                    {
                        tertiary = proto.readString();
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                case 4:
                    if (kind == TType.STRING) 
                    {
                        quaternary = proto.readString();
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                case 5:
                    if (kind == TType.STRING) 
                    {
                        quinary = proto.readString();
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                case 6:
                    if (kind == TType.STRING) 
                    {
                        senary = proto.readString();
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                case 7:
                    if (kind == TType.I32) 
                    {
                        // The flag is set only after a successful read of the value.
                        revision = proto.readI32();
                        setRevisionFlag(true);
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                case 8:
                    if (kind == TType.I64) 
                    {
                        updatedAt = proto.readI64();
                        setUpdatedAtFlag(true);
                    } 
                    else 
                    {
                        TProtocolUtil.skip(proto, kind);
                    }
                    break;
                default:
                    TProtocolUtil.skip(proto, kind);
            }
            // Closes every field, including skipped ones, before the next header is read.
            proto.readFieldEnd();
        }
        proto.readStructEnd();

        validate();
    }
    
    /**
     * Writes the fields in id order. Strings are written only when non-null, and revision and
     * updatedAt are written every time.
     */
    public void writeTo(TProtocol proto) throws TException
    {
        validate();

        proto.writeStructBegin(STRUCT_NAME);

        if(primary != null)
        {
            proto.writeFieldBegin(PRIMARY_FIELD);
            proto.writeString(primary);
            proto.writeFieldEnd();
        }

        if(secondary != null)
        {
            proto.writeFieldBegin(SECONDARY_FIELD);
            proto.writeString(secondary);
            proto.writeFieldEnd();
        }

        if(tertiary != null)
        {
            proto.writeFieldBegin(TERTIARY_FIELD);
            proto.writeString(tertiary);
            proto.writeFieldEnd();
        }

        if(quaternary != null)
        {
            proto.writeFieldBegin(QUATERNARY_FIELD);
            proto.writeString(quaternary);
            proto.writeFieldEnd();
        }

        if(quinary != null)
        {
            proto.writeFieldBegin(QUINARY_FIELD);
            proto.writeString(quinary);
            proto.writeFieldEnd();
        }

        if(senary != null)
        {
            proto.writeFieldBegin(SENARY_FIELD);
            proto.writeString(senary);
            proto.writeFieldEnd();
        }

        // Written even when never set, so the receiver's readFrom marks the revision flag.
        proto.writeFieldBegin(REVISION_FIELD);
        proto.writeI32(revision);
        proto.writeFieldEnd();

        proto.writeFieldBegin(UPDATED_AT_FIELD);
        proto.writeI64(updatedAt);
        proto.writeFieldEnd();

        proto.writeFieldStop();
        proto.writeStructEnd();
    }

    public void validate() throws TException
    {
    }

    /**
     * Only present keys are applied. A missing key leaves the current value and flag alone.
     */
    public void fromJson(JSONObject json) throws TException
    {
        validate();

        try 
        {
            if(json.has(PRIMARY_FIELD.getText()))
            {
                // optString gives the text of non-string values such as numbers.
                primary = json.optString(PRIMARY_FIELD.getText());
            }

            if(json.has(SECONDARY_FIELD.getText()))
            {
                secondary = json.optString(SECONDARY_FIELD.getText());
            }

            if(json.has(TERTIARY_FIELD.getText()))
            {
                tertiary = json.optString(TERTIARY_FIELD.getText());
            }

            if(json.has(QUATERNARY_FIELD.getText()))
            {
                quaternary = json.optString(QUATERNARY_FIELD.getText());
            }

            if(json.has(QUINARY_FIELD.getText()))
            {
                quinary = json.optString(QUINARY_FIELD.getText());
            }

            if(json.has(SENARY_FIELD.getText()))
            {
                senary = json.optString(SENARY_FIELD.getText());
            }

            if(json.has(REVISION_FIELD.getText()))
            {
                // optInt yields 0 when the value cannot be read as a number, and the flag is still
                // set.
                revision = json.optInt(REVISION_FIELD.getText());
                setRevisionFlag(true);
            }

            if(json.has(UPDATED_AT_FIELD.getText()))
            {
                // The same rule applies here: a non-numeric value gives 0 with the flag set.
                this.updatedAt = json.optLong(UPDATED_AT_FIELD.getText());
                setUpdatedAtFlag(true);
            }
        } 
        catch(Exception e)
        {
            throw new TException(e);
        }
    }

    /**
     * Null strings are omitted.
     */
    public void toJson(JSONObject json) throws TException
    {
        validate();

        try 
        {
            if(primary != null)
            {
                String tmpprimaryjson = primary;
                json.put(PRIMARY_FIELD.getText(), tmpprimaryjson);
            }

            if(secondary != null)
            {
                String tmpsecondaryjson = secondary;
                json.put(SECONDARY_FIELD.getText(), tmpsecondaryjson);
            }

            if(tertiary != null)
            {
                String tmptertiaryjson = tertiary;
                json.put(TERTIARY_FIELD.getText(), tmptertiaryjson);
            }

            if(quaternary != null)
            {
                String tmpquaternaryjson = quaternary;
                json.put(QUATERNARY_FIELD.getText(), tmpquaternaryjson);
            }

            if(quinary != null)
            {
                String tmpquinaryjson = quinary;
                json.put(QUINARY_FIELD.getText(), tmpquinaryjson);
            }

            if(senary != null)
            {
                String tmpsenaryjson = senary;
                json.put(SENARY_FIELD.getText(), tmpsenaryjson);
            }

            // Both numbers are always emitted, so fromJson on this output marks both flags.
            Integer tmprevisionjson = Integer.valueOf(revision);
            json.put(REVISION_FIELD.getText(), tmprevisionjson);

            Long tmpupdatedatjson = Long.valueOf(updatedAt);
            json.put(UPDATED_AT_FIELD.getText(), tmpupdatedatjson);
        }
        catch(Exception e)
        {
            throw new TException(e);
        }
    }
}
