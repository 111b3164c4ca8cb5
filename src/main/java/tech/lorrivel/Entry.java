/*
 * Carries two optional strings and four 64-bit numbers between Thrift and JSON. The string fields
 * are null when absent. The numbers are primitives that default to 0, and each has a flag in isSet
 * that records whether a value arrived through readFrom or fromJson. Both writers always emit all
 * four numbers but emit a string only when it is non-null. Equality looks at the values and
 * ignores the flags.
 */
package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

public class Entry implements Message {

	private static final TStruct STRUCT_NAME = new TStruct("");

	public static final LazyString FIRST_FIELD = new LazyString("358694AB6BB3F3E1261CE32BAA430AB1", TType.STRING, (short)1, Schema.getInstance());
	public static final LazyString SECOND_FIELD = new LazyString("C2F595E3D2CDF6B52A810949783A6DED", TType.STRING, (short)2, Schema.getInstance());
	public static final LazyString THIRD_FIELD = new LazyString("70542BBF42678CEC69D1E68436C3F301", TType.I64, (short)3, Schema.getInstance());
	public static final LazyString FOURTH_FIELD = new LazyString("AC3B915086B9AD59353753752AEB7867", TType.I64, (short)4, Schema.getInstance());
	public static final LazyString FIFTH_FIELD = new LazyString("2172E3454741C38CABFFBBDF6F9408D4", TType.I64, (short)5, Schema.getInstance());
	public static final LazyString SIXTH_FIELD = new LazyString("2CD286388AB853583C19DE0229A0580E", TType.I64, (short)6, Schema.getInstance());

	/**
	 * Null means absent. writeTo and toJson skip a null string.
	 */
	private String first;
	private String second;
	/**
	 * These primitive fields default to 0 until a value is read.
	 */
	private long third;
	private long fourth;
	private long fifth;
	private long sixth;
	/**
	 * Slot 0 is third, 1 is fourth, 2 is fifth and 3 is sixth.
	 */
	private boolean[] isSet = new boolean[4];

	public boolean hasFirst()
	{
		return first != null;
	}

	public boolean hasSecond()
	{
		return second != null;
	}

	/**
	 * Changes only the flag. The value of third stays as it is.
	 */
	public void setThirdFlag(boolean isset)
	{
		this.isSet[0] = isset;
	}

	public void setFourthFlag(boolean isset)
	{
		this.isSet[1] = isset;
	}

	public void setFifthFlag(boolean isset)
	{
		this.isSet[2] = isset;
	}

	public void setSixthFlag(boolean isset)
	{
		this.isSet[3] = isset;
	}

	public boolean equals(Object o)
	{
		return o != null && o instanceof Entry ? isEqualTo((Entry)o) : false;
	}

	/**
	 * Strings are compared null-aware and numbers by value, returning at the first difference.
	 * Example: a new Entry and one read with third=0 compare equal, because the flags are not part
	 * of the comparison.
	 */
	public boolean isEqualTo(Entry e)
	{
		boolean equal = false;
		if(e != null)
		{
			boolean f1 = hasFirst();
			boolean f2 = e.hasFirst();
			equal = ( (!f1 && !f2) || (f1 && f2 && first.equals(e.first)) );
			if(!equal) return equal;

			f1 = hasSecond();
			f2 = e.hasSecond();
			equal = ( (!f1 && !f2) || (f1 && f2 && second.equals(e.second)) );
			if(!equal) return equal;

			equal = third == e.third;
			if(!equal) return equal;

			equal = fourth == e.fourth;
			if(!equal) return equal;

			equal = fifth == e.fifth;
			if(!equal) return equal;

			equal = sixth == e.sixth;
			if(!equal) return equal;

		}
		return equal;
	}

	public int hashCode()
	{
		return 0;
	}

	/**
	 * Each id is accepted only with its declared type: STRING for ids 1 and 2, I64 for ids 3 to 6.
	 * A mismatched type is skipped, the old value is kept and the flag is not set.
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
						first = proto.readString();
					} 
					else 
					{
						TProtocolUtil.skip(proto, kind);
					}
					break;
				case 2:
					if (kind == TType.STRING) 
					{
						second = proto.readString();
					} 
					else 
					{
						TProtocolUtil.skip(proto, kind);
					}
					break;
				case 3:
					if (kind == TType.I64) 
					{
						third = proto.readI64();
						setThirdFlag(true);
					} 
					else 
					{
						TProtocolUtil.skip(proto, kind);
					}
					break;
				case 4:
					if (kind == TType.I64) 
					{
						fourth = proto.readI64();
						setFourthFlag(true);
					} 
					else 
					{
						TProtocolUtil.skip(proto, kind);
					}
					break;
				case 5:
					if (kind == TType.I64) 
					{
						fifth = proto.readI64();
						setFifthFlag(true);
					} 
					else 
					{
						TProtocolUtil.skip(proto, kind);
					}
					break;
				case 6:
					if (kind == TType.I64) 
					{
						sixth = proto.readI64();
						setSixthFlag(true);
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
	 * The strings are written only when non-null. The four numbers are written every time, even
	 * when never set, so a reader on the other side sets all four flags.
	 */
	public void writeTo(TProtocol proto) throws TException
	{
		validate();

		proto.writeStructBegin(STRUCT_NAME);
		if(first != null)
		{
			proto.writeFieldBegin(FIRST_FIELD);
			proto.writeString(first);
			proto.writeFieldEnd();
		}
		if(second != null)
		{
			proto.writeFieldBegin(SECOND_FIELD);
			proto.writeString(second);
			proto.writeFieldEnd();
		}

		proto.writeFieldBegin(THIRD_FIELD);
		proto.writeI64(third);
		proto.writeFieldEnd();

		proto.writeFieldBegin(FOURTH_FIELD);
		proto.writeI64(fourth);
		proto.writeFieldEnd();

		proto.writeFieldBegin(FIFTH_FIELD);
		proto.writeI64(fifth);
		proto.writeFieldEnd();

		proto.writeFieldBegin(SIXTH_FIELD);
		proto.writeI64(sixth);
		proto.writeFieldEnd();

		proto.writeFieldStop();
		proto.writeStructEnd();
	}

	public void validate() throws TException
	{
	}

	/**
	 * Only keys present in the JSON overwrite fields.
	 */
	public void fromJson(JSONObject json) throws TException
	{
		validate();

		try 
		{
			if(json.has(FIRST_FIELD.getText()))
			{
				first = json.optString(FIRST_FIELD.getText());
			}

			if(json.has(SECOND_FIELD.getText()))
			{
				second = json.optString(SECOND_FIELD.getText());
			}

			if(json.has(THIRD_FIELD.getText()))
			{
				// optLong yields 0 for a value that cannot be read as a number, but the flag is
				// still set.
				third = json.optLong(THIRD_FIELD.getText());
				setThirdFlag(true);
			}

			if(json.has(FOURTH_FIELD.getText()))
			{
				fourth = json.optLong(FOURTH_FIELD.getText());
				setFourthFlag(true);
			}

			if(json.has(FIFTH_FIELD.getText()))
			{
				fifth = json.optLong(FIFTH_FIELD.getText());
				setFifthFlag(true);
			}

			if(json.has(SIXTH_FIELD.getText()))
			{
				sixth = json.optLong(SIXTH_FIELD.getText());
				setSixthFlag(true);
			}
		} 
		catch(Exception e)
		{
			throw new TException(e);
		}
	}

	/**
	 * Null strings are omitted. The numbers are always emitted, so fromJson on this output sets
	 * all four flags.
	 */
	public void toJson(JSONObject json) throws TException
	{
		validate();

		try 
		{
			if(first != null)
			{
				String tmpfirstjson = first;
				json.put(FIRST_FIELD.getText(), tmpfirstjson);
			}

			if(second != null)
			{
				String tmpsecondjson = second;
				json.put(SECOND_FIELD.getText(), tmpsecondjson);
			}

			Long tmpthirdjson = Long.valueOf(third);
			json.put(THIRD_FIELD.getText(), tmpthirdjson);

			Long tmpfourthjson = Long.valueOf(fourth);
			json.put(FOURTH_FIELD.getText(), tmpfourthjson);

			Long tmpfifthjson = Long.valueOf(fifth);
			json.put(FIFTH_FIELD.getText(), tmpfifthjson);

			Long tmpsixthjson = Long.valueOf(sixth);
			json.put(SIXTH_FIELD.getText(), tmpsixthjson);
		} 
		catch(Exception e) 
		{
			throw new TException(e);
		}
	}
}
