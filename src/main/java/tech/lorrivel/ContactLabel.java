package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

/**
 * Message with four optional string fields: name, label, note and code. A null value means the
 * field is absent.
 */
public class ContactLabel implements Message {
	private static final TStruct STRUCT_NAME = new TStruct("");

	/**
	 * Field (name: name) definition: $name =
	 * 409A74AE751195AE0893FF73E212B700@11?1
	 * 
	 * @see #hasName
	 * @see #setName
	 */
	public static final LazyString nameField = new LazyString(
			"409A74AE751195AE0893FF73E212B700", TType.STRING, (short) 1,
			Schema.getInstance());
	private String name;

	/**
	 * Field (name: label) definition: $label =
	 * DDE924E6388104C4780D1D648BF6ECB6@11?2
	 * 
	 * @see #hasLabel
	 * @see #setLabel
	 */
	public static final LazyString labelField = new LazyString(
			"DDE924E6388104C4780D1D648BF6ECB6", TType.STRING, (short) 2,
			Schema.getInstance());
	private String label;

	/**
	 * Field (name: note) definition: $note =
	 * 9B455876FC9357FB73B4CCC5EEFFE96F@11?10
	 * 
	 * @see #hasNote
	 * @see #setNote
	 */
	public static final LazyString noteField = new LazyString(
			"9B455876FC9357FB73B4CCC5EEFFE96F", TType.STRING, (short) 10,
			Schema.getInstance());
	private String note;

	/**
	 * Field (name: code) definition: $code =
	 * 57A3B8F088DDDA9B931ECF9852412A74@11?20
	 * 
	 * @see #hasCode
	 * @see #setCode
	 */
	public static final LazyString codeField = new LazyString(
			"57A3B8F088DDDA9B931ECF9852412A74", TType.STRING, (short) 20,
			Schema.getInstance());
	private String code;

	/**
	 * Returns the value of the name field.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name field.
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Verifies existence of the name attribute/field.
	 * 
	 */
	public boolean hasName() {
		return this.name != null;
	}

	/**
	 * Returns the value of the label field.
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * Sets the value of the label field.
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Verifies existence of the label attribute/field.
	 * 
	 */
	public boolean hasLabel() {
		return this.label != null;
	}

	/**
	 * Returns the value of the note field.
	 */
	public String getNote() {
		return this.note;
	}

	/**
	 * Sets the value of the note field.
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Verifies existence of the note attribute/field.
	 * 
	 */
	public boolean hasNote() {
		return this.note != null;
	}

	/**
	 * Returns the value of the code field.
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Sets the value of the code field.
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Verifies existence of the code attribute/field.
	 * 
	 */
	public boolean hasCode() {
		return this.code != null;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null || !(object instanceof ContactLabel))
			return false;
		return isEqualTo((ContactLabel) object);
	}

	/**
	 * Two fields match only if both are absent, or both are present and equal by String.equals. An
	 * empty string and an absent field are not equal.
	 */
	public boolean isEqualTo(ContactLabel other) {
		if (other == null)
			return false;
		boolean test = true;
		boolean thisHasName = this.hasName();
		boolean otherHasName = other.hasName();
		test = ((!thisHasName && !otherHasName)
				|| (thisHasName && otherHasName && this.name.equals(other.name)))
				&& test;
		boolean thisHasLabel = this.hasLabel();
		boolean otherHasLabel = other.hasLabel();
		test = ((!thisHasLabel && !otherHasLabel)
				|| (thisHasLabel && otherHasLabel && this.label.equals(other.label)))
				&& test;
		boolean thisHasNote = this.hasNote();
		boolean otherHasNote = other.hasNote();
		test = ((!thisHasNote && !otherHasNote)
				|| (thisHasNote && otherHasNote && this.note.equals(other.note)))
				&& test;
		boolean thisHasCode = this.hasCode();
		boolean otherHasCode = other.hasCode();
		test = ((!thisHasCode && !otherHasCode)
				|| (thisHasCode && otherHasCode && this.code.equals(other.code)))
				&& test;
		return test;
	}

	// Constant hash code, which stays consistent with equals.
	@Override
	public int hashCode() {
		int result = 0;

		return result;
	}

	@Override
	public void readFrom(TProtocol input) throws TException {
		input.readStructBegin();
		TField field = null;
		while (true) {
			field = input.readFieldBegin();
			// kind 0 marks the end of the fields
			if (field.type == TType.STOP)
				break;
			switch (field.id) {
			case 1:
				// A known id that arrives with a kind other than 11 is skipped, and the field
				// keeps its value.
				if (field.type == TType.STRING) {
					name = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 2:
				if (field.type == TType.STRING) {
					label = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 10:
				if (field.type == TType.STRING) {
					note = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 20:
				if (field.type == TType.STRING) {
					code = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			// Unknown ids are skipped so that newer writers can add fields without breaking this
			// reader.
			default:
				TProtocolUtil.skip(input, field.type);

			}
			input.readFieldEnd();
		}
		input.readStructEnd();

		validate();
	}

	@Override
	public void writeTo(TProtocol output) throws TException {
		validate();
		output.writeStructBegin(STRUCT_NAME);
		if (name != null) {
			output.writeFieldBegin(nameField);
			output.writeString(name);
			output.writeFieldEnd();
		}
		if (label != null) {
			output.writeFieldBegin(labelField);
			output.writeString(label);
			output.writeFieldEnd();
		}
		if (note != null) {
			output.writeFieldBegin(noteField);
			output.writeString(note);
			output.writeFieldEnd();
		}
		if (code != null) {
			output.writeFieldBegin(codeField);
			output.writeString(code);
			output.writeFieldEnd();
		}
		// The stop marker is the kind 0 that ends readFrom's loop.
		output.writeFieldStop();
		output.writeStructEnd();
	}

	public void validate() throws TException {
	}

	@Override
	public void fromJson(JSONObject inJsonObject) throws TException {
		validate();
		try {
			if (inJsonObject.has(nameField.getText())) {
				String value = inJsonObject.optString(nameField.getText());
				name = value;
			}

			if (inJsonObject.has(labelField.getText())) {
				String value = inJsonObject.optString(labelField.getText());
				label = value;
			}

			if (inJsonObject.has(noteField.getText())) {
				String value = inJsonObject.optString(noteField.getText());
				note = value;
			}

			if (inJsonObject.has(codeField.getText())) {
				String value = inJsonObject.optString(codeField.getText());
				code = value;
			}

		} catch (Exception e) {
			throw new TException(e);
		}
	}

	@Override
	public void toJson(JSONObject outJsonObject) throws TException {
		validate();
		try {
			if (name != null) {
				String value = name;
				outJsonObject.put(nameField.getText(), value);
			}

			if (label != null) {
				String value = label;
				outJsonObject.put(labelField.getText(), value);
			}

			if (note != null) {
				String value = note;
				outJsonObject.put(noteField.getText(), value);
			}

			if (code != null) {
				String value = code;
				outJsonObject.put(codeField.getText(), value);
			}

		} catch (Exception e) {
			throw new TException(e);
		}
	}

}
