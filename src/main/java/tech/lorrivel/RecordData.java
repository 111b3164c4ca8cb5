/*
 * Holds one record of 33 fields (strings, 32-bit ints and 64-bit longs) and moves it between a
 * Thrift protocol stream and a JSON object. Each field pairs a private value with a static
 * LazyString key. The key carries the wire id and kind used by writeTo() and readFrom(), and the
 * text that fromJson() and toJson() use through getText(). A string field counts as absent when it
 * is null, while each numeric field records presence in a slot of __isset_bit_vector, which the
 * setters, readFrom() and fromJson() set. writeTo() emits fields in ascending id order and ends
 * with a stop marker that readFrom() loops until, and all four conversion methods call validate().
 * isEqualTo() compares every field and equals() delegates to it.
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
 * Implements Message through readFrom(), writeTo(), fromJson() and toJson(). Instances are mutable
 * and no method synchronizes, so concurrent calls on one instance can interleave field updates.
 */
public class RecordData implements Message {

    /**
     * Leaves every string null and every number 0 with its presence slot false. A fresh instance
     * passed to writeTo() therefore still emits all 14 numeric fields as 0, but no string field.
     */
    public RecordData() {
    }

    /**
     * Passed to writeStructBegin in writeTo(). readFrom() discards the struct header it reads
     * back, so nothing on the read side depends on this descriptor.
     */
    private static final TStruct STRUCT_DESC = new TStruct("");

    /**
     * The byte is the wire kind, here 11 for a string, matching the kind that readFrom() accepts for
     * this field. The short is the field id that readFrom() switches on. Changing either one breaks
     * the match with data already written.
     */
    public static final LazyString TITLE_KEY = new LazyString("054E4B555A70EC9E940E41132298008C", TType.STRING, (short) 1, Schema.getInstance());
    /**
     * Null means absent. writeTo() and toJson() both leave the field out in that case.
     */
    private String title;

    /**
     * Stores the reference as given. Passing null is how a caller clears a string field, since
     * there is no separate unset method for strings; hasTitle() then turns false.
     */
    public void setTitle(String val) {
        this.title = val;
    }

    public boolean hasTitle() {
        return this.title != null;
    }

    /**
     * One presence flag per numeric field, in field-id order: slot 0 version, 1 createdAt, 2
     * updatedAt, 3 expiresAt, 4 startTime, 5 endTime, 6 duration, 7 count, 8 rank, 9 level, 10
     * flags, 11 size, 12 weight, 13 priority. A new numeric field needs a larger array and the
     * next free index; otherwise its setter overwrites another field's flag or throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean[] __isset_bit_vector = new boolean[14];

    /**
     * Kind 8 marks a 32-bit int. readFrom() only takes this field when the incoming kind is 8, and
     * skips it otherwise.
     */
    public static final LazyString VERSION_KEY = new LazyString("AE305FA2EBD7535474837BEFFE36335D", TType.I32, (short) 2, Schema.getInstance());
    /**
     * Defaults to 0. writeTo(), isEqualTo() and toJson() never consult the presence slot, so on
     * every output path 0 serves both as the unset value and as a real value.
     */
    private int version;

    /**
     * Assigns the value first and then raises slot 0, so callers never need to flag presence
     * themselves. readFrom() and fromJson() follow the same two steps for numeric fields.
     */
    public void setVersion(int val) {
        this.version = val;
        this.setVersionPresent(true);
    }

    /**
     * Lets callers clear the flag without touching the value. Clearing it does not stop writeTo() or
     * toJson() from emitting the field.
     */
    public void setVersionPresent(boolean __isset) {
        this.__isset_bit_vector[0] = __isset;
    }

    /**
     * Id 3, string kind. When summary is null the field is left out of both the wire output and
     * the JSON output, so a reader sees no id 3 at all.
     */
    public static final LazyString SUMMARY_KEY = new LazyString("833993B115E3E18764A3BCC19B75AEDC", TType.STRING, (short) 3, Schema.getInstance());
    private String summary;

    /**
     * Accepts any string, including an empty one. An empty string is non-null and so still counts
     * as present and is written.
     */
    public void setSummary(String val) {
        this.summary = val;
    }

    public boolean hasSummary() {
        return this.summary != null;
    }

    /**
     * Id 4 has to stay in step with case 4 in readFrom(). That switch uses literal numbers, not
     * this key, so changing only the key would send written data to the default branch, where it
     * is skipped.
     */
    public static final LazyString SOURCE_KEY = new LazyString("DB12D3F96914051F5E9D5AD620A3980E", TType.STRING, (short) 4, Schema.getInstance());
    private String source;

    public void setSource(String val) {
        this.source = val;
    }

    public boolean hasSource() {
        return this.source != null;
    }

    /**
     * Id 5, sent as a 64-bit long. readFrom() takes it only when the incoming kind is I64, so a
     * value written under this id as a 32-bit int is skipped and createdAt keeps whatever it held.
     */
    public static final LazyString CREATED_AT_KEY = new LazyString("13B96311668EB4555BA049E281DFC81A", TType.I64, (short) 5, Schema.getInstance());
    private long createdAt;

    /**
     * Setting 0 still raises slot 1, so an explicit zero is flagged as present even though every
     * output path treats it the same as unset.
     */
    public void setCreatedAt(long val) {
        this.createdAt = val;
        this.setCreatedAtPresent(true);
    }

    public void setCreatedAtPresent(boolean __isset) {
        this.__isset_bit_vector[1] = __isset;
    }

    /**
     * Id 6, also I64, with presence in slot 2. writeTo() emits it right after createdAt because it
     * walks the fields in ascending id order, from 1 to 33.
     */
    public static final LazyString UPDATED_AT_KEY = new LazyString("3DE0A4101FEEA552C77FB2344768E4C2", TType.I64, (short) 6, Schema.getInstance());
    private long updatedAt;

    public void setUpdatedAt(long val) {
        this.updatedAt = val;
        this.setUpdatedAtPresent(true);
    }

    public void setUpdatedAtPresent(boolean __isset) {
        this.__isset_bit_vector[2] = __isset;
    }

    /**
     * Id 7, string kind. The value is read with readString and written with writeString, so it
     * round-trips as text with no conversion in this class.
     */
    public static final LazyString REGION_KEY = new LazyString("6B7A4F6F3B583FBD593D7F98CF832FE5", TType.STRING, (short) 7, Schema.getInstance());
    private String region;

    public void setRegion(String val) {
        this.region = val;
    }

    public boolean hasRegion() {
        return this.region != null;
    }

    /**
     * Id 8, string kind. readFrom() replaces owner only when the incoming field has string kind;
     * on any other kind the old value stays in place.
     */
    public static final LazyString OWNER_KEY = new LazyString("460301120AF9FBB9315DD918B68A91AD", TType.STRING, (short) 8, Schema.getInstance());
    private String owner;

    public void setOwner(String val) {
        this.owner = val;
    }

    public boolean hasOwner() {
        return this.owner != null;
    }

    /**
     * Id 9, string kind. Its getText() value, like that of every key here, is also the property
     * name that fromJson() looks up and toJson() writes.
     */
    public static final LazyString LABEL_KEY = new LazyString("331427ED30B5CA61B3B0B2FC7B07ED123763970E506FA8967A22325736A00ED3", TType.STRING, (short) 9, Schema.getInstance());
    private String label;

    public void setLabel(String val) {
        this.label = val;
    }

    public boolean hasLabel() {
        return this.label != null;
    }

    /**
     * Id 10. This id is a field number, not a wire kind: in readFrom() field.id selects the case,
     * and field.type decides between reading and skipping.
     */
    public static final LazyString CATEGORY_KEY = new LazyString("94431989FAF2113CAA1735ADFF69CE43", TType.STRING, (short) 10, Schema.getInstance());
    private String category;

    public void setCategory(String val) {
        this.category = val;
    }

    public boolean hasCategory() {
        return this.category != null;
    }

    /**
     * Id 11, I64, presence slot 3. Like the other numeric fields, writeTo() and toJson() emit it
     * even when it was never set, with the value 0.
     */
    public static final LazyString EXPIRES_AT_KEY = new LazyString("AB752A17FB99AD670FE45668A6F89410", TType.I64, (short) 11, Schema.getInstance());
    private long expiresAt;

    public void setExpiresAt(long val) {
        this.expiresAt = val;
        this.setExpiresAtPresent(true);
    }

    public void setExpiresAtPresent(boolean __isset) {
        this.__isset_bit_vector[3] = __isset;
    }

    /**
     * Id 12, string kind. It follows expiresAt in writeTo() because the output order follows the
     * ids.
     */
    public static final LazyString NOTE_KEY = new LazyString("002A19145080002B3A4FE084047DED1C", TType.STRING, (short) 12, Schema.getInstance());
    private String note;

    public void setNote(String val) {
        this.note = val;
    }

    public boolean hasNote() {
        return this.note != null;
    }

    /**
     * Id 13, I64, slot 4. No code here relates startTime, endTime and duration; each is stored,
     * compared and written on its own, so any relation between them is up to callers.
     */
    public static final LazyString START_TIME_KEY = new LazyString("EA018A5686C484028ECD378E180D100F", TType.I64, (short) 13, Schema.getInstance());
    private long startTime;

    public void setStartTime(long val) {
        this.startTime = val;
        this.setStartTimePresent(true);
    }

    public void setStartTimePresent(boolean __isset) {
        this.__isset_bit_vector[4] = __isset;
    }

    /**
     * Id 14, I64, slot 5. It is read and compared with no reference to startTime.
     */
    public static final LazyString END_TIME_KEY = new LazyString("2EBC4C3450A7EB398D73FCC3E3DAF3DA", TType.I64, (short) 14, Schema.getInstance());
    private long endTime;

    public void setEndTime(long val) {
        this.endTime = val;
        this.setEndTimePresent(true);
    }

    public void setEndTimePresent(boolean __isset) {
        this.__isset_bit_vector[5] = __isset;
    }

    /**
     * Id 15, I64, slot 6. setDuration() accepts any long, including negative values.
     */
    public static final LazyString DURATION_KEY = new LazyString("B16AA177C08D98AB8C83EDDC5F8A894E", TType.I64, (short) 15, Schema.getInstance());
    private long duration;

    public void setDuration(long val) {
        this.duration = val;
        this.setDurationPresent(true);
    }

    public void setDurationPresent(boolean __isset) {
        this.__isset_bit_vector[6] = __isset;
    }

    /**
     * Id 16, string kind. It is stored as plain text; no method here parses or checks its form.
     */
    public static final LazyString URL_KEY = new LazyString("12A0037EAFD291CE9785EEC87128546D", TType.STRING, (short) 16, Schema.getInstance());
    private String url;

    public void setUrl(String val) {
        this.url = val;
    }

    public boolean hasUrl() {
        return this.url != null;
    }

    /**
     * Id 17, string kind. It is compared case-sensitively by isEqualTo(), since that method uses
     * String.equals.
     */
    public static final LazyString HOST_KEY = new LazyString("E2097FAC84BB49302DE830AE2A315F63", TType.STRING, (short) 17, Schema.getInstance());
    private String host;

    public void setHost(String val) {
        this.host = val;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    /**
     * Id 18, a 32-bit int (kind 8), slot 7. A peer that sends this id as a 64-bit value has it
     * skipped rather than narrowed, so count keeps its old value.
     */
    public static final LazyString COUNT_KEY = new LazyString("4FDDDD9291C0DAE5A68DFB50445C3B7E", TType.I32, (short) 18, Schema.getInstance());
    private int count;

    public void setCount(int val) {
        this.count = val;
        this.setCountPresent(true);
    }

    public void setCountPresent(boolean __isset) {
        this.__isset_bit_vector[7] = __isset;
    }

    /**
     * Id 19, string kind.
     */
    public static final LazyString PATH_KEY = new LazyString("D03487EA395A5DD18024C937CC6A2C06", TType.STRING, (short) 19, Schema.getInstance());
    private String path;

    public void setPath(String val) {
        this.path = val;
    }

    public boolean hasPath() {
        return this.path != null;
    }

    /**
     * Id 20, string kind, written between path and rank.
     */
    public static final LazyString MIME_TYPE_KEY = new LazyString("81F88B5A08C8C9AE702995FF2F1AF3ED", TType.STRING, (short) 20, Schema.getInstance());
    private String mimeType;

    public void setMimeType(String val) {
        this.mimeType = val;
    }

    public boolean hasMimeType() {
        return this.mimeType != null;
    }

    /**
     * Id 21, I32, slot 8. Any int is accepted, including negative values and 0.
     */
    public static final LazyString RANK_KEY = new LazyString("40C0A00910DC8A5B43E8E8B73C7D4B7D", TType.I32, (short) 21, Schema.getInstance());
    private int rank;

    public void setRank(int val) {
        this.rank = val;
        this.setRankPresent(true);
    }

    public void setRankPresent(boolean __isset) {
        this.__isset_bit_vector[8] = __isset;
    }

    /**
     * Id 22, string kind.
     */
    public static final LazyString DESCRIPTION_KEY = new LazyString("AC2189368DB17263A6023BAD6DA700BB", TType.STRING, (short) 22, Schema.getInstance());
    private String description;

    public void setDescription(String val) {
        this.description = val;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    /**
     * Id 23, I32, slot 9.
     */
    public static final LazyString LEVEL_KEY = new LazyString("7F1A12948A20F34D240740C0634C9799", TType.I32, (short) 23, Schema.getInstance());
    private int level;

    public void setLevel(int val) {
        this.level = val;
        this.setLevelPresent(true);
    }

    public void setLevelPresent(boolean __isset) {
        this.__isset_bit_vector[9] = __isset;
    }

    /**
     * No setter is defined for this field. It is filled only by readFrom() or fromJson().
     */
    public static final LazyString TOKEN_KEY = new LazyString("C72E02532B437F1DE55D632B1CFBB239", TType.STRING, (short) 24, Schema.getInstance());
    private String token;

    public boolean hasToken() {
        return this.token != null;
    }

    /**
     * No setter is defined for this field. It is filled only by readFrom() or fromJson().
     */
    public static final LazyString SIGNATURE_KEY = new LazyString("9DDCB93274B0738566E4AFB749F3A38119026A402628097C71501F04A6E5DBDE", TType.STRING, (short) 25, Schema.getInstance());
    private String signature;

    public boolean hasSignature() {
        return this.signature != null;
    }

    /**
     * Id 26, I32, slot 10. The whole int is stored and compared as one value; no method here reads
     * individual bits.
     */
    public static final LazyString FLAGS_KEY = new LazyString("C7E9E5A4AFD98995F8A03C42D292129C", TType.I32, (short) 26, Schema.getInstance());
    private int flags;

    public void setFlags(int val) {
        this.flags = val;
        this.setFlagsPresent(true);
    }

    public void setFlagsPresent(boolean __isset) {
        this.__isset_bit_vector[10] = __isset;
    }

    /**
     * Id 27, string kind.
     */
    public static final LazyString CODE_KEY = new LazyString("845D26E09107092646D158CA2D37E142", TType.STRING, (short) 27, Schema.getInstance());
    private String code;

    public void setCode(String val) {
        this.code = val;
    }

    public boolean hasCode() {
        return this.code != null;
    }

    /**
     * Id 28, I64, slot 11. Because it is a long, fromJson() reads it with optLong, not optInt.
     */
    public static final LazyString SIZE_KEY = new LazyString("534EA5638BE7C73F28E4FFC273B16909", TType.I64, (short) 28, Schema.getInstance());
    private long size;

    public void setSize(long val) {
        this.size = val;
        this.setSizePresent(true);
    }

    public void setSizePresent(boolean __isset) {
        this.__isset_bit_vector[11] = __isset;
    }

    /**
     * Id 29, string kind. It is compared with String.equals like the other strings, so the
     * comparison is case-sensitive.
     */
    public static final LazyString HASH_KEY = new LazyString("99DAB78452F7F27541D2F953A596038E", TType.STRING, (short) 29, Schema.getInstance());
    private String hash;

    public void setHash(String val) {
        this.hash = val;
    }

    public boolean hasHash() {
        return this.hash != null;
    }

    /**
     * Id 30, I32, slot 12.
     */
    public static final LazyString WEIGHT_KEY = new LazyString("8DAB91464F8421299EEEFCCF2E5E0CD7", TType.I32, (short) 30, Schema.getInstance());
    private int weight;

    public void setWeight(int val) {
        this.weight = val;
        this.setWeightPresent(true);
    }

    public void setWeightPresent(boolean __isset) {
        this.__isset_bit_vector[12] = __isset;
    }

    /**
     * Id 31, string kind.
     */
    public static final LazyString TAG_KEY = new LazyString("64E9C751203A8BF89A93875ED0F1E8BB", TType.STRING, (short) 31, Schema.getInstance());
    private String tag;

    public void setTag(String val) {
        this.tag = val;
    }

    public boolean hasTag() {
        return this.tag != null;
    }

    /**
     * Id 32, I32, slot 13, the last slot in __isset_bit_vector.
     */
    public static final LazyString PRIORITY_KEY = new LazyString("4C76FE2C0951738302166B4178758ACD", TType.I32, (short) 32, Schema.getInstance());
    private int priority;

    public void setPriority(int val) {
        this.priority = val;
        this.setPriorityPresent(true);
    }

    public void setPriorityPresent(boolean __isset) {
        this.__isset_bit_vector[13] = __isset;
    }

    /**
     * Id 33, the highest id and the last field in both the writeTo() order and the readFrom()
     * switch.
     */
    public static final LazyString EXTRA_KEY = new LazyString("3DAE755E61B7B9A2393258D12E3C374E", TType.STRING, (short) 33, Schema.getInstance());
    private String extra;

    public void setExtra(String val) {
        this.extra = val;
    }

    public boolean hasExtra() {
        return this.extra != null;
    }

    /**
     * Any object that is not a RecordData, null included, gives false; otherwise the
     * field-by-field check in isEqualTo() decides. For example, two freshly built instances are
     * equal, because all their strings are null and all their numbers are 0.
     */
    public boolean equals (Object obj){
        if (obj == null) return false;
        if (!(obj instanceof RecordData)) return false;
        return this.isEqualTo((RecordData)obj);
    }
    
    /**
     * Does a deep comparison of two RecordData objects
     * @param another Object to be compared with
     * @return true if all the fields of the other object are equal to the fields of this 
     */
    public boolean isEqualTo (RecordData another) {

        // Each string field is checked in two steps. Both sides must first agree on null versus
        // non-null, and only then are two non-null values compared with String.equals, which never
        // sees a null receiver. Numeric fields compare raw values only and ignore the presence
        // slots, so setVersion(0) on one side matches a version that was never set on the other.
        if (another == null) {
            return false;
        }

        boolean this_present_title = this.hasTitle();

        boolean that_present_title = another.hasTitle();


        if (this_present_title != that_present_title) {
            return false;
        }   

        if (this_present_title && this_present_title){
            if (this.title.equals(another.title) == false){
                return false;
            }

        }


        // The first numeric comparison. Because only the values are compared, an unset version and
        // setVersion(0) match, and so do 5 read from the wire and 5 set by hand.
        if (  (this.version != another.version) ) {
            return false;
        }


        boolean this_present_summary = this.hasSummary();

        boolean that_present_summary = another.hasSummary();


        if (this_present_summary != that_present_summary) {
            return false;
        }   

        if (this_present_summary && this_present_summary){
            if (this.summary.equals(another.summary) == false){
                return false;
            }

        }


        boolean this_present_source = this.hasSource();

        boolean that_present_source = another.hasSource();


        if (this_present_source != that_present_source) {
            return false;
        }   

        if (this_present_source && this_present_source){
            if (this.source.equals(another.source) == false){
                return false;
            }

        }


        // The method returns at the first difference. The order of the checks therefore affects
        // only how soon it returns, not the result.
        if (  (this.createdAt != another.createdAt) ) {
            return false;
        }


        if (  (this.updatedAt != another.updatedAt) ) {
            return false;
        }


        boolean this_present_region = this.hasRegion();

        boolean that_present_region = another.hasRegion();


        if (this_present_region != that_present_region) {
            return false;
        }   

        if (this_present_region && this_present_region){
            if (this.region.equals(another.region) == false){
                return false;
            }

        }


        boolean this_present_owner = this.hasOwner();

        boolean that_present_owner = another.hasOwner();


        if (this_present_owner != that_present_owner) {
            return false;
        }   

        if (this_present_owner && this_present_owner){
            if (this.owner.equals(another.owner) == false){
                return false;
            }

        }


        boolean this_present_label = this.hasLabel();

        boolean that_present_label = another.hasLabel();


        if (this_present_label != that_present_label) {
            return false;
        }   

        if (this_present_label && this_present_label){
            if (this.label.equals(another.label) == false){
                return false;
            }

        }


        boolean this_present_category = this.hasCategory();

        boolean that_present_category = another.hasCategory();


        if (this_present_category != that_present_category) {
            return false;
        }   

        if (this_present_category && this_present_category){
            if (this.category.equals(another.category) == false){
                return false;
            }

        }


        if (  (this.expiresAt != another.expiresAt) ) {
            return false;
        }


        boolean this_present_note = this.hasNote();

        boolean that_present_note = another.hasNote();


        if (this_present_note != that_present_note) {
            return false;
        }   

        if (this_present_note && this_present_note){
            if (this.note.equals(another.note) == false){
                return false;
            }

        }


        if (  (this.startTime != another.startTime) ) {
            return false;
        }


        if (  (this.endTime != another.endTime) ) {
            return false;
        }


        if (  (this.duration != another.duration) ) {
            return false;
        }


        boolean this_present_url = this.hasUrl();

        boolean that_present_url = another.hasUrl();


        if (this_present_url != that_present_url) {
            return false;
        }   

        if (this_present_url && this_present_url){
            if (this.url.equals(another.url) == false){
                return false;
            }

        }


        boolean this_present_host = this.hasHost();

        boolean that_present_host = another.hasHost();


        if (this_present_host != that_present_host) {
            return false;
        }   

        if (this_present_host && this_present_host){
            if (this.host.equals(another.host) == false){
                return false;
            }

        }


        if (  (this.count != another.count) ) {
            return false;
        }


        boolean this_present_path = this.hasPath();

        boolean that_present_path = another.hasPath();


        if (this_present_path != that_present_path) {
            return false;
        }   

        if (this_present_path && this_present_path){
            if (this.path.equals(another.path) == false){
                return false;
            }

        }


        boolean this_present_mimeType = this.hasMimeType();

        boolean that_present_mimeType = another.hasMimeType();


        if (this_present_mimeType != that_present_mimeType) {
            return false;
        }   

        if (this_present_mimeType && this_present_mimeType){
            if (this.mimeType.equals(another.mimeType) == false){
                return false;
            }

        }


        if (  (this.rank != another.rank) ) {
            return false;
        }


        boolean this_present_description = this.hasDescription();

        boolean that_present_description = another.hasDescription();


        if (this_present_description != that_present_description) {
            return false;
        }   

        if (this_present_description && this_present_description){
            if (this.description.equals(another.description) == false){
                return false;
            }

        }


        if (  (this.level != another.level) ) {
            return false;
        }


        // token and signature are compared like the other strings, so two records that differ only
        // in these values are unequal.
        boolean this_present_token = this.hasToken();

        boolean that_present_token = another.hasToken();


        if (this_present_token != that_present_token) {
            return false;
        }   

        if (this_present_token && this_present_token){
            if (this.token.equals(another.token) == false){
                return false;
            }

        }


        boolean this_present_signature = this.hasSignature();

        boolean that_present_signature = another.hasSignature();


        if (this_present_signature != that_present_signature) {
            return false;
        }   

        if (this_present_signature && this_present_signature){
            if (this.signature.equals(another.signature) == false){
                return false;
            }

        }


        if (  (this.flags != another.flags) ) {
            return false;
        }


        boolean this_present_code = this.hasCode();

        boolean that_present_code = another.hasCode();


        if (this_present_code != that_present_code) {
            return false;
        }   

        if (this_present_code && this_present_code){
            if (this.code.equals(another.code) == false){
                return false;
            }

        }


        if (  (this.size != another.size) ) {
            return false;
        }


        boolean this_present_hash = this.hasHash();

        boolean that_present_hash = another.hasHash();


        if (this_present_hash != that_present_hash) {
            return false;
        }   

        if (this_present_hash && this_present_hash){
            if (this.hash.equals(another.hash) == false){
                return false;
            }

        }


        if (  (this.weight != another.weight) ) {
            return false;
        }


        boolean this_present_tag = this.hasTag();

        boolean that_present_tag = another.hasTag();


        if (this_present_tag != that_present_tag) {
            return false;
        }   

        if (this_present_tag && this_present_tag){
            if (this.tag.equals(another.tag) == false){
                return false;
            }

        }


        if (  (this.priority != another.priority) ) {
            return false;
        }


        boolean this_present_extra = this.hasExtra();

        boolean that_present_extra = another.hasExtra();


        if (this_present_extra != that_present_extra) {
            return false;
        }   

        if (this_present_extra && this_present_extra){
            if (this.extra.equals(another.extra) == false){
                return false;
            }

        }

        // Reached only when all 33 fields have matched: 19 strings by value and null state, and 14
        // numbers by value.
        return true;
    }

    /**
     * No field feeds into the result, so every instance hashes to 0. This keeps hashCode()
     * consistent with equals(), because any two equal records get the same hash.
     */
    public int hashCode (){
        int hashCode = 0;


        return hashCode;
    }

    @Override
    public void readFrom(TProtocol protocol) throws TException {
        // Fields are assigned directly onto this instance as they arrive, and nothing is reset
        // first. Reading into a reused object therefore keeps its old values for every field the
        // stream leaves out, and a later occurrence of the same id overwrites an earlier one.
        TField field;

        // field kinds: 0 = stop, 8 = int, 10 = long, 11 = string
        protocol.readStructBegin();
        // Runs until the stop marker. Each id is handled on its own, so the order of fields in the
        // stream does not matter to the result.
        while (true) {
            field = protocol.readFieldBegin();
            // Kind 0 is the stop marker that writeTo() emits through writeFieldStop. It ends the
            // loop before any field id is looked at.
            if (field.type == TType.STOP)
                break;
            // The case labels are literal ids that must match the ids in the static keys; the
            // comment after each label names the key that case serves.
            switch (field.id) {
                case 1: { // TITLE_KEY
                    if (field.type == TType.STRING) {
                        this.title = protocol.readString();

                    } else {
                        // Skipping a value of an unexpected kind consumes it, so the stream stays
                        // aligned at the next field header; title keeps its previous value.
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                // For numeric fields the presence slot is raised only after the value is actually
                // read, so a kind mismatch leaves both the value and its slot unchanged.
                case 2: { // VERSION_KEY
                    if (field.type == TType.I32) {
                        this.version = protocol.readI32();
                        this.setVersionPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 3: { // SUMMARY_KEY
                    if (field.type == TType.STRING) {
                        this.summary = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 4: { // SOURCE_KEY
                    if (field.type == TType.STRING) {
                        this.source = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 5: { // CREATED_AT_KEY
                    // A 64-bit field needs kind I64; an I32 arriving under id 5 goes to the skip
                    // branch, not to readI64, which would misread the stream.
                    if (field.type == TType.I64) {
                        this.createdAt = protocol.readI64();
                        this.setCreatedAtPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 6: { // UPDATED_AT_KEY
                    if (field.type == TType.I64) {
                        this.updatedAt = protocol.readI64();
                        this.setUpdatedAtPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 7: { // REGION_KEY
                    if (field.type == TType.STRING) {
                        this.region = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 8: { // OWNER_KEY
                    if (field.type == TType.STRING) {
                        this.owner = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 9: { // LABEL_KEY
                    if (field.type == TType.STRING) {
                        this.label = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 10: { // CATEGORY_KEY
                    if (field.type == TType.STRING) {
                        this.category = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 11: { // EXPIRES_AT_KEY
                    if (field.type == TType.I64) {
                        this.expiresAt = protocol.readI64();
                        this.setExpiresAtPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 12: { // NOTE_KEY
                    if (field.type == TType.STRING) {
                        this.note = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 13: { // START_TIME_KEY
                    if (field.type == TType.I64) {
                        this.startTime = protocol.readI64();
                        this.setStartTimePresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 14: { // END_TIME_KEY
                    if (field.type == TType.I64) {
                        this.endTime = protocol.readI64();
                        this.setEndTimePresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 15: { // DURATION_KEY
                    if (field.type == TType.I64) {
                        this.duration = protocol.readI64();
                        this.setDurationPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 16: { // URL_KEY
                    if (field.type == TType.STRING) {
                        this.url = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 17: { // HOST_KEY
                    if (field.type == TType.STRING) {
                        this.host = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 18: { // COUNT_KEY
                    // count is read with readI32, matching the kind that writeTo() uses for id 18,
                    // so a value written by this class round-trips exactly.
                    if (field.type == TType.I32) {
                        this.count = protocol.readI32();
                        this.setCountPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 19: { // PATH_KEY
                    if (field.type == TType.STRING) {
                        this.path = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 20: { // MIME_TYPE_KEY
                    if (field.type == TType.STRING) {
                        this.mimeType = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 21: { // RANK_KEY
                    if (field.type == TType.I32) {
                        this.rank = protocol.readI32();
                        this.setRankPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 22: { // DESCRIPTION_KEY
                    if (field.type == TType.STRING) {
                        this.description = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 23: { // LEVEL_KEY
                    if (field.type == TType.I32) {
                        this.level = protocol.readI32();
                        this.setLevelPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 24: { // TOKEN_KEY
                    if (field.type == TType.STRING) {
                        this.token = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 25: { // SIGNATURE_KEY
                    if (field.type == TType.STRING) {
                        this.signature = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 26: { // FLAGS_KEY
                    if (field.type == TType.I32) {
                        this.flags = protocol.readI32();
                        this.setFlagsPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 27: { // CODE_KEY
                    if (field.type == TType.STRING) {
                        this.code = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 28: { // SIZE_KEY
                    if (field.type == TType.I64) {
                        this.size = protocol.readI64();
                        this.setSizePresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 29: { // HASH_KEY
                    if (field.type == TType.STRING) {
                        this.hash = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 30: { // WEIGHT_KEY
                    if (field.type == TType.I32) {
                        this.weight = protocol.readI32();
                        this.setWeightPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 31: { // TAG_KEY
                    if (field.type == TType.STRING) {
                        this.tag = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 32: { // PRIORITY_KEY
                    if (field.type == TType.I32) {
                        this.priority = protocol.readI32();
                        this.setPriorityPresent(true);

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                case 33: { // EXTRA_KEY
                    if (field.type == TType.STRING) {
                        this.extra = protocol.readString();

                    } else {
                        TProtocolUtil.skip(protocol, field.type);

                    }
                    break;

                }
                // Unknown ids are skipped according to their kind, so this reader accepts streams
                // that carry fields it does not know, and any ids above 33 pass through unread.
                default: {
                    TProtocolUtil.skip(protocol, field.type);
                    break;

                }
            }
            // Called for every field, including skipped and unknown ones, so each field is closed
            // before the next header is read.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();


        // Runs only after the whole struct has been consumed. A check that threw here would leave
        // this object already holding the new values.
        this.validate();
    }

    @Override
    public void writeTo(TProtocol protocol) throws TException {
        // Runs before writeStructBegin, so anything validate() throws stops the call before any
        // field reaches the protocol.
        this.validate();

        protocol.writeStructBegin(STRUCT_DESC);

        // Strings are optional on the wire: a null skips the whole begin/value/end group, and a
        // reader then sees no id 1 and keeps its own title.
        if (this.title != null) {
            protocol.writeFieldBegin(TITLE_KEY);
            protocol.writeString(this.title);
            protocol.writeFieldEnd();
        }

        // Numeric fields have no null state and are written unconditionally. An unset version goes
        // out as 0 with kind I32, and a reader then marks it present.
        protocol.writeFieldBegin(VERSION_KEY);
        protocol.writeI32(this.version);
        protocol.writeFieldEnd();

        if (this.summary != null) {
            protocol.writeFieldBegin(SUMMARY_KEY);
            protocol.writeString(this.summary);
            protocol.writeFieldEnd();
        }

        if (this.source != null) {
            protocol.writeFieldBegin(SOURCE_KEY);
            protocol.writeString(this.source);
            protocol.writeFieldEnd();
        }

        // Written with writeI64 under a key of kind I64, which is exactly the kind readFrom()
        // requires for id 5.
        protocol.writeFieldBegin(CREATED_AT_KEY);
        protocol.writeI64(this.createdAt);
        protocol.writeFieldEnd();

        protocol.writeFieldBegin(UPDATED_AT_KEY);
        protocol.writeI64(this.updatedAt);
        protocol.writeFieldEnd();

        if (this.region != null) {
            protocol.writeFieldBegin(REGION_KEY);
            protocol.writeString(this.region);
            protocol.writeFieldEnd();
        }

        if (this.owner != null) {
            protocol.writeFieldBegin(OWNER_KEY);
            protocol.writeString(this.owner);
            protocol.writeFieldEnd();
        }

        if (this.label != null) {
            protocol.writeFieldBegin(LABEL_KEY);
            protocol.writeString(this.label);
            protocol.writeFieldEnd();
        }

        if (this.category != null) {
            protocol.writeFieldBegin(CATEGORY_KEY);
            protocol.writeString(this.category);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(EXPIRES_AT_KEY);
        protocol.writeI64(this.expiresAt);
        protocol.writeFieldEnd();

        if (this.note != null) {
            protocol.writeFieldBegin(NOTE_KEY);
            protocol.writeString(this.note);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(START_TIME_KEY);
        protocol.writeI64(this.startTime);
        protocol.writeFieldEnd();

        protocol.writeFieldBegin(END_TIME_KEY);
        protocol.writeI64(this.endTime);
        protocol.writeFieldEnd();

        protocol.writeFieldBegin(DURATION_KEY);
        protocol.writeI64(this.duration);
        protocol.writeFieldEnd();

        if (this.url != null) {
            protocol.writeFieldBegin(URL_KEY);
            protocol.writeString(this.url);
            protocol.writeFieldEnd();
        }

        if (this.host != null) {
            protocol.writeFieldBegin(HOST_KEY);
            protocol.writeString(this.host);
            protocol.writeFieldEnd();
        }

        // count is written as a 32-bit value; ids 2, 18, 21, 23, 26, 30 and 32 are the int fields,
        // and ids 5, 6, 11, 13, 14, 15 and 28 are the long fields.
        protocol.writeFieldBegin(COUNT_KEY);
        protocol.writeI32(this.count);
        protocol.writeFieldEnd();

        if (this.path != null) {
            protocol.writeFieldBegin(PATH_KEY);
            protocol.writeString(this.path);
            protocol.writeFieldEnd();
        }

        if (this.mimeType != null) {
            protocol.writeFieldBegin(MIME_TYPE_KEY);
            protocol.writeString(this.mimeType);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(RANK_KEY);
        protocol.writeI32(this.rank);
        protocol.writeFieldEnd();

        if (this.description != null) {
            protocol.writeFieldBegin(DESCRIPTION_KEY);
            protocol.writeString(this.description);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(LEVEL_KEY);
        protocol.writeI32(this.level);
        protocol.writeFieldEnd();

        // token and signature are written back out when present, so values brought in by
        // readFrom() or fromJson() survive a round trip even though no setter exists for them.
        if (this.token != null) {
            protocol.writeFieldBegin(TOKEN_KEY);
            protocol.writeString(this.token);
            protocol.writeFieldEnd();
        }

        if (this.signature != null) {
            protocol.writeFieldBegin(SIGNATURE_KEY);
            protocol.writeString(this.signature);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(FLAGS_KEY);
        protocol.writeI32(this.flags);
        protocol.writeFieldEnd();

        if (this.code != null) {
            protocol.writeFieldBegin(CODE_KEY);
            protocol.writeString(this.code);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(SIZE_KEY);
        protocol.writeI64(this.size);
        protocol.writeFieldEnd();

        if (this.hash != null) {
            protocol.writeFieldBegin(HASH_KEY);
            protocol.writeString(this.hash);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(WEIGHT_KEY);
        protocol.writeI32(this.weight);
        protocol.writeFieldEnd();

        if (this.tag != null) {
            protocol.writeFieldBegin(TAG_KEY);
            protocol.writeString(this.tag);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(PRIORITY_KEY);
        protocol.writeI32(this.priority);
        protocol.writeFieldEnd();

        // The last field before the stop marker. A new field with a higher id would go here so the
        // output stays in id order.
        if (this.extra != null) {
            protocol.writeFieldBegin(EXTRA_KEY);
            protocol.writeString(this.extra);
            protocol.writeFieldEnd();
        }

        // The stop marker is what ends readFrom()'s loop. Without it the reader would run past this
        // struct.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Called before writeTo(), fromJson() and toJson() and after readFrom(). Its body holds no
     * checks, so none of those calls rejects any combination of field values.
     */
    public void validate() throws TException {

    }

    @Override
    public void fromJson(JSONObject jsonObj) throws TException {
        // Called before anything is read from jsonObj, so it sees this object's state from before
        // the call, not the incoming JSON.
        this.validate();
        try{

            // Each key is read only when has() reports it, so a missing property leaves the
            // matching field unchanged instead of resetting it. fromJson() therefore merges the
            // JSON into the current state.
            if(jsonObj.has(TITLE_KEY.getText()))

                this.title = jsonObj.optString(TITLE_KEY.getText());
            // If the value cannot be converted to a number, optInt returns its default of 0. The
            // presence slot is still raised, because the key exists.
            if(jsonObj.has(VERSION_KEY.getText())){

                this.version = jsonObj.optInt(VERSION_KEY.getText());

                this.setVersionPresent(true);

            }
            if(jsonObj.has(SUMMARY_KEY.getText()))

                this.summary = jsonObj.optString(SUMMARY_KEY.getText());
            if(jsonObj.has(SOURCE_KEY.getText()))

                this.source = jsonObj.optString(SOURCE_KEY.getText());
            // Long fields use optLong, so an integer such as 5000000000, which is above the int
            // range, keeps its full value.
            if(jsonObj.has(CREATED_AT_KEY.getText())){

                this.createdAt = jsonObj.optLong(CREATED_AT_KEY.getText());

                this.setCreatedAtPresent(true);

            }
            if(jsonObj.has(UPDATED_AT_KEY.getText())){

                this.updatedAt = jsonObj.optLong(UPDATED_AT_KEY.getText());

                this.setUpdatedAtPresent(true);

            }
            if(jsonObj.has(REGION_KEY.getText()))

                this.region = jsonObj.optString(REGION_KEY.getText());
            if(jsonObj.has(OWNER_KEY.getText()))

                this.owner = jsonObj.optString(OWNER_KEY.getText());
            if(jsonObj.has(LABEL_KEY.getText()))

                this.label = jsonObj.optString(LABEL_KEY.getText());
            if(jsonObj.has(CATEGORY_KEY.getText()))

                this.category = jsonObj.optString(CATEGORY_KEY.getText());
            if(jsonObj.has(EXPIRES_AT_KEY.getText())){

                this.expiresAt = jsonObj.optLong(EXPIRES_AT_KEY.getText());

                this.setExpiresAtPresent(true);

            }
            if(jsonObj.has(NOTE_KEY.getText()))

                this.note = jsonObj.optString(NOTE_KEY.getText());
            if(jsonObj.has(START_TIME_KEY.getText())){

                this.startTime = jsonObj.optLong(START_TIME_KEY.getText());

                this.setStartTimePresent(true);

            }
            if(jsonObj.has(END_TIME_KEY.getText())){

                this.endTime = jsonObj.optLong(END_TIME_KEY.getText());

                this.setEndTimePresent(true);

            }
            if(jsonObj.has(DURATION_KEY.getText())){

                this.duration = jsonObj.optLong(DURATION_KEY.getText());

                this.setDurationPresent(true);

            }
            if(jsonObj.has(URL_KEY.getText()))

                this.url = jsonObj.optString(URL_KEY.getText());
            if(jsonObj.has(HOST_KEY.getText()))

                this.host = jsonObj.optString(HOST_KEY.getText());
            // Read with optInt to match the 32-bit field. Presence is flagged the same way as for
            // version.
            if(jsonObj.has(COUNT_KEY.getText())){

                this.count = jsonObj.optInt(COUNT_KEY.getText());

                this.setCountPresent(true);

            }
            if(jsonObj.has(PATH_KEY.getText()))

                this.path = jsonObj.optString(PATH_KEY.getText());
            if(jsonObj.has(MIME_TYPE_KEY.getText()))

                this.mimeType = jsonObj.optString(MIME_TYPE_KEY.getText());
            if(jsonObj.has(RANK_KEY.getText())){

                this.rank = jsonObj.optInt(RANK_KEY.getText());

                this.setRankPresent(true);

            }
            if(jsonObj.has(DESCRIPTION_KEY.getText()))

                this.description = jsonObj.optString(DESCRIPTION_KEY.getText());
            if(jsonObj.has(LEVEL_KEY.getText())){

                this.level = jsonObj.optInt(LEVEL_KEY.getText());

                this.setLevelPresent(true);

            }
            if(jsonObj.has(TOKEN_KEY.getText()))

                this.token = jsonObj.optString(TOKEN_KEY.getText());
            if(jsonObj.has(SIGNATURE_KEY.getText()))

                this.signature = jsonObj.optString(SIGNATURE_KEY.getText());
            if(jsonObj.has(FLAGS_KEY.getText())){

                this.flags = jsonObj.optInt(FLAGS_KEY.getText());

                this.setFlagsPresent(true);

            }
            if(jsonObj.has(CODE_KEY.getText()))

                this.code = jsonObj.optString(CODE_KEY.getText());
            if(jsonObj.has(SIZE_KEY.getText())){

                this.size = jsonObj.optLong(SIZE_KEY.getText());

                this.setSizePresent(true);

            }
            if(jsonObj.has(HASH_KEY.getText()))

                this.hash = jsonObj.optString(HASH_KEY.getText());
            if(jsonObj.has(WEIGHT_KEY.getText())){

                this.weight = jsonObj.optInt(WEIGHT_KEY.getText());

                this.setWeightPresent(true);

            }
            if(jsonObj.has(TAG_KEY.getText()))

                this.tag = jsonObj.optString(TAG_KEY.getText());
            if(jsonObj.has(PRIORITY_KEY.getText())){

                this.priority = jsonObj.optInt(PRIORITY_KEY.getText());

                this.setPriorityPresent(true);

            }
            // The last property read. Properties whose names match none of the 33 keys are
            // ignored.
            if(jsonObj.has(EXTRA_KEY.getText()))

                this.extra = jsonObj.optString(EXTRA_KEY.getText());

        }catch (Exception ex){
            // Any runtime failure while reading the JSON, such as a null jsonObj, is reported as
            // TException. Fields assigned before the failure keep their new values.
            throw new TException(ex);

        }

    }

    @Override
    public void toJson(JSONObject jsonObj) throws TException {
        // Writes into the caller's object: a property with the same name is replaced and all other
        // properties are kept. One JSONObject can gather output from several messages only if
        // their keys don't clash.
        this.validate();
        try{
            // Null strings are left out rather than written, because in org.json put with a null
            // value removes the key instead of storing JSON null.
            if(this.title != null){

                String __entry_title = this.title;

                jsonObj.put(TITLE_KEY.getText(), __entry_title);

            }

            // Boxing to Integer makes Java choose put(String, Object). The field is written even
            // when never set, as 0, just as in writeTo().
            Integer __entry_version = this.version;

            jsonObj.put(VERSION_KEY.getText(), __entry_version);

            if(this.summary != null){

                String __entry_summary = this.summary;

                jsonObj.put(SUMMARY_KEY.getText(), __entry_summary);

            }
            if(this.source != null){

                String __entry_source = this.source;

                jsonObj.put(SOURCE_KEY.getText(), __entry_source);

            }

            // Boxing to Long keeps the full 64-bit value in the JSON object.
            Long __entry_createdAt = this.createdAt;

            jsonObj.put(CREATED_AT_KEY.getText(), __entry_createdAt);

            Long __entry_updatedAt = this.updatedAt;

            jsonObj.put(UPDATED_AT_KEY.getText(), __entry_updatedAt);

            if(this.region != null){

                String __entry_region = this.region;

                jsonObj.put(REGION_KEY.getText(), __entry_region);

            }
            if(this.owner != null){

                String __entry_owner = this.owner;

                jsonObj.put(OWNER_KEY.getText(), __entry_owner);

            }
            if(this.label != null){

                String __entry_label = this.label;

                jsonObj.put(LABEL_KEY.getText(), __entry_label);

            }
            if(this.category != null){

                String __entry_category = this.category;

                jsonObj.put(CATEGORY_KEY.getText(), __entry_category);

            }

            Long __entry_expiresAt = this.expiresAt;

            jsonObj.put(EXPIRES_AT_KEY.getText(), __entry_expiresAt);

            if(this.note != null){

                String __entry_note = this.note;

                jsonObj.put(NOTE_KEY.getText(), __entry_note);

            }

            Long __entry_startTime = this.startTime;

            jsonObj.put(START_TIME_KEY.getText(), __entry_startTime);

            Long __entry_endTime = this.endTime;

            jsonObj.put(END_TIME_KEY.getText(), __entry_endTime);

            Long __entry_duration = this.duration;

            jsonObj.put(DURATION_KEY.getText(), __entry_duration);

            if(this.url != null){

                String __entry_url = this.url;

                jsonObj.put(URL_KEY.getText(), __entry_url);

            }
            if(this.host != null){

                String __entry_host = this.host;

                jsonObj.put(HOST_KEY.getText(), __entry_host);

            }

            Integer __entry_count = this.count;

            jsonObj.put(COUNT_KEY.getText(), __entry_count);

            if(this.path != null){

                String __entry_path = this.path;

                jsonObj.put(PATH_KEY.getText(), __entry_path);

            }
            if(this.mimeType != null){

                String __entry_mimeType = this.mimeType;

                jsonObj.put(MIME_TYPE_KEY.getText(), __entry_mimeType);

            }

            Integer __entry_rank = this.rank;

            jsonObj.put(RANK_KEY.getText(), __entry_rank);

            if(this.description != null){

                String __entry_description = this.description;

                jsonObj.put(DESCRIPTION_KEY.getText(), __entry_description);

            }

            Integer __entry_level = this.level;

            jsonObj.put(LEVEL_KEY.getText(), __entry_level);

            // token is written whenever it is non-null, so a value taken from JSON or the wire
            // comes back out here unchanged.
            if(this.token != null){

                String __entry_token = this.token;

                jsonObj.put(TOKEN_KEY.getText(), __entry_token);

            }
            if(this.signature != null){

                String __entry_signature = this.signature;

                jsonObj.put(SIGNATURE_KEY.getText(), __entry_signature);

            }

            Integer __entry_flags = this.flags;

            jsonObj.put(FLAGS_KEY.getText(), __entry_flags);

            if(this.code != null){

                String __entry_code = this.code;

                jsonObj.put(CODE_KEY.getText(), __entry_code);

            }

            Long __entry_size = this.size;

            jsonObj.put(SIZE_KEY.getText(), __entry_size);

            if(this.hash != null){

                String __entry_hash = this.hash;

                jsonObj.put(HASH_KEY.getText(), __entry_hash);

            }

            Integer __entry_weight = this.weight;

            jsonObj.put(WEIGHT_KEY.getText(), __entry_weight);

            if(this.tag != null){

                String __entry_tag = this.tag;

                jsonObj.put(TAG_KEY.getText(), __entry_tag);

            }

            Integer __entry_priority = this.priority;

            jsonObj.put(PRIORITY_KEY.getText(), __entry_priority);

            if(this.extra != null){

                String __entry_extra = this.extra;

                jsonObj.put(EXTRA_KEY.getText(), __entry_extra);

            }

        }catch (Exception ex){
            // A null jsonObj fails at its first use and is rethrown here as a TException wrapping
            // the original exception. Keys put before a failure stay in jsonObj.
            throw new TException(ex);

        }    
    }

}
