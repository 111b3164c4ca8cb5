/*
 * Holds a bookmark with an optional title and two optional string lists, and converts it to and
 * from a Thrift protocol stream and a JSON object. Each field stays null until it is set.
 * setTitle, addTag or addLink fills it, as does a read, and the has methods test for null. writeTo
 * and toJson emit only non-null fields, keyed by the field ids and the LazyString texts declared
 * below. readFrom and fromJson merge input into the current state and never clear it first.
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

public class Bookmark implements Message {
	private static final TStruct STRUCT_NAME = new TStruct("");

	/**
	 * Field (name: title) definition: $title =
	 * 9914C35AC67E2A913787BE65A6B750E7@11?1
	 * 
	 * @see #hasTitle
	 * @see #setTitle
	 */
	public static final LazyString titleField = new LazyString(
			"9914C35AC67E2A913787BE65A6B750E7", TType.STRING, (short) 1,
			Schema.getInstance());
	/**
	 * Null means unset. An empty string counts as set, so hasTitle returns true and writeTo and
	 * toJson both emit it.
	 */
	private String title;

	/**
	 * Field (name: tags) definition: $tags =
	 * FB60E4F96BE4196022183496C3CB016C@15?2
	 * 
	 * @see #hasTags
	 * @see #addTag
	 */
	public static final LazyString tagsField = new LazyString(
			"FB60E4F96BE4196022183496C3CB016C", TType.LIST, (short) 2,
			Schema.getInstance());
	/**
	 * Stays null until the first addTag or until a list arrives from readFrom or fromJson, which
	 * is how an absent list is told apart from an empty one.
	 */
	private Vector tags;

	/**
	 * Field (name: links) definition: $links =
	 * 7D3DC9F0830DC8982043C16E32E1C807@15?3
	 * 
	 * @see #hasLinks
	 * @see #addLink
	 */
	public static final LazyString linksField = new LazyString(
			"7D3DC9F0830DC8982043C16E32E1C807", TType.LIST, (short) 3,
			Schema.getInstance());
	private Vector links;

	/**
	 * Sets the value of the title field.
	 */
	public void setTitle(String value) {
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
	 * Appends a string to the tags list.
	 */
	public void addTag(String item) {
		// Creating the Vector lazily keeps hasTags false for a bookmark that never received a tag.
		if (tags == null) {
			tags = new Vector();
		}
		tags.addElement(item);
	}

	/**
	 * Verifies existence of the tags attribute/field.
	 * 
	 */
	public boolean hasTags() {
		return this.tags != null;
	}

	/**
	 * Appends a string to the links list.
	 */
	public void addLink(String item) {
		if (links == null) {
			links = new Vector();
		}
		links.addElement(item);
	}

	/**
	 * Verifies existence of the links attribute/field.
	 * 
	 */
	public boolean hasLinks() {
		return this.links != null;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null || !(object instanceof Bookmark))
			return false;
		return isEqualTo((Bookmark) object);
	}

	public boolean isEqualTo(Bookmark other) {
		if (other == null)
			return false;
		boolean test = true;
		boolean thisHasTitle = this.hasTitle();
		boolean otherHasTitle = other.hasTitle();
		// A field matches when both sides lack it or both hold equal values, so a title of null
		// against "" gives false. test starts true and every field's check is ANDed in.
		test = ((!thisHasTitle && !otherHasTitle)
				|| (thisHasTitle && otherHasTitle && this.title
						.equals(other.title)))
				&& test;
		boolean thisHasTags = this.hasTags();
		boolean otherHasTags = other.hasTags();
		// Vector.equals compares element by element in order, so tags [a, b] and [b, a] make the
		// bookmarks unequal.
		test = ((!thisHasTags && !otherHasTags)
				|| (thisHasTags && otherHasTags && this.tags
						.equals(other.tags)))
				&& test;
		boolean thisHasLinks = this.hasLinks();
		boolean otherHasLinks = other.hasLinks();
		test = ((!thisHasLinks && !otherHasLinks)
				|| (thisHasLinks && otherHasLinks && this.links
						.equals(other.links)))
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
		// Fields absent from the stream keep their current values, so reading into an object that
		// is already filled merges the input into it.
		input.readStructBegin();
		TField field = null;
		while (true) {
			field = input.readFieldBegin();
			// kind 0 marks the end of the fields
			if (field.type == TType.STOP)
				break;
			switch (field.id) {
			case 1:
				// If id 1 arrives with a wire type other than string, it is skipped and the
				// previous title is kept.
				if (field.type == TType.STRING) {
					title = input.readString();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 2:
				if (field.type == TType.LIST) {
					TList tagsHeader = input.readListBegin();
					// A fresh Vector replaces any earlier tags, so if id 2 appears twice the last
					// list wins. A header of size 0 leaves an empty list that still counts as
					// present.
					tags = new Vector();
					for (int i = 0; i < tagsHeader.size; i++) {
						String item = null;
						item = input.readString();
						tags.addElement(item);
					}
					input.readListEnd();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			case 3:
				if (field.type == TType.LIST) {
					TList linksHeader = input.readListBegin();
					links = new Vector();
					for (int i = 0; i < linksHeader.size; i++) {
						String item = null;
						item = input.readString();
						links.addElement(item);
					}
					input.readListEnd();
				} else {
					TProtocolUtil.skip(input, field.type);

				}
				break;
			default:
				// Unknown ids are skipped whole, so the next readFieldBegin starts on a field
				// boundary.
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
		// Fields are written in id order 1, 2, 3, and only when non-null. The closing field stop
		// is what ends the STOP loop in readFrom.
		if (title != null) {
			output.writeFieldBegin(titleField);
			output.writeString(title);
			output.writeFieldEnd();
		}
		if (tags != null) {
			output.writeFieldBegin(tagsField);
			// The header carries tags.size() as the count, so an empty Vector goes out as a
			// zero-length list rather than being omitted.
			output.writeListBegin(new TList(TType.STRING, tags.size()));
			for (Enumeration enumeration = tags.elements(); enumeration
					.hasMoreElements();) {
				String item = (String) enumeration.nextElement();
				output.writeString(item);
			}
			output.writeListEnd();
			output.writeFieldEnd();
		}
		if (links != null) {
			output.writeFieldBegin(linksField);
			output.writeListBegin(new TList(TType.STRING, links.size()));
			for (Enumeration enumeration = links.elements(); enumeration
					.hasMoreElements();) {
				String item = (String) enumeration.nextElement();
				output.writeString(item);
			}
			output.writeListEnd();
			output.writeFieldEnd();
		}
		output.writeFieldStop();
		output.writeStructEnd();
	}

	public void validate() throws TException {
	}

	@Override
	public void fromJson(JSONObject inJsonObject) throws TException {
		validate();
		try {
			// A missing key leaves the field as it is. A present non-string value is turned into
			// text by optString, so 5 becomes "5".
			if (inJsonObject.has(titleField.getText())) {
				String value = inJsonObject.optString(titleField.getText());
				title = value;
			}

			if (inJsonObject.has(tagsField.getText())) {
				// optJSONArray returns null when the value is not an array. The length call then
				// throws, and that exception surfaces as TException.
				JSONArray values = inJsonObject
						.optJSONArray(tagsField.getText());
				// Each entry passes through optString, so [1, "x"] becomes the tags "1" and "x".
				// The new Vector replaces the old list whole.
				Vector vector= new Vector(values.length());
				for (int i = 0; i < values.length(); i++) {
					String item = values.optString(i);
					vector.addElement(item);
				}
				tags = vector;
			}

			if (inJsonObject.has(linksField.getText())) {
				JSONArray values = inJsonObject
						.optJSONArray(linksField.getText());
				Vector vector = new Vector(values.length());
				for (int i = 0; i < values.length(); i++) {
					String item = values.optString(i);
					vector.addElement(item);
				}
				links = vector;
			}

		} catch (Exception e) {
			// Every failure is rethrown as a TException. Fields assigned before the failure keep
			// their new values, so a failed call can leave a partly updated object.
			throw new TException(e);
		}
	}

	@Override
	public void toJson(JSONObject outJsonObject) throws TException {
		validate();
		try {
			if (title != null) {
				String value = title;
				// put overwrites a key of the same name and leaves the other keys of outJsonObject
				// alone. Null fields add no key.
				outJsonObject.put(titleField.getText(), value);
			}

			if (tags != null) {
				// An empty tags Vector still yields an empty array, just as writeTo keeps empty
				// lists.
				JSONArray jsonList = new JSONArray();
				for (Enumeration enumeration = tags.elements(); enumeration
						.hasMoreElements();) {
					String item = (String) enumeration.nextElement();
					jsonList.put(item);
				}
				outJsonObject.put(tagsField.getText(), jsonList);
			}

			if (links != null) {
				JSONArray jsonList = new JSONArray();
				for (Enumeration enumeration = links.elements(); enumeration
						.hasMoreElements();) {
					String item = (String) enumeration.nextElement();
					jsonList.put(item);
				}
				outJsonObject.put(linksField.getText(), jsonList);
			}

		} catch (Exception e) {
			throw new TException(e);
		}
	}

}
