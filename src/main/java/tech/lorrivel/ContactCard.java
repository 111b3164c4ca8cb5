/*
 * Holds a contact record of eleven optional string fields and converts it to and from a Thrift
 * protocol stream and a JSON object. A field is unset while it is null. The setters or a read fill
 * it, and the has methods test for null. writeTo and toJson emit only non-null fields in ascending
 * id order, using the ids and LazyString texts declared below. readFrom and fromJson overwrite
 * only the fields present in their input. equals compares all eleven fields on the same
 * set-or-unset rule.
 */
package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

/**
 * Every field is a string that is written under its own id, and the ids are not contiguous: 1 to
 * 4, then 10, 12, 13, 15, 17, 18 and 20.
 */
public class ContactCard implements Message {
	private static final TStruct STRUCT_NAME = new TStruct("");

	/**
	 * Field (name: title) definition: $title =
	 * 054E4B555A70EC9E940E41132298008C@11?1
	 * 
	 * @see #hasTitle
	 * @see #setTitle
	 */
	public static final LazyString titleField = new LazyString(
			"054E4B555A70EC9E940E41132298008C", TType.STRING, (short) 1,
			Schema.getInstance());
	/**
	 * Null means unset. An empty string counts as set and is emitted by writeTo and toJson.
	 */
	private String title;

	/**
	 * Field (name: description) definition: $description =
	 * 8A21C8E354BA8DD2F136E1BF7810122D@11?2
	 * 
	 * @see #hasDescription
	 */
	public static final LazyString descriptionField = new LazyString(
			"8A21C8E354BA8DD2F136E1BF7810122D", TType.STRING, (short) 2,
			Schema.getInstance());
	/**
	 * No setter exists for this field. Only readFrom (id 2) and fromJson assign it, so a card
	 * built with setters alone always reports hasDescription as false.
	 */
	private String description;

	/**
	 * Field (name: author) definition: $author =
	 * 6B7A4F6F3B583FBD593D7F98CF832FE5@11?3
	 * 
	 * @see #hasAuthor
	 * @see #setAuthor
	 */
	public static final LazyString authorField = new LazyString(
			"6B7A4F6F3B583FBD593D7F98CF832FE5", TType.STRING, (short) 3,
			Schema.getInstance());
	private String author;

	/**
	 * Field (name: owner) definition: $owner =
	 * E681669C24C612C85F1CA0C2E7824917@11?4
	 * 
	 * @see #hasOwner
	 * @see #setOwner
	 */
	public static final LazyString ownerField = new LazyString(
			"E681669C24C612C85F1CA0C2E7824917", TType.STRING, (short) 4,
			Schema.getInstance());
	private String owner;

	/**
	 * Field (name: region) definition: $region =
	 * 57A3B8F088DDDA9B931ECF9852412A74@11?10
	 * 
	 * @see #hasRegion
	 * @see #setRegion
	 */
	public static final LazyString regionField = new LazyString(
			"57A3B8F088DDDA9B931ECF9852412A74", TType.STRING, (short) 10,
			Schema.getInstance());
	/**
	 * The id here is 10, not 5. The case labels in readFrom must list the same numbers as these
	 * definitions, or incoming data for a field falls to the default branch and is dropped.
	 */
	private String region;

	/**
	 * Field (name: address) definition: $address =
	 * CAAC1CC06F5621C77F825C1DE60D0B42@11?12
	 * 
	 * @see #hasAddress
	 * @see #setAddress
	 */
	public static final LazyString addressField = new LazyString(
			"CAAC1CC06F5621C77F825C1DE60D0B42", TType.STRING, (short) 12,
			Schema.getInstance());
	private String address;

	/**
	 * Field (name: phone) definition: $phone =
	 * 56B20B7002DC5F5ECBFDCCD72BC1E853@11?13
	 * 
	 * @see #hasPhone
	 * @see #setPhone
	 */
	public static final LazyString phoneField = new LazyString(
			"56B20B7002DC5F5ECBFDCCD72BC1E853", TType.STRING, (short) 13,
			Schema.getInstance());
	private String phone;

	/**
	 * Field (name: email) definition: $email =
	 * 156C0D06338E524FEC23C1D30FAA26D5@11?15
	 * 
	 * @see #hasEmail
	 * @see #setEmail
	 */
	public static final LazyString emailField = new LazyString(
			"156C0D06338E524FEC23C1D30FAA26D5", TType.STRING, (short) 15,
			Schema.getInstance());
	private String email;

	/**
	 * Field (name: website) definition: $website =
	 * 2F048EDA405AD0F4DE4FFD97174ADEA1@11?17
	 * 
	 * @see #hasWebsite
	 * @see #setWebsite
	 */
	public static final LazyString websiteField = new LazyString(
			"2F048EDA405AD0F4DE4FFD97174ADEA1", TType.STRING, (short) 17,
			Schema.getInstance());
	private String website;

	/**
	 * Field (name: comment) definition: $comment =
	 * 94431989FAF2113CAA1735ADFF69CE43@11?18
	 * 
	 * @see #hasComment
	 * @see #setComment
	 */
	public static final LazyString commentField = new LazyString(
			"94431989FAF2113CAA1735ADFF69CE43", TType.STRING, (short) 18,
			Schema.getInstance());
	private String comment;

	/**
	 * Field (name: notes) definition: $notes =
	 * AE305FA2EBD7535474837BEFFE36335D@11?20
	 * 
	 * @see #hasNotes
	 * @see #setNotes
	 */
	public static final LazyString notesField = new LazyString(
			"AE305FA2EBD7535474837BEFFE36335D", TType.STRING, (short) 20,
			Schema.getInstance());
	private String notes;

	/**
	 * Sets the value of the title field.
	 */
	public void setTitle(String value) {
		// Passing null makes the title unset again, so writeTo and toJson then omit it.
		this.title = value;
	}

	/**
	 * Verifies existence of the title attribute/field.
	 * 
	 */
	public boolean hasTitle() {
		return this.title != null;
	}

	/**
	 * Verifies existence of the description attribute/field.
	 * 
	 */
	public boolean hasDescription() {
		return this.description != null;
	}

	/**
	 * Sets the value of the author field.
	 */
	public void setAuthor(String value) {
		// Any string, including "", marks author as present for hasAuthor, isEqualTo and both
		// writers.
		this.author = value;
	}

	/**
	 * Verifies existence of the author attribute/field.
	 * 
	 */
	public boolean hasAuthor() {
		return this.author != null;
	}

	/**
	 * Sets the value of the owner field.
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Verifies existence of the owner attribute/field.
	 * 
	 */
	public boolean hasOwner() {
		return this.owner != null;
	}

	/**
	 * Sets the value of the region field.
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Verifies existence of the region attribute/field.
	 * 
	 */
	public boolean hasRegion() {
		return this.region != null;
	}

	/**
	 * Sets the value of the address field.
	 */
	public void setAddress(String value) {
		// setAddress(null) clears the field, so a card cleared this way equals one on which
		// address was never set.
		this.address = value;
	}

	/**
	 * Verifies existence of the address attribute/field.
	 * 
	 */
	public boolean hasAddress() {
		return this.address != null;
	}

	/**
	 * Sets the value of the phone field.
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Verifies existence of the phone attribute/field.
	 * 
	 */
	public boolean hasPhone() {
		return this.phone != null;
	}

	/**
	 * Sets the value of the email field.
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Verifies existence of the email attribute/field.
	 * 
	 */
	public boolean hasEmail() {
		return this.email != null;
	}

	/**
	 * Sets the value of the website field.
	 */
	public void setWebsite(String value) {
		this.website = value;
	}

	/**
	 * Verifies existence of the website attribute/field.
	 * 
	 */
	public boolean hasWebsite() {
		return this.website != null;
	}

	/**
	 * Sets the value of the comment field.
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Verifies existence of the comment attribute/field.
	 * 
	 */
	public boolean hasComment() {
		return this.comment != null;
	}

	/**
	 * Sets the value of the notes field.
	 */
	public void setNotes(String value) {
		// Like the other setters, this only stores the reference and does no checking, so no
		// length or format rule applies.
		this.notes = value;
	}

	/**
	 * Verifies existence of the notes attribute/field.
	 * 
	 */
	public boolean hasNotes() {
		return this.notes != null;
	}

	@Override
	public boolean equals(Object object) {
		// A subclass instance passes the instanceof test and is then compared on these eleven
		// fields alone.
		if (object == null || !(object instanceof ContactCard))
			return false;
		return isEqualTo((ContactCard) object);
	}

	public boolean isEqualTo(ContactCard other) {
		if (other == null)
			return false;
		// test starts true and each field's check is ANDed in, so all eleven fields are evaluated
		// and a single mismatch makes the result false.
		boolean test = true;
		boolean thisHasTitle = this.hasTitle();
		boolean otherHasTitle = other.hasTitle();
		test = ((!thisHasTitle && !otherHasTitle)
				|| (thisHasTitle && otherHasTitle && this.title
						.equals(other.title)))
				&& test;
		boolean thisHasDescription = this.hasDescription();
		boolean otherHasDescription = other.hasDescription();
		// Two cards that agree everywhere else but hold description "" and unset are unequal,
		// because only one side has the field.
		test = ((!thisHasDescription && !otherHasDescription)
				|| (thisHasDescription
						&& otherHasDescription && this.description
								.equals(other.description))) && test;
		boolean thisHasAuthor = this.hasAuthor();
		boolean otherHasAuthor = other.hasAuthor();
		test = ((!thisHasAuthor && !otherHasAuthor)
				|| (thisHasAuthor && otherHasAuthor && this.author
						.equals(other.author)))
				&& test;
		boolean thisHasOwner = this.hasOwner();
		boolean otherHasOwner = other.hasOwner();
		test = ((!thisHasOwner && !otherHasOwner)
				|| (thisHasOwner && otherHasOwner && this.owner
						.equals(other.owner)))
				&& test;
		boolean thisHasRegion = this.hasRegion();
		boolean otherHasRegion = other.hasRegion();
		test = ((!thisHasRegion && !otherHasRegion)
				|| (thisHasRegion && otherHasRegion && this.region
						.equals(other.region)))
				&& test;
		boolean thisHasAddress = this.hasAddress();
		boolean otherHasAddress = other.hasAddress();
		test = ((!thisHasAddress && !otherHasAddress)
				|| (thisHasAddress && otherHasAddress && this.address
						.equals(other.address)))
				&& test;
		boolean thisHasPhone = this.hasPhone();
		boolean otherHasPhone = other.hasPhone();
		test = ((!thisHasPhone && !otherHasPhone)
				|| (thisHasPhone && otherHasPhone && this.phone
						.equals(other.phone)))
				&& test;
		boolean thisHasEmail = this.hasEmail();
		boolean otherHasEmail = other.hasEmail();
		test = ((!thisHasEmail && !otherHasEmail)
				|| (thisHasEmail && otherHasEmail && this.email
						.equals(other.email)))
				&& test;
		boolean thisHasWebsite = this.hasWebsite();
		boolean otherHasWebsite = other.hasWebsite();
		test = ((!thisHasWebsite && !otherHasWebsite)
				|| (thisHasWebsite && otherHasWebsite && this.website
						.equals(other.website)))
				&& test;
		boolean thisHasComment = this.hasComment();
		boolean otherHasComment = other.hasComment();
		// The comment check follows the same rule as the others: both absent, or both present and
		// equal by String.equals, which is case-sensitive.
		test = ((!thisHasComment && !otherHasComment)
				|| (thisHasComment
						&& otherHasComment && this.comment
								.equals(other.comment))) && test;
		boolean thisHasNotes = this.hasNotes();
		boolean otherHasNotes = other.hasNotes();
		test = ((!thisHasNotes && !otherHasNotes)
				|| (thisHasNotes && otherHasNotes && this.notes
						.equals(other.notes)))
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
		// Fields missing from the stream keep their current values, so reading into an object that
		// is already filled merges the input rather than replacing it.
		input.readStructBegin();
		TField field = null;
		while (true) {
			field = input.readFieldBegin();
			// kind 0 marks the end of the fields
			if (field.type == TType.STOP)
				break;
			// field.id is the field id and field.type is the wire type. Kind 11 is the only type
			// stored for these fields.
			switch (field.id) {
			case 1:
				// A field with id 1 but a non-string wire type is skipped, and the old title
				// stays.
				if (field.type == TType.STRING) {
					title = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 2:
				if (field.type == TType.STRING) {
					description = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 3:
				if (field.type == TType.STRING) {
					author = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 4:
				if (field.type == TType.STRING) {
					owner = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			// The case labels follow the gaps in the ids. An id that falls in a gap, such as 11,
			// reaches default and is skipped.
			case 10:
				if (field.type == TType.STRING) {
					region = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 12:
				if (field.type == TType.STRING) {
					address = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 13:
				if (field.type == TType.STRING) {
					phone = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 15:
				if (field.type == TType.STRING) {
					email = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 17:
				if (field.type == TType.STRING) {
					website = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 18:
				if (field.type == TType.STRING) {
					comment = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 20:
				// If id 20 appears twice in one struct, the second string overwrites the first.
				if (field.type == TType.STRING) {
					notes = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			default:
				// Skipping consumes the whole value of an unknown field, so the loop resumes at
				// the next field header.
				TProtocolUtil.skip(input, field.type);

			}
			input.readFieldEnd();
		}
		input.readStructEnd();

		// validate runs only after readStructEnd, so it sees the fully read record.
		validate();
	}

	@Override
	public void writeTo(TProtocol output) throws TException {
		// validate runs before anything is written, so if it throws, the output receives none of
		// the struct.
		validate();
		output.writeStructBegin(STRUCT_NAME);
		// Fields are written in ascending id order, each only when non-null. A card with no fields
		// set still writes the struct begin and the field stop.
		if (title != null) {
			output.writeFieldBegin(titleField);
			output.writeString(title);
			output.writeFieldEnd();
		}
		if (description != null) {
			output.writeFieldBegin(descriptionField);
			output.writeString(description);
			output.writeFieldEnd();
		}
		if (author != null) {
			output.writeFieldBegin(authorField);
			output.writeString(author);
			output.writeFieldEnd();
		}
		if (owner != null) {
			output.writeFieldBegin(ownerField);
			output.writeString(owner);
			output.writeFieldEnd();
		}
		if (region != null) {
			output.writeFieldBegin(regionField);
			output.writeString(region);
			output.writeFieldEnd();
		}
		if (address != null) {
			output.writeFieldBegin(addressField);
			output.writeString(address);
			output.writeFieldEnd();
		}
		if (phone != null) {
			output.writeFieldBegin(phoneField);
			output.writeString(phone);
			output.writeFieldEnd();
		}
		if (email != null) {
			output.writeFieldBegin(emailField);
			output.writeString(email);
			output.writeFieldEnd();
		}
		if (website != null) {
			output.writeFieldBegin(websiteField);
			output.writeString(website);
			output.writeFieldEnd();
		}
		if (comment != null) {
			output.writeFieldBegin(commentField);
			output.writeString(comment);
			output.writeFieldEnd();
		}
		if (notes != null) {
			output.writeFieldBegin(notesField);
			output.writeString(notes);
			output.writeFieldEnd();
		}
		// The field stop is the marker that readFrom's STOP check waits for, and without it a
		// reader would run into the following data.
		output.writeFieldStop();
		output.writeStructEnd();
	}

	public void validate() throws TException {
	}

	@Override
	public void fromJson(JSONObject inJsonObject) throws TException {
		// Here validate runs before the JSON is read, against the state the object had before this
		// call.
		validate();
		try {
			// A missing key leaves the field unchanged. A present value of another JSON type is
			// turned into text by optString, so 42 becomes "42".
			if (inJsonObject.has(titleField.getText())) {
				String value = inJsonObject.optString(titleField.getText());
				title = value;
			}

			// This and readFrom are the only places that set description.
			if (inJsonObject.has(descriptionField.getText())) {
				String value = inJsonObject.optString(descriptionField
						.getText());
				description = value;
			}

			if (inJsonObject.has(authorField.getText())) {
				String value = inJsonObject.optString(authorField.getText());
				author = value;
			}

			if (inJsonObject.has(ownerField.getText())) {
				String value = inJsonObject.optString(ownerField.getText());
				owner = value;
			}

			if (inJsonObject.has(regionField.getText())) {
				String value = inJsonObject.optString(regionField.getText());
				region = value;
			}

			if (inJsonObject.has(addressField.getText())) {
				String value = inJsonObject.optString(addressField.getText());
				address = value;
			}

			if (inJsonObject.has(phoneField.getText())) {
				String value = inJsonObject.optString(phoneField.getText());
				phone = value;
			}

			if (inJsonObject.has(emailField.getText())) {
				String value = inJsonObject.optString(emailField.getText());
				email = value;
			}

			if (inJsonObject.has(websiteField.getText())) {
				String value = inJsonObject.optString(websiteField.getText());
				website = value;
			}

			if (inJsonObject.has(commentField.getText())) {
				String value = inJsonObject.optString(commentField.getText());
				comment = value;
			}

			// The checks run in the same id order as writeTo. Each key is looked up by the text
			// that notesField.getText() returns.
			if (inJsonObject.has(notesField.getText())) {
				String value = inJsonObject.optString(notesField.getText());
				notes = value;
			}

		} catch (Exception e) {
			// Every failure is rethrown as a TException. Fields assigned earlier in this call keep
			// their new values, so an exception can leave a partly updated card.
			throw new TException(e);
		}
	}

	@Override
	public void toJson(JSONObject outJsonObject) throws TException {
		// Output keys come from the same getText values that fromJson reads, so toJson then
		// fromJson restores each non-null field.
		validate();
		try {
			// put overwrites any existing key of the same name and leaves the other keys of
			// outJsonObject as they were.
			if (title != null) {
				String value = title;
				outJsonObject.put(titleField.getText(), value);
			}

			if (description != null) {
				String value = description;
				outJsonObject.put(descriptionField.getText(), value);
			}

			if (author != null) {
				String value = author;
				outJsonObject.put(authorField.getText(), value);
			}

			if (owner != null) {
				String value = owner;
				outJsonObject.put(ownerField.getText(), value);
			}

			if (region != null) {
				String value = region;
				outJsonObject.put(regionField.getText(), value);
			}

			if (address != null) {
				String value = address;
				outJsonObject.put(addressField.getText(), value);
			}

			if (phone != null) {
				String value = phone;
				outJsonObject.put(phoneField.getText(), value);
			}

			if (email != null) {
				String value = email;
				outJsonObject.put(emailField.getText(), value);
			}

			if (website != null) {
				String value = website;
				outJsonObject.put(websiteField.getText(), value);
			}

			if (comment != null) {
				String value = comment;
				outJsonObject.put(commentField.getText(), value);
			}

			// A null field adds no key, so the JSON has no entry for notes rather than a null
			// value.
			if (notes != null) {
				String value = notes;
				outJsonObject.put(notesField.getText(), value);
			}

		} catch (Exception e) {
			// Errors from the put calls are wrapped in a TException. Keys added before the failure
			// stay in outJsonObject.
			throw new TException(e);
		}
	}

}
