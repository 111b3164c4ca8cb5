/*
 * Holds a flat record of string, int, long and double values plus a list of ProfileEntry objects,
 * and converts it to and from Thrift protocol streams (readFrom, writeTo) and org.json objects
 * (fromJson, toJson). Each value is tied to a static descriptor: its wire type and field id drive
 * the protocol path, and its getText() name is the key on the JSON path. Strings and the list
 * count as present when non-null, while each of the 27 primitive fields has a slot in
 * presenceFlags, and only weight's slot changes what is written or compared. All four conversion
 * methods call checkRequired, and both readers merge into the object's existing state rather than
 * clearing it first.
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

public class UserProfile implements tech.lorrivel.Message {

	/**
	 * One shared descriptor handed to writeStructBegin on every writeTo call; readFrom ignores the
	 * struct name, because the result of readStructBegin is discarded.
	 */
	private static final TStruct EMPTY_NAME = new TStruct("");

	/**
	 * The constructor arguments are the wire type and the field id. Type 10 is read with readI64,
	 * and id 1 is case 1 in readFrom. Changing either number breaks the matching case in readFrom,
	 * and data already written with the old id.
	 */
	public static final tech.lorrivel.LazyString TIMESTAMP_FIELD = new tech.lorrivel.LazyString(	"69917AF17D63A6F49252B90BF4F70324", 
															TType.I64, 
															(short) 1, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Primitive with presence slot 0. writeTo and toJson emit it on every call, whatever the slot
	 * holds, so a never-set timestamp goes out as 0. isEqualTo compares it before any other field.
	 */
	private long timestamp;

	/**
	 * Each descriptor below pairs a wire type with a field id, and readFrom's case for that id
	 * tests the same TType before reading. The type and id therefore have to change together with
	 * their case, while getText() on the same object supplies the JSON key.
	 */
	public static final tech.lorrivel.LazyString TITLE_FIELD = new tech.lorrivel.LazyString(	"AC2189368DB17263A6023BAD6DA700BB", 
															TType.STRING, 
															(short) 101, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * String fields carry no presence slot: null means absent. writeTo and toJson skip a null
	 * string, hasTitle reports false, and isEqualTo treats two nulls as a match.
	 */
	private String title;

	public static final tech.lorrivel.LazyString SUMMARY_FIELD = new tech.lorrivel.LazyString(	"57A3B8F088DDDA9B931ECF9852412A74", 
															TType.STRING, 
															(short) 102, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Set by setSummary, by readFrom case 102 and by fromJson. A null value keeps the field out of
	 * both output formats.
	 */
	private String summary;

	public static final tech.lorrivel.LazyString BODY_FIELD = new tech.lorrivel.LazyString(	"BF24B35D743DD16801D7222C232107E5", 
															TType.STRING, 
															(short) 103, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Written only when non-null; readFrom fills it from id 103 when the wire type is STRING and
	 * skips any other type.
	 */
	private String body;

	/**
	 * Type 8 fields are read with readI32.
	 */
	public static final tech.lorrivel.LazyString PRIORITY_FIELD = new tech.lorrivel.LazyString(	"8DAB91464F8421299EEEFCCF2E5E0CD7", 
															TType.I32, 
															(short) 104, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Presence slot 1 is set by setPriority, by readFrom and by fromJson. writeTo and toJson still
	 * emit priority on every call whatever that slot holds, so an untouched object sends 0 here.
	 */
	private int priority;

	public static final tech.lorrivel.LazyString LINK_FIELD = new tech.lorrivel.LazyString(	"64E9C751203A8BF89A93875ED0F1E8BB", 
															TType.STRING, 
															(short) 105, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * No flag; null keeps id 105 out of writeTo and its key out of toJson.
	 */
	private String link;

	public static final tech.lorrivel.LazyString RANK_FIELD = new tech.lorrivel.LazyString(	"C7E9E5A4AFD98995F8A03C42D292129C", 
															TType.I32, 
															(short) 106, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 2. Like every primitive except weight, it is compared by value alone in isEqualTo and
	 * is always emitted.
	 */
	private int rank;

	public static final tech.lorrivel.LazyString CATEGORY_FIELD = new tech.lorrivel.LazyString(	"845D26E09107092646D158CA2D37E142", 
															TType.STRING, 
															(short) 107, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Read from id 107 as a string; fromJson stores optString's text form of whatever value sits
	 * under its key.
	 */
	private String category;

	/**
	 * I64 descriptors, ids 1, 108, 109, 114 and 115, are the ones readFrom reads with readI64 and
	 * toJson boxes as Long before calling put.
	 */
	public static final tech.lorrivel.LazyString START_TIME_FIELD = new tech.lorrivel.LazyString(	"3DE0A4101FEEA552C77FB2344768E4C2", 
															TType.I64, 
															(short) 108, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 3. It is compared before endTime in isEqualTo's nesting, so a startTime mismatch stops
	 * the comparison before endTime, location and every later field.
	 */
	private long startTime;

	public static final tech.lorrivel.LazyString END_TIME_FIELD = new tech.lorrivel.LazyString(	"AB752A17FB99AD670FE45668A6F89410", 
															TType.I64, 
															(short) 109, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 4, written right after startTime by writeTo on every call.
	 */
	private long endTime;

	public static final tech.lorrivel.LazyString LOCATION_FIELD = new tech.lorrivel.LazyString(	"3DAE755E61B7B9A2393258D12E3C374E", 
															TType.STRING, 
															(short) 110, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Null means absent; hasLocation is the presence test used by isEqualTo.
	 */
	private String location;

	/**
	 * Id 112 follows 110 here; an incoming field 111 has no case in readFrom and is consumed by
	 * the default branch.
	 */
	public static final tech.lorrivel.LazyString LEVEL_FIELD = new tech.lorrivel.LazyString(	"82F15A79BCB11CF94EF1A79A838275C9", 
															TType.I32, 
															(short) 112, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 5, read with readI32 under id 112 and emitted unconditionally.
	 */
	private int level;

	public static final tech.lorrivel.LazyString DESCRIPTION_FIELD = new tech.lorrivel.LazyString(	"331427ED30B5CA61B3B0B2FC7B07ED123763970E506FA8967A22325736A00ED3", 
															TType.STRING, 
															(short) 113, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Read under id 113; null keeps it out of both output formats.
	 */
	private String description;

	public static final tech.lorrivel.LazyString CREATED_AT_FIELD = new tech.lorrivel.LazyString(	"FF0C2260C27E7703BF93414F7239BD74", 
															TType.I64, 
															(short) 114, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 6, an I64 field compared by value in isEqualTo regardless of the flag.
	 */
	private long createdAt;

	public static final tech.lorrivel.LazyString UPDATED_AT_FIELD = new tech.lorrivel.LazyString(	"DAA9C5170B354D7BDE47B86B67606793", 
															TType.I64, 
															(short) 115, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 7. Its descriptor carries id 115, the last id before the jump to 120.
	 */
	private long updatedAt;

	/**
	 * Ids jump from 115 to 120 here. Any id in between reaches readFrom's default branch and is
	 * skipped by its wire type.
	 */
	public static final tech.lorrivel.LazyString AUTHOR_FIELD = new tech.lorrivel.LazyString(	"054E4B555A70EC9E940E41132298008C", 
															TType.STRING, 
															(short) 120, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Set through setAuthor or by the readers; a null value is left out of writeTo and toJson.
	 */
	private String author;

	public static final tech.lorrivel.LazyString REVIEWER_FIELD = new tech.lorrivel.LazyString(	"8A21C8E354BA8DD2F136E1BF7810122D", 
															TType.STRING, 
															(short) 121, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * There is no setter for this field in the class. readFrom case 121 and fromJson are the only
	 * writers, and hasReviewer is the public way to see whether it holds a value.
	 */
	private String reviewer;

	public static final tech.lorrivel.LazyString HOST_FIELD = new tech.lorrivel.LazyString(	"890C9071BE4FCE4CD4125B727F092907", 
															TType.STRING, 
															(short) 122, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Like reviewer, this has no setter; only readFrom (id 122) and fromJson assign it.
	 */
	private String host;

	public static final tech.lorrivel.LazyString URL_FIELD = new tech.lorrivel.LazyString(	"5C1F110F749FB9CCD9E3117234ED4C47", 
															TType.STRING, 
															(short) 123, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Assigned only by readFrom (id 123) and fromJson; hasUrl is its presence test.
	 */
	private String url;

	public static final tech.lorrivel.LazyString PATH_FIELD = new tech.lorrivel.LazyString(	"6B7A4F6F3B583FBD593D7F98CF832FE5", 
															TType.STRING, 
															(short) 124, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Written under id 124 when non-null.
	 */
	private String path;

	public static final tech.lorrivel.LazyString HASH_FIELD = new tech.lorrivel.LazyString(	"CD432982C1B018A0D707B8E8A4A5039A", 
															TType.STRING, 
															(short) 125, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Read under id 125; an empty value still counts as present because presence is only a null
	 * test.
	 */
	private String hash;

	public static final tech.lorrivel.LazyString COUNT_FIELD = new tech.lorrivel.LazyString(	"4FDDDD9291C0DAE5A68DFB50445C3B7E", 
															TType.I32, 
															(short) 126, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 8. Emitted on every writeTo and toJson call as an I32.
	 */
	private int count;

	public static final tech.lorrivel.LazyString VERSION_FIELD = new tech.lorrivel.LazyString(	"D03487EA395A5DD18024C937CC6A2C06", 
															TType.STRING, 
															(short) 127, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Read under id 127; null keeps the field out of output.
	 */
	private String version;

	public static final tech.lorrivel.LazyString REGION_FIELD = new tech.lorrivel.LazyString(	"833993B115E3E18764A3BCC19B75AEDC", 
															TType.STRING, 
															(short) 128, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 128, string, no presence slot.
	 */
	private String region;

	public static final tech.lorrivel.LazyString LANGUAGE_FIELD = new tech.lorrivel.LazyString(	"12A0037EAFD291CE9785EEC87128546D", 
															TType.STRING, 
															(short) 129, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 129, string, no presence slot.
	 */
	private String language;

	public static final tech.lorrivel.LazyString TIMEZONE_FIELD = new tech.lorrivel.LazyString(	"8CDA88B0FD3C714AF31DC0F2C89EFE4B", 
															TType.STRING, 
															(short) 130, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 130, string; compared through hasTimezone in isEqualTo.
	 */
	private String timezone;

	public static final tech.lorrivel.LazyString WIDTH_FIELD = new tech.lorrivel.LazyString(	"F143A69C49C2912D5A574D65AAC51698", 
															TType.I32, 
															(short) 131, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 9. Width and height are compared one after the other in isEqualTo, and each is written
	 * on every call.
	 */
	private int width;

	public static final tech.lorrivel.LazyString HEIGHT_FIELD = new tech.lorrivel.LazyString(	"B81A5748BBD3900BCF338450DAA285D6", 
															TType.I32, 
															(short) 132, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 10, read from id 132 with readI32.
	 */
	private int height;

	public static final tech.lorrivel.LazyString COLOR_FIELD = new tech.lorrivel.LazyString(	"1E6CD9EEAF8E3E4768714A129ABFABA2", 
															TType.STRING, 
															(short) 133, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 133, the last id before the jump to 135.
	 */
	private String color;

	/**
	 * Id 134 is skipped here; an incoming 134 falls to readFrom's default branch.
	 */
	public static final tech.lorrivel.LazyString FONT_FIELD = new tech.lorrivel.LazyString(	"131E9205E5CC6EF8FD06A4EE7B90A019", 
															TType.STRING, 
															(short) 135, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * No setter; readFrom case 135 and fromJson are its only writers.
	 */
	private String font;

	public static final tech.lorrivel.LazyString ICON_FIELD = new tech.lorrivel.LazyString(	"2AD41EF7B6A0414F2666442AF385BE16", 
															TType.STRING, 
															(short) 136, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Settable through setIcon; written under id 136 when non-null.
	 */
	private String icon;

	public static final tech.lorrivel.LazyString IMAGE_FIELD = new tech.lorrivel.LazyString(	"27F92B82CEA25095843891A76107B041", 
															TType.STRING, 
															(short) 137, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * No setter; filled only by readFrom (id 137) and fromJson.
	 */
	private String image;

	public static final tech.lorrivel.LazyString THUMBNAIL_FIELD = new tech.lorrivel.LazyString(	"9D878BA75E4DA04074CDA6589A2B88CC", 
															TType.STRING, 
															(short) 138, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * No setter; filled only by readFrom (id 138) and fromJson.
	 */
	private String thumbnail;

	public static final tech.lorrivel.LazyString AVATAR_FIELD = new tech.lorrivel.LazyString(	"A99948E0704B8A4AD06976D91C1BF559", 
															TType.STRING, 
															(short) 139, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 139, settable through setAvatar.
	 */
	private String avatar;

	/**
	 * Ids 190 to 192 are declared between 139 and 140, but wire order comes from writeTo's
	 * sequence, which emits key, weight and signature after bio. readFrom dispatches on id, so the
	 * order fields arrive in does not matter to it.
	 */
	public static final tech.lorrivel.LazyString KEY_FIELD = new tech.lorrivel.LazyString(	"90B4193FFBCB912C9452616611CD3784", 
															TType.STRING, 
															(short) 190, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * No setter; readFrom (id 190) and fromJson assign it, and writeTo emits it when non-null.
	 */
	private String key;

	public static final tech.lorrivel.LazyString WEIGHT_FIELD = new tech.lorrivel.LazyString(	"C3A21A022249E9F8113636A31A5A51BB", 
															TType.I32, 
															(short) 191, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 11 is the only presence flag that changes output: writeTo and toJson emit weight only
	 * when isWeightSet() is true, and isEqualTo compares it through that flag. For example, after
	 * setWeight(0) the field is written as 0; on a fresh object it is not written at all.
	 */
	private int weight;

	public static final tech.lorrivel.LazyString SIGNATURE_FIELD = new tech.lorrivel.LazyString(	"460301120AF9FBB9315DD918B68A91AD", 
															TType.STRING, 
															(short) 192, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 192, written after weight when non-null.
	 */
	private String signature;

	public static final tech.lorrivel.LazyString NICKNAME_FIELD = new tech.lorrivel.LazyString(	"9ED7EC296F4434D7E1138EC726FF584C", 
															TType.STRING, 
															(short) 140, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 140; the switch in readFrom handles 140 to 147 in sequence.
	 */
	private String nickname;

	public static final tech.lorrivel.LazyString PHONE_FIELD = new tech.lorrivel.LazyString(	"36F1A0EAC78D9951470397B64A1F1EB0", 
															TType.STRING, 
															(short) 141, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 141; null leaves it out of writeTo and toJson.
	 */
	private String phone;

	public static final tech.lorrivel.LazyString EMAIL_FIELD = new tech.lorrivel.LazyString(	"7CEE33E13066BFB87A7D45D1389D2562", 
															TType.STRING, 
															(short) 142, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 142; compared through hasEmail.
	 */
	private String email;

	public static final tech.lorrivel.LazyString ZIP_FIELD = new tech.lorrivel.LazyString(	"1047236A2A762C5C9BE9E7ABB29FE2D6", 
															TType.STRING, 
															(short) 143, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 143, string.
	 */
	private String zip;

	public static final tech.lorrivel.LazyString COUNTRY_FIELD = new tech.lorrivel.LazyString(	"F812EEBE619EE83D1987D5177AA599C9", 
															TType.STRING, 
															(short) 144, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 144, string.
	 */
	private String country;

	/**
	 * The DOUBLE descriptors, ids 145 and 146, are read with readDouble and written with
	 * writeDouble.
	 */
	public static final tech.lorrivel.LazyString LATITUDE_FIELD = new tech.lorrivel.LazyString(	"526062E6BA41AEEDE59F36DC51F4DFF2", 
															TType.DOUBLE, 
															(short) 145, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 12. Written on every writeTo and toJson call, compared with == in isEqualTo like the
	 * integer fields.
	 */
	private double latitude;

	public static final tech.lorrivel.LazyString LONGITUDE_FIELD = new tech.lorrivel.LazyString(	"38EC4653546029D6654ACB6B21D7C60E", 
															TType.DOUBLE, 
															(short) 146, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 13, compared right after latitude in isEqualTo.
	 */
	private double longitude;

	public static final tech.lorrivel.LazyString ADDRESS_FIELD = new tech.lorrivel.LazyString(	"8E77E6636225668C1A93F1652DB88FE9", 
															TType.STRING, 
															(short) 147, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 147, the last of the 140 to 147 run.
	 */
	private String address;

	public static final tech.lorrivel.LazyString AGE_FIELD = new tech.lorrivel.LazyString(	"5BD1988936A75F94D3CFAD8FD42B0634", 
															TType.I32, 
															(short) 160, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 14, id 160, read with readI32.
	 */
	private int age;

	public static final tech.lorrivel.LazyString GENDER_FIELD = new tech.lorrivel.LazyString(	"94431989FAF2113CAA1735ADFF69CE43", 
															TType.STRING, 
															(short) 161, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 161, string; no presence slot.
	 */
	private String gender;

	public static final tech.lorrivel.LazyString SCORE_FIELD = new tech.lorrivel.LazyString(	"AE7FCD5F503F593E1D6947ECF48FA832", 
															TType.I32, 
															(short) 162, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Score through followers (slots 15 to 25) are I32 counters written on every call and compared
	 * by value, each nested inside the previous one in isEqualTo.
	 */
	private int score;

	public static final tech.lorrivel.LazyString RATING_FIELD = new tech.lorrivel.LazyString(	"A246D4910618D0BA287C391780ACD8C2", 
															TType.I32, 
															(short) 163, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 16, id 163.
	 */
	private int rating;

	public static final tech.lorrivel.LazyString VIEWS_FIELD = new tech.lorrivel.LazyString(	"2100CAAD72B34DAE077408BD73C9420D", 
															TType.I32, 
															(short) 164, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 17, id 164.
	 */
	private int views;

	public static final tech.lorrivel.LazyString LIKES_FIELD = new tech.lorrivel.LazyString(	"C8FA7B7B7BFF73C95898504482E8528D", 
															TType.I32, 
															(short) 165, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 18, id 165.
	 */
	private int likes;

	public static final tech.lorrivel.LazyString SHARES_FIELD = new tech.lorrivel.LazyString(	"165EFB1DC7385E4AE4D305C8400288CA", 
															TType.I32, 
															(short) 166, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 19, id 166.
	 */
	private int shares;

	public static final tech.lorrivel.LazyString COMMENTS_FIELD = new tech.lorrivel.LazyString(	"F0A23BCC7E0B9CE0975ED0DFFF9FFB8D", 
															TType.I32, 
															(short) 167, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 20, id 167.
	 */
	private int comments;

	public static final tech.lorrivel.LazyString FAVORITES_FIELD = new tech.lorrivel.LazyString(	"B0634470AF6BEFF3FC7ACFD48F539386", 
															TType.I32, 
															(short) 168, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 21, id 168.
	 */
	private int favorites;

	public static final tech.lorrivel.LazyString DOWNLOADS_FIELD = new tech.lorrivel.LazyString(	"17D7BC8FF1D9F7866D443384230FADC7", 
															TType.I32, 
															(short) 169, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 22, id 169.
	 */
	private int downloads;

	public static final tech.lorrivel.LazyString UPLOADS_FIELD = new tech.lorrivel.LazyString(	"40C0A00910DC8A5B43E8E8B73C7D4B7D", 
															TType.I32, 
															(short) 170, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 23, id 170.
	 */
	private int uploads;

	public static final tech.lorrivel.LazyString FOLLOWS_FIELD = new tech.lorrivel.LazyString(	"4C76FE2C0951738302166B4178758ACD", 
															TType.I32, 
															(short) 171, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 24, id 171, the last id before the jump to 180.
	 */
	private int follows;

	public static final tech.lorrivel.LazyString FOLLOWERS_FIELD = new tech.lorrivel.LazyString(	"4728C3004C4D0A567BCD01A31BD66C7F", 
															TType.I32, 
															(short) 180, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 25, id 180.
	 */
	private int followers;

	public static final tech.lorrivel.LazyString WEBSITE_FIELD = new tech.lorrivel.LazyString(	"8075B7BD53BC4D3229DF38A52041DA00", 
															TType.STRING, 
															(short) 181, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 181, string.
	 */
	private String website;

	public static final tech.lorrivel.LazyString BIO_FIELD = new tech.lorrivel.LazyString(	"7E7897E8102A807B66836BDE8B7C8F05", 
															TType.STRING, 
															(short) 182, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Id 182, string; the last field compared before revision.
	 */
	private String bio;

	public static final tech.lorrivel.LazyString REVISION_FIELD = new tech.lorrivel.LazyString(	"AE305FA2EBD7535474837BEFFE36335D", 
															TType.I32, 
															(short) 200, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Slot 26, the last index in the 27-element presenceFlags array. writeTo emits it as the final
	 * data field before the stop marker.
	 */
	private int revision;

	/**
	 * The descriptor says LIST; the element type, STRUCT, is given separately in writeTo's TList
	 * header. readFrom decodes every element as a ProfileEntry without looking at the header's
	 * element type.
	 */
	public static final tech.lorrivel.LazyString ITEMS_FIELD = new tech.lorrivel.LazyString(	"1226D9A3EE1C6BF6DE2871945ECD1BE8", 
															TType.LIST, 
															(short) 21, 
															tech.lorrivel.Schema.getInstance());

	/**
	 * Raw Vector whose elements writeTo and toJson cast to ProfileEntry. Null means absent, while
	 * an empty Vector is present and is written as a zero-length list.
	 */
	private Vector items;

	// presence flags
	private boolean[] presenceFlags = new boolean[27];


	/**
	 * timestamp
	 */
	public void setTimestamp(long timestamp) {
		// Stores the value and then marks slot 0. Any long is accepted, and the flag does not
		// affect what writeTo sends for timestamp.
		this.timestamp = timestamp;
		this.setTimestampSet(true);
	}

	public void setTimestampSet(boolean isPresent) {
		// Index 0 belongs to timestamp; the other setXSet methods use fixed indexes up to 26. A
		// new primitive field needs its own index and a larger array, or its setter would
		// overwrite another field's flag or go out of bounds.
		this.presenceFlags[0] = isPresent;
	}

	/**
	 * title
	 */
	public void setTitle(String title) {
		// Passing null makes hasTitle false, which drops title from writeTo and toJson output.
		this.title = title;
	}

	public boolean hasTitle() {
		// Presence is only a null test, so any non-null string, empty or not, counts as present
		// and is written.
		return this.title != null;
	}

	/**
	 * summary
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public boolean hasSummary() {
		return this.summary != null;
	}

	/**
	 * body
	 */
	public void setBody(String body) {
		this.body = body;
	}

	public boolean hasBody() {
		return this.body != null;
	}

	/**
	 * priority
	 */
	public void setPriority(int priority) {
		this.priority = priority;
		// The flag is set, but writeTo and toJson emit priority whether or not it is set.
		this.setPrioritySet(true);
	}

	public void setPrioritySet(boolean isPresent) {
		// Slot 1; setPrioritySet(false) clears the flag and leaves the stored value as it was.
		this.presenceFlags[1] = isPresent;
	}

	/**
	 * link
	 */
	public void setLink(String link) {
		this.link = link;
	}

	public boolean hasLink() {
		return this.link != null;
	}

	/**
	 * rank
	 */
	public void setRank(int rank) {
		this.rank = rank;
		// Marks slot 2 after storing the value.
		this.setRankSet(true);
	}

	public void setRankSet(boolean isPresent) {
		this.presenceFlags[2] = isPresent;
	}

	/**
	 * category
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	public boolean hasCategory() {
		return this.category != null;
	}

	/**
	 * startTime
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
		// Marks slot 3 after storing the value.
		this.setStartTimeSet(true);
	}

	public void setStartTimeSet(boolean isPresent) {
		this.presenceFlags[3] = isPresent;
	}

	/**
	 * endTime
	 */
	public void setEndTime(long endTime) {
		this.endTime = endTime;
		this.setEndTimeSet(true);
	}

	public void setEndTimeSet(boolean isPresent) {
		this.presenceFlags[4] = isPresent;
	}

	/**
	 * location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	public boolean hasLocation() {
		return this.location != null;
	}

	/**
	 * level
	 */
	public void setLevel(int level) {
		this.level = level;
		// Marks slot 5 after storing the value.
		this.setLevelSet(true);
	}

	public void setLevelSet(boolean isPresent) {
		this.presenceFlags[5] = isPresent;
	}

	/**
	 * description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public boolean hasDescription() {
		return this.description != null;
	}

	/**
	 * createdAt
	 */
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
		// Marks slot 6 after storing the value.
		this.setCreatedAtSet(true);
	}

	public void setCreatedAtSet(boolean isPresent) {
		this.presenceFlags[6] = isPresent;
	}

	/**
	 * updatedAt
	 */
	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
		this.setUpdatedAtSet(true);
	}

	public void setUpdatedAtSet(boolean isPresent) {
		this.presenceFlags[7] = isPresent;
	}

	/**
	 * author
	 */
	public void setAuthor(String author) {
		this.author = author;
	}

	public boolean hasAuthor() {
		return this.author != null;
	}

	/**
	 * reviewer
	 */
	public boolean hasReviewer() {
		return this.reviewer != null;
	}

	/**
	 * host
	 */
	public boolean hasHost() {
		return this.host != null;
	}

	/**
	 * url
	 */
	public boolean hasUrl() {
		return this.url != null;
	}

	/**
	 * path
	 */
	public void setPath(String path) {
		this.path = path;
	}

	public boolean hasPath() {
		return this.path != null;
	}

	/**
	 * hash
	 */
	public void setHash(String hash) {
		this.hash = hash;
	}

	public boolean hasHash() {
		return this.hash != null;
	}

	/**
	 * count
	 */
	public void setCount(int count) {
		this.count = count;
		// Marks slot 8 after storing the value.
		this.setCountSet(true);
	}

	public void setCountSet(boolean isPresent) {
		this.presenceFlags[8] = isPresent;
	}

	/**
	 * version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public boolean hasVersion() {
		return this.version != null;
	}

	/**
	 * region
	 */
	public void setRegion(String region) {
		this.region = region;
	}

	public boolean hasRegion() {
		return this.region != null;
	}

	/**
	 * language
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	public boolean hasLanguage() {
		return this.language != null;
	}

	/**
	 * timezone
	 */
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public boolean hasTimezone() {
		return this.timezone != null;
	}

	/**
	 * width
	 */
	public void setWidth(int width) {
		this.width = width;
		// Marks slot 9 after storing the value.
		this.setWidthSet(true);
	}

	public void setWidthSet(boolean isPresent) {
		this.presenceFlags[9] = isPresent;
	}

	/**
	 * height
	 */
	public void setHeight(int height) {
		this.height = height;
		this.setHeightSet(true);
	}

	public void setHeightSet(boolean isPresent) {
		this.presenceFlags[10] = isPresent;
	}

	/**
	 * color
	 */
	public void setColor(String color) {
		this.color = color;
	}

	public boolean hasColor() {
		return this.color != null;
	}

	/**
	 * font
	 */
	public boolean hasFont() {
		return this.font != null;
	}

	/**
	 * icon
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}

	public boolean hasIcon() {
		return this.icon != null;
	}

	/**
	 * image
	 */
	public boolean hasImage() {
		return this.image != null;
	}

	/**
	 * thumbnail
	 */
	public boolean hasThumbnail() {
		return this.thumbnail != null;
	}

	/**
	 * avatar
	 */
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public boolean hasAvatar() {
		return this.avatar != null;
	}

	/**
	 * key
	 */
	public boolean hasKey() {
		return this.key != null;
	}

	/**
	 * weight
	 */
	public void setWeight(int weight) {
		this.weight = weight;
		// Setting the flag here is what makes writeTo and toJson include weight; this is the only
		// setter whose flag changes output.
		this.setWeightSet(true);
	}

	public boolean isWeightSet() {
		// Reads slot 11, the flag that writeTo, toJson and isEqualTo branch on for weight.
		return this.presenceFlags[11];
	}

	public void setWeightSet(boolean isPresent) {
		// setWeightSet(false) after setWeight keeps the stored number but removes weight from
		// writeTo and toJson output, and isEqualTo then treats it as absent.
		this.presenceFlags[11] = isPresent;
	}

	/**
	 * signature
	 */
	public void setSignature(String signature) {
		this.signature = signature;
	}

	public boolean hasSignature() {
		return this.signature != null;
	}

	/**
	 * nickname
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public boolean hasNickname() {
		return this.nickname != null;
	}

	/**
	 * phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public boolean hasPhone() {
		return this.phone != null;
	}

	/**
	 * email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	public boolean hasEmail() {
		return this.email != null;
	}

	/**
	 * zip
	 */
	public void setZip(String zip) {
		this.zip = zip;
	}

	public boolean hasZip() {
		return this.zip != null;
	}

	/**
	 * country
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	public boolean hasCountry() {
		return this.country != null;
	}

	/**
	 * latitude
	 */
	public void setLatitude(double latitude) {
		this.latitude = latitude;
		// Marks slot 12 after storing the value.
		this.setLatitudeSet(true);
	}

	public void setLatitudeSet(boolean isPresent) {
		this.presenceFlags[12] = isPresent;
	}

	/**
	 * longitude
	 */
	public void setLongitude(double longitude) {
		this.longitude = longitude;
		this.setLongitudeSet(true);
	}

	public void setLongitudeSet(boolean isPresent) {
		this.presenceFlags[13] = isPresent;
	}

	/**
	 * address
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	public boolean hasAddress() {
		return this.address != null;
	}

	/**
	 * age
	 */
	public void setAge(int age) {
		this.age = age;
		// Marks slot 14 after storing the value.
		this.setAgeSet(true);
	}

	public void setAgeSet(boolean isPresent) {
		this.presenceFlags[14] = isPresent;
	}

	/**
	 * gender
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	public boolean hasGender() {
		return this.gender != null;
	}

	/**
	 * score
	 */
	public void setScore(int score) {
		this.score = score;
		this.setScoreSet(true);
	}

	public void setScoreSet(boolean isPresent) {
		this.presenceFlags[15] = isPresent;
	}

	/**
	 * rating
	 */
	public void setRating(int rating) {
		this.rating = rating;
		this.setRatingSet(true);
	}

	public void setRatingSet(boolean isPresent) {
		this.presenceFlags[16] = isPresent;
	}

	/**
	 * views
	 */
	public void setViews(int views) {
		this.views = views;
		this.setViewsSet(true);
	}

	public void setViewsSet(boolean isPresent) {
		this.presenceFlags[17] = isPresent;
	}

	/**
	 * likes
	 */
	public void setLikes(int likes) {
		this.likes = likes;
		this.setLikesSet(true);
	}

	public void setLikesSet(boolean isPresent) {
		this.presenceFlags[18] = isPresent;
	}

	/**
	 * shares
	 */
	public void setShares(int shares) {
		this.shares = shares;
		this.setSharesSet(true);
	}

	public void setSharesSet(boolean isPresent) {
		this.presenceFlags[19] = isPresent;
	}

	/**
	 * comments
	 */
	public void setComments(int comments) {
		this.comments = comments;
		this.setCommentsSet(true);
	}

	public void setCommentsSet(boolean isPresent) {
		this.presenceFlags[20] = isPresent;
	}

	/**
	 * favorites
	 */
	public void setFavorites(int favorites) {
		this.favorites = favorites;
		this.setFavoritesSet(true);
	}

	public void setFavoritesSet(boolean isPresent) {
		this.presenceFlags[21] = isPresent;
	}

	/**
	 * downloads
	 */
	public void setDownloads(int downloads) {
		this.downloads = downloads;
		this.setDownloadsSet(true);
	}

	public void setDownloadsSet(boolean isPresent) {
		this.presenceFlags[22] = isPresent;
	}

	/**
	 * uploads
	 */
	public void setUploads(int uploads) {
		this.uploads = uploads;
		this.setUploadsSet(true);
	}

	public void setUploadsSet(boolean isPresent) {
		this.presenceFlags[23] = isPresent;
	}

	/**
	 * follows
	 */
	public void setFollows(int follows) {
		this.follows = follows;
		this.setFollowsSet(true);
	}

	public void setFollowsSet(boolean isPresent) {
		this.presenceFlags[24] = isPresent;
	}

	/**
	 * followers
	 */
	public void setFollowers(int followers) {
		this.followers = followers;
		this.setFollowersSet(true);
	}

	public void setFollowersSet(boolean isPresent) {
		this.presenceFlags[25] = isPresent;
	}

	/**
	 * website
	 */
	public void setWebsite(String website) {
		this.website = website;
	}

	public boolean hasWebsite() {
		return this.website != null;
	}

	/**
	 * bio
	 */
	public void setBio(String bio) {
		this.bio = bio;
	}

	public boolean hasBio() {
		return this.bio != null;
	}

	/**
	 * revision
	 */
	public void setRevision(int revision) {
		this.revision = revision;
		// Marks slot 26 after storing the value.
		this.setRevisionSet(true);
	}

	public void setRevisionSet(boolean isPresent) {
		this.presenceFlags[26] = isPresent;
	}

	/**
	 * items
	 */
	public void setItems(Vector items) {
		// The caller's Vector itself is stored, not a copy, so later additions or removals by the
		// caller show up in the next writeTo or toJson. Passing null removes the list from both
		// outputs.
		this.items = items;
	}

	public boolean hasItems() {
		// An empty Vector still counts as present, and writeTo then emits a list header with count
		// 0.
		return this.items != null;
	}


	@Override
	public boolean equals(Object object) {
		// Any argument that is not a UserProfile, null included, yields false without reaching
		// isEqualTo; a subclass instance passes the instanceof test and is compared field by
		// field.
		return object != null && object instanceof tech.lorrivel.UserProfile 
			? this.isEqualTo((tech.lorrivel.UserProfile) object) 
			: false;
	}

	public boolean isEqualTo(tech.lorrivel.UserProfile that) {
		// areEqual becomes true only at the innermost step, after every field has matched. A
		// differing primitive sets it false and the nesting skips all later checks, while a string
		// or list mismatch returns false at once; both routes give the same false result.
		boolean areEqual = false;

		/* Compare 'timestamp' */
		if (that == null) {
			// Covers direct calls to isEqualTo with null, which equals never makes.
			areEqual = false;
		} else if (!(this.timestamp == that.timestamp)) {
			areEqual = false;
		} else {
			/* Compare 'title' */
			boolean thisHasTitle = this.hasTitle();
			boolean thatHasTitle = that.hasTitle();

			// Three outcomes: absent on both sides passes, present on both passes only when equals
			// holds, and present on one side only fails. Example: title "a" against null reaches
			// the else branch and returns false.
			if (!thisHasTitle && !thatHasTitle) {
				// Both are not present
			} else if (thisHasTitle && thatHasTitle && this.title.equals(that.title)) {
				// Both are present and equal
			} else {
				return false;
			}

			/* Compare 'summary' */
			boolean thisHasSummary = this.hasSummary();
			boolean thatHasSummary = that.hasSummary();

			if (!thisHasSummary && !thatHasSummary) {
				// Both are not present
			} else if (thisHasSummary && thatHasSummary && this.summary.equals(that.summary)) {
				// Both are present and equal
			} else {
				return false;
			}

			/* Compare 'body' */
			boolean thisHasBody = this.hasBody();
			boolean thatHasBody = that.hasBody();

			if (!thisHasBody && !thatHasBody) {
				// Both are not present
			} else if (thisHasBody && thatHasBody && this.body.equals(that.body)) {
				// Both are present and equal
			} else {
				return false;
			}

			/* Compare 'priority' */
			if (!(this.priority == that.priority)) {
				// Primitives are compared by value alone, ignoring presence flags, so an object
				// that never called setPriority equals one that called setPriority(0).
				areEqual = false;
			} else {
				/* Compare 'link' */
				boolean thisHasLink = this.hasLink();
				boolean thatHasLink = that.hasLink();

				if (!thisHasLink && !thatHasLink) {
					// Both are not present
				} else if (thisHasLink && thatHasLink && this.link.equals(that.link)) {
					// Both are present and equal
				} else {
					return false;
				}

				/* Compare 'rank' */
				if (!(this.rank == that.rank)) {
					areEqual = false;
				} else {
					/* Compare 'category' */
					boolean thisHasCategory = this.hasCategory();
					boolean thatHasCategory = that.hasCategory();

					if (!thisHasCategory && !thatHasCategory) {
						// Both are not present
					} else if (thisHasCategory && thatHasCategory && this.category.equals(that.category)) {
						// Both are present and equal
					} else {
						return false;
					}

					/* Compare 'startTime' */
					if (!(this.startTime == that.startTime)) {
						areEqual = false;
					} else {
						/* Compare 'endTime' */
						if (!(this.endTime == that.endTime)) {
							areEqual = false;
						} else {
							/* Compare 'location' */
							boolean thisHasLocation = this.hasLocation();
							boolean thatHasLocation = that.hasLocation();

							if (!thisHasLocation && !thatHasLocation) {
								// Both are not present
							} else if (thisHasLocation && thatHasLocation && this.location.equals(that.location)) {
								// Both are present and equal
							} else {
								return false;
							}

							/* Compare 'level' */
							if (!(this.level == that.level)) {
								// Same rule as priority: level is compared by value, and a
								// mismatch skips description and everything after it.
								areEqual = false;
							} else {
								/* Compare 'description' */
								boolean thisHasDescription = this.hasDescription();
								boolean thatHasDescription = that.hasDescription();

								if (!thisHasDescription && !thatHasDescription) {
									// Both are not present
								} else if (thisHasDescription && thatHasDescription && this.description.equals(that.description)) {
									// Both are present and equal
								} else {
									return false;
								}

								/* Compare 'createdAt' */
								if (!(this.createdAt == that.createdAt)) {
									areEqual = false;
								} else {
									/* Compare 'updatedAt' */
									if (!(this.updatedAt == that.updatedAt)) {
										areEqual = false;
									} else {
										/* Compare 'author' */
										boolean thisHasAuthor = this.hasAuthor();
										boolean thatHasAuthor = that.hasAuthor();

										if (!thisHasAuthor && !thatHasAuthor) {
											// Both are not present
										} else if (thisHasAuthor && thatHasAuthor && this.author.equals(that.author)) {
											// Both are present and equal
										} else {
											return false;
										}

										/* Compare 'reviewer' */
										boolean thisHasReviewer = this.hasReviewer();
										boolean thatHasReviewer = that.hasReviewer();

										if (!thisHasReviewer && !thatHasReviewer) {
											// Both are not present
										} else if (thisHasReviewer && thatHasReviewer && this.reviewer.equals(that.reviewer)) {
											// Both are present and equal
										} else {
											return false;
										}

										/* Compare 'host' */
										boolean thisHasHost = this.hasHost();
										boolean thatHasHost = that.hasHost();

										if (!thisHasHost && !thatHasHost) {
											// Both are not present
										} else if (thisHasHost && thatHasHost && this.host.equals(that.host)) {
											// Both are present and equal
										} else {
											return false;
										}

										/* Compare 'url' */
										boolean thisHasUrl = this.hasUrl();
										boolean thatHasUrl = that.hasUrl();

										if (!thisHasUrl && !thatHasUrl) {
											// Both are not present
										} else if (thisHasUrl && thatHasUrl && this.url.equals(that.url)) {
											// Both are present and equal
										} else {
											return false;
										}

										/* Compare 'path' */
										boolean thisHasPath = this.hasPath();
										boolean thatHasPath = that.hasPath();

										if (!thisHasPath && !thatHasPath) {
											// Both are not present
										} else if (thisHasPath && thatHasPath && this.path.equals(that.path)) {
											// Both are present and equal
										} else {
											return false;
										}

										/* Compare 'hash' */
										boolean thisHasHash = this.hasHash();
										boolean thatHasHash = that.hasHash();

										if (!thisHasHash && !thatHasHash) {
											// Both are not present
										} else if (thisHasHash && thatHasHash && this.hash.equals(that.hash)) {
											// Both are present and equal
										} else {
											return false;
										}

										/* Compare 'count' */
										if (!(this.count == that.count)) {
											areEqual = false;
										} else {
											/* Compare 'version' */
											boolean thisHasVersion = this.hasVersion();
											boolean thatHasVersion = that.hasVersion();

											if (!thisHasVersion && !thatHasVersion) {
												// Both are not present
											} else if (thisHasVersion && thatHasVersion && this.version.equals(that.version)) {
												// Both are present and equal
											} else {
												return false;
											}

											/* Compare 'region' */
											boolean thisHasRegion = this.hasRegion();
											boolean thatHasRegion = that.hasRegion();

											if (!thisHasRegion && !thatHasRegion) {
												// Both are not present
											} else if (thisHasRegion && thatHasRegion && this.region.equals(that.region)) {
												// Both are present and equal
											} else {
												return false;
											}

											/* Compare 'language' */
											boolean thisHasLanguage = this.hasLanguage();
											boolean thatHasLanguage = that.hasLanguage();

											if (!thisHasLanguage && !thatHasLanguage) {
												// Both are not present
											} else if (thisHasLanguage && thatHasLanguage && this.language.equals(that.language)) {
												// Both are present and equal
											} else {
												return false;
											}

											/* Compare 'timezone' */
											boolean thisHasTimezone = this.hasTimezone();
											boolean thatHasTimezone = that.hasTimezone();

											if (!thisHasTimezone && !thatHasTimezone) {
												// Both are not present
											} else if (thisHasTimezone && thatHasTimezone && this.timezone.equals(that.timezone)) {
												// Both are present and equal
											} else {
												return false;
											}

											/* Compare 'width' */
											if (!(this.width == that.width)) {
												areEqual = false;
											} else {
												/* Compare 'height' */
												if (!(this.height == that.height)) {
													areEqual = false;
												} else {
													/* Compare 'color' */
													boolean thisHasColor = this.hasColor();
													boolean thatHasColor = that.hasColor();

													if (!thisHasColor && !thatHasColor) {
														// Both are not present
													} else if (thisHasColor && thatHasColor && this.color.equals(that.color)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'font' */
													boolean thisHasFont = this.hasFont();
													boolean thatHasFont = that.hasFont();

													if (!thisHasFont && !thatHasFont) {
														// Both are not present
													} else if (thisHasFont && thatHasFont && this.font.equals(that.font)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'icon' */
													boolean thisHasIcon = this.hasIcon();
													boolean thatHasIcon = that.hasIcon();

													if (!thisHasIcon && !thatHasIcon) {
														// Both are not present
													} else if (thisHasIcon && thatHasIcon && this.icon.equals(that.icon)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'image' */
													boolean thisHasImage = this.hasImage();
													boolean thatHasImage = that.hasImage();

													if (!thisHasImage && !thatHasImage) {
														// Both are not present
													} else if (thisHasImage && thatHasImage && this.image.equals(that.image)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'thumbnail' */
													boolean thisHasThumbnail = this.hasThumbnail();
													boolean thatHasThumbnail = that.hasThumbnail();

													if (!thisHasThumbnail && !thatHasThumbnail) {
														// Both are not present
													} else if (thisHasThumbnail && thatHasThumbnail && this.thumbnail.equals(that.thumbnail)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'avatar' */
													boolean thisHasAvatar = this.hasAvatar();
													boolean thatHasAvatar = that.hasAvatar();

													if (!thisHasAvatar && !thatHasAvatar) {
														// Both are not present
													} else if (thisHasAvatar && thatHasAvatar && this.avatar.equals(that.avatar)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'key' */
													boolean thisHasKey = this.hasKey();
													boolean thatHasKey = that.hasKey();

													if (!thisHasKey && !thatHasKey) {
														// Both are not present
													} else if (thisHasKey && thatHasKey && this.key.equals(that.key)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'weight' */
													boolean thisWeightSet = this.isWeightSet();
													boolean thatWeightSet = that.isWeightSet();

													if (!thisWeightSet && !thatWeightSet) {
														// Both are not present
													} else if (thisWeightSet && thatWeightSet && (this.weight == that.weight)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'signature' */
													boolean thisHasSignature = this.hasSignature();
													boolean thatHasSignature = that.hasSignature();

													if (!thisHasSignature && !thatHasSignature) {
														// Both are not present
													} else if (thisHasSignature && thatHasSignature && this.signature.equals(that.signature)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'nickname' */
													boolean thisHasNickname = this.hasNickname();
													boolean thatHasNickname = that.hasNickname();

													if (!thisHasNickname && !thatHasNickname) {
														// Both are not present
													} else if (thisHasNickname && thatHasNickname && this.nickname.equals(that.nickname)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'phone' */
													boolean thisHasPhone = this.hasPhone();
													boolean thatHasPhone = that.hasPhone();

													if (!thisHasPhone && !thatHasPhone) {
														// Both are not present
													} else if (thisHasPhone && thatHasPhone && this.phone.equals(that.phone)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'email' */
													boolean thisHasEmail = this.hasEmail();
													boolean thatHasEmail = that.hasEmail();

													if (!thisHasEmail && !thatHasEmail) {
														// Both are not present
													} else if (thisHasEmail && thatHasEmail && this.email.equals(that.email)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'zip' */
													boolean thisHasZip = this.hasZip();
													boolean thatHasZip = that.hasZip();

													if (!thisHasZip && !thatHasZip) {
														// Both are not present
													} else if (thisHasZip && thatHasZip && this.zip.equals(that.zip)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'country' */
													boolean thisHasCountry = this.hasCountry();
													boolean thatHasCountry = that.hasCountry();

													if (!thisHasCountry && !thatHasCountry) {
														// Both are not present
													} else if (thisHasCountry && thatHasCountry && this.country.equals(that.country)) {
														// Both are present and equal
													} else {
														return false;
													}

													/* Compare 'latitude' */
													if (!(this.latitude == that.latitude)) {
														areEqual = false;
													} else {
														/* Compare 'longitude' */
														if (!(this.longitude == that.longitude)) {
															areEqual = false;
														} else {
															/* Compare 'address' */
															boolean thisHasAddress = this.hasAddress();
															boolean thatHasAddress = that.hasAddress();

															if (!thisHasAddress && !thatHasAddress) {
																// Both are not present
															} else if (thisHasAddress && thatHasAddress && this.address.equals(that.address)) {
																// Both are present and equal
															} else {
																return false;
															}

															/* Compare 'age' */
															if (!(this.age == that.age)) {
																areEqual = false;
															} else {
																/* Compare 'gender' */
																boolean thisHasGender = this.hasGender();
																boolean thatHasGender = that.hasGender();

																if (!thisHasGender && !thatHasGender) {
																	// Both are not present
																} else if (thisHasGender && thatHasGender && this.gender.equals(that.gender)) {
																	// Both are present and equal
																} else {
																	return false;
																}

																/* Compare 'score' */
																if (!(this.score == that.score)) {
																	areEqual = false;
																} else {
																	/* Compare 'rating' */
																	if (!(this.rating == that.rating)) {
																		areEqual = false;
																	} else {
																		/* Compare 'views' */
																		if (!(this.views == that.views)) {
																			areEqual = false;
																		} else {
																			/* Compare 'likes' */
																			if (!(this.likes == that.likes)) {
																				areEqual = false;
																			} else {
																				/* Compare 'shares' */
																				if (!(this.shares == that.shares)) {
																					areEqual = false;
																				} else {
																					/* Compare 'comments' */
																					if (!(this.comments == that.comments)) {
																						areEqual = false;
																					} else {
																						/* Compare 'favorites' */
																						if (!(this.favorites == that.favorites)) {
																							areEqual = false;
																						} else {
																							/* Compare 'downloads' */
																							if (!(this.downloads == that.downloads)) {
																								areEqual = false;
																							} else {
																								/* Compare 'uploads' */
																								if (!(this.uploads == that.uploads)) {
																									areEqual = false;
																								} else {
																									/* Compare 'follows' */
																									if (!(this.follows == that.follows)) {
																										areEqual = false;
																									} else {
																										/* Compare 'followers' */
																										if (!(this.followers == that.followers)) {
																											areEqual = false;
																										} else {
																											/* Compare 'website' */
																											boolean thisHasWebsite = this.hasWebsite();
																											boolean thatHasWebsite = that.hasWebsite();

																											if (!thisHasWebsite && !thatHasWebsite) {
																												// Both are not present
																											} else if (thisHasWebsite && thatHasWebsite && this.website.equals(that.website)) {
																												// Both are present and equal
																											} else {
																												return false;
																											}

																											/* Compare 'bio' */
																											boolean thisHasBio = this.hasBio();
																											boolean thatHasBio = that.hasBio();

																											if (!thisHasBio && !thatHasBio) {
																												// Both are not present
																											} else if (thisHasBio && thatHasBio && this.bio.equals(that.bio)) {
																												// Both are present and equal
																											} else {
																												return false;
																											}

																											/* Compare 'revision' */
																											if (!(this.revision == that.revision)) {
																												areEqual = false;
																											} else {
																												/* Compare 'items' */
																												boolean thisHasItems = this.hasItems();
																												boolean thatHasItems = that.hasItems();

																												// Vector.equals compares sizes and then elements
																												// pairwise in order, using each element's equals, so
																												// the same entries in a different order make the two
																												// objects unequal.
																												if (!thisHasItems && !thatHasItems) {
																													// Both are not present
																												} else if (thisHasItems && thatHasItems && this.items.equals(that.items)) {
																													// Both are present and equal
																												} else {
																													return false;
																												}

																												// Reached only when every string and list check has
																												// passed and every nested primitive comparison has
																												// matched.
																												areEqual = true;
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		return areEqual;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 0. Equal objects must share a hash code, and this holds for any
		// field values; changing a field also never changes the hash of an object stored in a
		// hash-based collection.
		int hashCode = 0;
		return hashCode;
	}


	@Override
	public void readFrom(TProtocol protocol) 
		throws TException 
	{
		// Nothing is reset before the loop, so fields absent from the stream keep the values this
		// object already had. On a fresh instance they stay at Java defaults: null strings, zero
		// primitives and cleared flags.
		protocol.readStructBegin();
		// One iteration per field header; the loop ends only on a STOP header, or on an exception
		// from the protocol.
		for (;;) {
			// The returned descriptor carries the wire type in type and the field id in id. The
			// switch below matches on id, and each case then checks type before reading.
			TField field = protocol.readFieldBegin();
			// type 0 marks the end of the struct
			if (field.type == TType.STOP) {
				// Leaving before the switch means readFieldEnd is not called for the stop header,
				// matching the stream, which has no field body after it.
				break;
			}

			switch (field.id) {				
				case 1:{
					// A field with id 1 but another wire type is consumed by skip, which keeps the
					// stream aligned with the next header. In that case timestamp and its flag
					// stay as they were.
					if (field.type == TType.I64) {
						this.timestamp = protocol.readI64();
						// Setting the flag mirrors setTimestamp, so a value read from the wire
						// looks the same as one set by a caller.
						this.setTimestampSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 101:{
					if (field.type == TType.STRING) {
						// String cases assign directly with no flag; the non-null value is what
						// makes hasTitle true afterwards.
						this.title = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 102:{
					if (field.type == TType.STRING) {
						this.summary = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 103:{
					if (field.type == TType.STRING) {
						this.body = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 104:{
					if (field.type == TType.I32) {
						// Example: an I32 header with id 104 followed by the value 7 leaves
						// priority at 7 with slot 1 set; the same id with a STRING header is
						// skipped and priority is unchanged.
						this.priority = protocol.readI32();
						this.setPrioritySet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 105:{
					if (field.type == TType.STRING) {
						this.link = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 106:{
					if (field.type == TType.I32) {
						this.rank = protocol.readI32();
						this.setRankSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 107:{
					if (field.type == TType.STRING) {
						this.category = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 108:{
					if (field.type == TType.I64) {
						this.startTime = protocol.readI64();
						this.setStartTimeSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 109:{
					if (field.type == TType.I64) {
						this.endTime = protocol.readI64();
						this.setEndTimeSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 110:{
					if (field.type == TType.STRING) {
						this.location = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 112:{
					if (field.type == TType.I32) {
						this.level = protocol.readI32();
						this.setLevelSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 113:{
					if (field.type == TType.STRING) {
						this.description = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 114:{
					if (field.type == TType.I64) {
						this.createdAt = protocol.readI64();
						this.setCreatedAtSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 115:{
					if (field.type == TType.I64) {
						this.updatedAt = protocol.readI64();
						this.setUpdatedAtSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 120:{
					if (field.type == TType.STRING) {
						this.author = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 121:{
					if (field.type == TType.STRING) {
						// One of the two writers of reviewer, along with fromJson.
						this.reviewer = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 122:{
					if (field.type == TType.STRING) {
						this.host = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 123:{
					if (field.type == TType.STRING) {
						this.url = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 124:{
					if (field.type == TType.STRING) {
						this.path = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 125:{
					if (field.type == TType.STRING) {
						this.hash = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 126:{
					if (field.type == TType.I32) {
						this.count = protocol.readI32();
						this.setCountSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 127:{
					if (field.type == TType.STRING) {
						this.version = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 128:{
					if (field.type == TType.STRING) {
						this.region = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 129:{
					if (field.type == TType.STRING) {
						this.language = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 130:{
					if (field.type == TType.STRING) {
						this.timezone = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 131:{
					if (field.type == TType.I32) {
						this.width = protocol.readI32();
						this.setWidthSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 132:{
					if (field.type == TType.I32) {
						this.height = protocol.readI32();
						this.setHeightSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 133:{
					if (field.type == TType.STRING) {
						this.color = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 135:{
					if (field.type == TType.STRING) {
						// Font has no setter, so this case and fromJson are the only ways it gets
						// a value.
						this.font = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 136:{
					if (field.type == TType.STRING) {
						this.icon = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 137:{
					if (field.type == TType.STRING) {
						this.image = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 138:{
					if (field.type == TType.STRING) {
						this.thumbnail = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 139:{
					if (field.type == TType.STRING) {
						this.avatar = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 140:{
					if (field.type == TType.STRING) {
						this.nickname = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 141:{
					if (field.type == TType.STRING) {
						this.phone = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 142:{
					if (field.type == TType.STRING) {
						this.email = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 143:{
					if (field.type == TType.STRING) {
						this.zip = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 144:{
					if (field.type == TType.STRING) {
						this.country = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 145:{
					if (field.type == TType.DOUBLE) {
						// DOUBLE headers are read with readDouble; any other type under id 145 is
						// skipped.
						this.latitude = protocol.readDouble();
						this.setLatitudeSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 146:{
					if (field.type == TType.DOUBLE) {
						this.longitude = protocol.readDouble();
						this.setLongitudeSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 147:{
					if (field.type == TType.STRING) {
						this.address = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 160:{
					if (field.type == TType.I32) {
						this.age = protocol.readI32();
						this.setAgeSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 161:{
					if (field.type == TType.STRING) {
						this.gender = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 162:{
					if (field.type == TType.I32) {
						this.score = protocol.readI32();
						this.setScoreSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 163:{
					if (field.type == TType.I32) {
						this.rating = protocol.readI32();
						this.setRatingSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 164:{
					if (field.type == TType.I32) {
						this.views = protocol.readI32();
						this.setViewsSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 165:{
					if (field.type == TType.I32) {
						this.likes = protocol.readI32();
						this.setLikesSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 166:{
					if (field.type == TType.I32) {
						this.shares = protocol.readI32();
						this.setSharesSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 167:{
					if (field.type == TType.I32) {
						this.comments = protocol.readI32();
						this.setCommentsSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 168:{
					if (field.type == TType.I32) {
						this.favorites = protocol.readI32();
						this.setFavoritesSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 169:{
					if (field.type == TType.I32) {
						this.downloads = protocol.readI32();
						this.setDownloadsSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 170:{
					if (field.type == TType.I32) {
						this.uploads = protocol.readI32();
						this.setUploadsSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 171:{
					if (field.type == TType.I32) {
						this.follows = protocol.readI32();
						this.setFollowsSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 180:{
					if (field.type == TType.I32) {
						// Id 180 follows 171; the ids in between reach the default branch.
						this.followers = protocol.readI32();
						this.setFollowersSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 181:{
					if (field.type == TType.STRING) {
						this.website = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 182:{
					if (field.type == TType.STRING) {
						this.bio = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 190:{
					if (field.type == TType.STRING) {
						// Ids 190 to 192 are handled after the 180s even though their fields are
						// declared earlier; the switch matches on value, so case order only
						// affects readability.
						this.key = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 191:{
					if (field.type == TType.I32) {
						// Setting slot 11 here means a weight received from the wire is written
						// again by writeTo; a stream without id 191 leaves the flag as it was.
						this.weight = protocol.readI32();
						this.setWeightSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 192:{
					if (field.type == TType.STRING) {
						this.signature = protocol.readString();
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 200:{
					if (field.type == TType.I32) {
						this.revision = protocol.readI32();
						// Id 200 is the highest id handled; larger ids go to the default branch.
						this.setRevisionSet(true);
					} else {
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				case 21:{
					if (field.type == TType.LIST) {
						// The header carries the element count; its element type is not checked,
						// and every element is read as a ProfileEntry.
						TList listHeader = protocol.readListBegin();
						// A negative count is rejected before any list is allocated. The
						// TException wraps an IllegalArgumentException carrying the bad size, so a
						// size of -1 produces the message "Negative list size: -1".
						if (listHeader.size < 0) {
							throw new TException(new IllegalArgumentException("Negative list size: " + listHeader.size));
						}
						// A new Vector replaces any earlier list, so a repeated id 21 keeps only
						// the last one. It is assigned before the loop, so if an element fails to
						// decode, items holds the entries read before the failure.
						this.items = new Vector();
						for (int index = 0; index < listHeader.size; index++) {
							// A fresh entry per element, so no two list slots share an object.
							ProfileEntry entry = new ProfileEntry();
							entry.readFrom(protocol);
							this.items.addElement(entry);
						}
						// Closes the list after exactly size elements; a stream holding a
						// different number of elements is not detected here.
						protocol.readListEnd();
					} else {
						// A field 21 that is not a LIST leaves the existing items unchanged.
						TProtocolUtil.skip(protocol, field.type);
					}
					break;
				}
				
				// Unknown field ids are skipped by their wire type, so data written with extra
				// fields still decodes. The skip depends on type being a type that TProtocolUtil
				// can consume.
				default:{
					TProtocolUtil.skip(protocol, field.type);
				}
			}
			// Runs after every case, the default and the skip branches included, pairing each
			// readFieldBegin that was not a stop.
			protocol.readFieldEnd();
		}
		// Consumes the struct end only after the STOP header, so the stream is left positioned
		// after this struct.
		protocol.readStructEnd();

		// Runs only after a complete read. If the protocol throws earlier, the object is left
		// partly filled and checkRequired is not called.
		this.checkRequired();
	}


	@Override
	public void writeTo(TProtocol protocol) 
		throws TException 
	{
		// Called before anything is written, so a TException from checkRequired leaves the
		// protocol untouched.
		this.checkRequired();

		protocol.writeStructBegin(EMPTY_NAME);

		// Timestamp is always the first field on the wire and is written whatever slot 0 holds.
		protocol.writeFieldBegin(TIMESTAMP_FIELD);
		protocol.writeI64((this.timestamp));
		protocol.writeFieldEnd();
			
			// Items come second even though the other ids are larger; readFrom matches fields by
			// id, so this order only shapes the bytes, not how they are read back.
			if (this.items != null) {
		protocol.writeFieldBegin(ITEMS_FIELD);
		// Element type STRUCT, count from the Vector's size; three entries give a header of
		// (STRUCT, 3) followed by three nested structs.
		protocol.writeListBegin(new TList(TType.STRUCT, this.items.size()));
		for (Enumeration elements = this.items.elements(); elements.hasMoreElements();) {
			// Each element must be a ProfileEntry; any other object in the Vector throws
			// ClassCastException, which is not a TException and leaves writeTo unwrapped.
			ProfileEntry entry = (ProfileEntry) elements.nextElement();
			entry.writeTo(protocol);
		}
		protocol.writeListEnd();
		protocol.writeFieldEnd();
			}
		// Null strings are skipped entirely, so readFrom on the other side leaves that field
		// unchanged on its object.
		if (this.title != null) {
		protocol.writeFieldBegin(TITLE_FIELD);
		protocol.writeString((this.title));
		protocol.writeFieldEnd();
			}
		if (this.summary != null) {
		protocol.writeFieldBegin(SUMMARY_FIELD);
		protocol.writeString((this.summary));
		protocol.writeFieldEnd();
			}
		if (this.body != null) {
		protocol.writeFieldBegin(BODY_FIELD);
		protocol.writeString((this.body));
		protocol.writeFieldEnd();
			}
		// Written on every call, whether or not setPriority ran; a fresh object sends priority 0
		// under id 104.
		protocol.writeFieldBegin(PRIORITY_FIELD);
		protocol.writeI32((this.priority));
		protocol.writeFieldEnd();
			if (this.link != null) {
		protocol.writeFieldBegin(LINK_FIELD);
		protocol.writeString((this.link));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(RANK_FIELD);
		protocol.writeI32((this.rank));
		protocol.writeFieldEnd();
			if (this.category != null) {
		protocol.writeFieldBegin(CATEGORY_FIELD);
		protocol.writeString((this.category));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(START_TIME_FIELD);
		protocol.writeI64((this.startTime));
		protocol.writeFieldEnd();
				// endTime goes out right after startTime, on every call.
				protocol.writeFieldBegin(END_TIME_FIELD);
		protocol.writeI64((this.endTime));
		protocol.writeFieldEnd();
			if (this.location != null) {
		protocol.writeFieldBegin(LOCATION_FIELD);
		protocol.writeString((this.location));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(LEVEL_FIELD);
		protocol.writeI32((this.level));
		protocol.writeFieldEnd();
			if (this.description != null) {
		protocol.writeFieldBegin(DESCRIPTION_FIELD);
		protocol.writeString((this.description));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(CREATED_AT_FIELD);
		protocol.writeI64((this.createdAt));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(UPDATED_AT_FIELD);
		protocol.writeI64((this.updatedAt));
		protocol.writeFieldEnd();
			if (this.author != null) {
		protocol.writeFieldBegin(AUTHOR_FIELD);
		protocol.writeString((this.author));
		protocol.writeFieldEnd();
			}
		if (this.reviewer != null) {
		protocol.writeFieldBegin(REVIEWER_FIELD);
		protocol.writeString((this.reviewer));
		protocol.writeFieldEnd();
			}
		if (this.host != null) {
		protocol.writeFieldBegin(HOST_FIELD);
		protocol.writeString((this.host));
		protocol.writeFieldEnd();
			}
		if (this.url != null) {
		protocol.writeFieldBegin(URL_FIELD);
		protocol.writeString((this.url));
		protocol.writeFieldEnd();
			}
		if (this.path != null) {
		protocol.writeFieldBegin(PATH_FIELD);
		protocol.writeString((this.path));
		protocol.writeFieldEnd();
			}
		if (this.hash != null) {
		protocol.writeFieldBegin(HASH_FIELD);
		protocol.writeString((this.hash));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(COUNT_FIELD);
		// Count is written as an I32 on every call, like the other primitives except weight.
		protocol.writeI32((this.count));
		protocol.writeFieldEnd();
			if (this.version != null) {
		protocol.writeFieldBegin(VERSION_FIELD);
		protocol.writeString((this.version));
		protocol.writeFieldEnd();
			}
		if (this.region != null) {
		protocol.writeFieldBegin(REGION_FIELD);
		protocol.writeString((this.region));
		protocol.writeFieldEnd();
			}
		if (this.language != null) {
		protocol.writeFieldBegin(LANGUAGE_FIELD);
		protocol.writeString((this.language));
		protocol.writeFieldEnd();
			}
		if (this.timezone != null) {
		protocol.writeFieldBegin(TIMEZONE_FIELD);
		protocol.writeString((this.timezone));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(WIDTH_FIELD);
		protocol.writeI32((this.width));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(HEIGHT_FIELD);
		protocol.writeI32((this.height));
		protocol.writeFieldEnd();
			if (this.color != null) {
		protocol.writeFieldBegin(COLOR_FIELD);
		protocol.writeString((this.color));
		protocol.writeFieldEnd();
			}
		if (this.font != null) {
		protocol.writeFieldBegin(FONT_FIELD);
		protocol.writeString((this.font));
		protocol.writeFieldEnd();
			}
		if (this.icon != null) {
		protocol.writeFieldBegin(ICON_FIELD);
		protocol.writeString((this.icon));
		protocol.writeFieldEnd();
			}
		if (this.image != null) {
		protocol.writeFieldBegin(IMAGE_FIELD);
		protocol.writeString((this.image));
		protocol.writeFieldEnd();
			}
		if (this.thumbnail != null) {
		protocol.writeFieldBegin(THUMBNAIL_FIELD);
		protocol.writeString((this.thumbnail));
		protocol.writeFieldEnd();
			}
		if (this.avatar != null) {
		protocol.writeFieldBegin(AVATAR_FIELD);
		protocol.writeString((this.avatar));
		protocol.writeFieldEnd();
			}
		if (this.nickname != null) {
		protocol.writeFieldBegin(NICKNAME_FIELD);
		protocol.writeString((this.nickname));
		protocol.writeFieldEnd();
			}
		if (this.phone != null) {
		protocol.writeFieldBegin(PHONE_FIELD);
		protocol.writeString((this.phone));
		protocol.writeFieldEnd();
			}
		if (this.email != null) {
		protocol.writeFieldBegin(EMAIL_FIELD);
		protocol.writeString((this.email));
		protocol.writeFieldEnd();
			}
		if (this.zip != null) {
		protocol.writeFieldBegin(ZIP_FIELD);
		protocol.writeString((this.zip));
		protocol.writeFieldEnd();
			}
		if (this.country != null) {
		protocol.writeFieldBegin(COUNTRY_FIELD);
		protocol.writeString((this.country));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(LATITUDE_FIELD);
		// Latitude and longitude are written with writeDouble on every call.
		protocol.writeDouble((this.latitude));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(LONGITUDE_FIELD);
		protocol.writeDouble((this.longitude));
		protocol.writeFieldEnd();
			if (this.address != null) {
		protocol.writeFieldBegin(ADDRESS_FIELD);
		protocol.writeString((this.address));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(AGE_FIELD);
		protocol.writeI32((this.age));
		protocol.writeFieldEnd();
			if (this.gender != null) {
		protocol.writeFieldBegin(GENDER_FIELD);
		protocol.writeString((this.gender));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(SCORE_FIELD);
		protocol.writeI32((this.score));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(RATING_FIELD);
		protocol.writeI32((this.rating));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(VIEWS_FIELD);
		protocol.writeI32((this.views));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(LIKES_FIELD);
		protocol.writeI32((this.likes));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(SHARES_FIELD);
		protocol.writeI32((this.shares));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(COMMENTS_FIELD);
		protocol.writeI32((this.comments));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(FAVORITES_FIELD);
		protocol.writeI32((this.favorites));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(DOWNLOADS_FIELD);
		protocol.writeI32((this.downloads));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(UPLOADS_FIELD);
		protocol.writeI32((this.uploads));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(FOLLOWS_FIELD);
		protocol.writeI32((this.follows));
		protocol.writeFieldEnd();
				protocol.writeFieldBegin(FOLLOWERS_FIELD);
		protocol.writeI32((this.followers));
		protocol.writeFieldEnd();
			if (this.website != null) {
		protocol.writeFieldBegin(WEBSITE_FIELD);
		protocol.writeString((this.website));
		protocol.writeFieldEnd();
			}
		if (this.bio != null) {
		protocol.writeFieldBegin(BIO_FIELD);
		protocol.writeString((this.bio));
		protocol.writeFieldEnd();
			}
		// Key, weight and signature are written after bio, in the same order as their ids 190 to
		// 192.
		if (this.key != null) {
		protocol.writeFieldBegin(KEY_FIELD);
		protocol.writeString((this.key));
		protocol.writeFieldEnd();
			}
		// The only primitive guarded by its presence flag: with slot 11 clear, id 191 does not
		// appear in the stream.
		if (this.isWeightSet()) {
		protocol.writeFieldBegin(WEIGHT_FIELD);
		protocol.writeI32((this.weight));
		protocol.writeFieldEnd();
			}
		if (this.signature != null) {
		protocol.writeFieldBegin(SIGNATURE_FIELD);
		protocol.writeString((this.signature));
		protocol.writeFieldEnd();
			}
		protocol.writeFieldBegin(REVISION_FIELD);
		// Revision is the last data field before the stop marker.
		protocol.writeI32((this.revision));
		protocol.writeFieldEnd();

		// The STOP header is what ends readFrom's loop; without it a reader would go on reading
		// past this struct.
		protocol.writeFieldStop();
		// Closes the struct opened with EMPTY_NAME.
		protocol.writeStructEnd();
		// Flushes the transport at the end of each writeTo call, so the struct's bytes are pushed
		// out when the call returns.
		protocol.getTransport().flush();
	}


	/**
	 * The body is empty, so every state passes. readFrom, writeTo, fromJson and toJson all call
	 * it, so adding checks here affects all four paths.
	 */
	public void checkRequired() throws TException 
	{
			
	}

	/**
	 * Loads fields from a JSON object keyed by each field's getText() name. Only keys that are
	 * present are applied, and missing keys leave fields unchanged. Any exception, including a
	 * failure in a nested entry, is wrapped in TException.
	 */
	@Override
	public void fromJson(JSONObject json) 
		throws TException 
	{
		// Runs before any key is loaded, so it checks the object's state from before this call;
		// its TException is thrown outside the try and is not wrapped again.
		checkRequired();

		// A null json throws NullPointerException at the first has call, inside the try, so it
		// reaches the caller as a TException.
		try {
			// has is true even when the key maps to JSON null; the typed opt call then decides the
			// stored value.
			if (json.has(TIMESTAMP_FIELD.getText())) {
				// optLong returns 0 when the value cannot be converted, and the flag below is set
				// anyway.
				this.timestamp = (json.optLong(TIMESTAMP_FIELD.getText()));
				this.setTimestampSet(true);

			}
			if (json.has(ITEMS_FIELD.getText())) {
				// optJSONArray returns null when the value is not an array. jsonArray.length()
				// would then throw, and the catch below turns that into a TException.
				JSONArray jsonArray = (json.optJSONArray(ITEMS_FIELD.getText()));
				// The length is only the initial capacity. The new Vector replaces any earlier
				// list, even when the array is empty.
				this.items = new Vector(jsonArray.length());
				for (int index = 0; index < jsonArray.length(); index++) {
					ProfileEntry entry = new ProfileEntry();
					// optJSONObject returns null for an element that is not an object. Whatever
					// entry.fromJson does with null decides whether that element fails.
					JSONObject item = jsonArray.optJSONObject(index);
					// Each entry converts itself; an exception from it stops the loop, leaves
					// items with the entries added so far, and is wrapped by the catch at the end.
					entry.fromJson(item);
					this.items.addElement(entry);
				}

			}
			if (json.has(TITLE_FIELD.getText())) {
				// optString turns a non-string value into its text form, so a number under this
				// key becomes its decimal string.
				this.title = (json.optString(TITLE_FIELD.getText()));

			}
			if (json.has(SUMMARY_FIELD.getText())) {
				this.summary = (json.optString(SUMMARY_FIELD.getText()));

			}
			if (json.has(BODY_FIELD.getText())) {
				this.body = (json.optString(BODY_FIELD.getText()));

			}
			if (json.has(PRIORITY_FIELD.getText())) {
				// optInt converts numeric strings and truncates fractional numbers, so 2.9 gives
				// 2, and it yields 0 when conversion fails. The flag is set in every case.
				this.priority = (json.optInt(PRIORITY_FIELD.getText()));
				this.setPrioritySet(true);

			}
			if (json.has(LINK_FIELD.getText())) {
				this.link = (json.optString(LINK_FIELD.getText()));

			}
			if (json.has(RANK_FIELD.getText())) {
				this.rank = (json.optInt(RANK_FIELD.getText()));
				this.setRankSet(true);

			}
			if (json.has(CATEGORY_FIELD.getText())) {
				this.category = (json.optString(CATEGORY_FIELD.getText()));

			}
			if (json.has(START_TIME_FIELD.getText())) {
				this.startTime = (json.optLong(START_TIME_FIELD.getText()));
				this.setStartTimeSet(true);

			}
			if (json.has(END_TIME_FIELD.getText())) {
				this.endTime = (json.optLong(END_TIME_FIELD.getText()));
				this.setEndTimeSet(true);

			}
			if (json.has(LOCATION_FIELD.getText())) {
				this.location = (json.optString(LOCATION_FIELD.getText()));

			}
			if (json.has(LEVEL_FIELD.getText())) {
				this.level = (json.optInt(LEVEL_FIELD.getText()));
				this.setLevelSet(true);

			}
			if (json.has(DESCRIPTION_FIELD.getText())) {
				this.description = (json.optString(DESCRIPTION_FIELD.getText()));

			}
			if (json.has(CREATED_AT_FIELD.getText())) {
				this.createdAt = (json.optLong(CREATED_AT_FIELD.getText()));
				this.setCreatedAtSet(true);

			}
			if (json.has(UPDATED_AT_FIELD.getText())) {
				this.updatedAt = (json.optLong(UPDATED_AT_FIELD.getText()));
				this.setUpdatedAtSet(true);

			}
			if (json.has(AUTHOR_FIELD.getText())) {
				this.author = (json.optString(AUTHOR_FIELD.getText()));

			}
			if (json.has(REVIEWER_FIELD.getText())) {
				// fromJson and readFrom are the only ways reviewer receives a value.
				this.reviewer = (json.optString(REVIEWER_FIELD.getText()));

			}
			if (json.has(HOST_FIELD.getText())) {
				this.host = (json.optString(HOST_FIELD.getText()));

			}
			if (json.has(URL_FIELD.getText())) {
				this.url = (json.optString(URL_FIELD.getText()));

			}
			if (json.has(PATH_FIELD.getText())) {
				this.path = (json.optString(PATH_FIELD.getText()));

			}
			if (json.has(HASH_FIELD.getText())) {
				this.hash = (json.optString(HASH_FIELD.getText()));

			}
			if (json.has(COUNT_FIELD.getText())) {
				this.count = (json.optInt(COUNT_FIELD.getText()));
				this.setCountSet(true);

			}
			if (json.has(VERSION_FIELD.getText())) {
				this.version = (json.optString(VERSION_FIELD.getText()));

			}
			if (json.has(REGION_FIELD.getText())) {
				this.region = (json.optString(REGION_FIELD.getText()));

			}
			if (json.has(LANGUAGE_FIELD.getText())) {
				this.language = (json.optString(LANGUAGE_FIELD.getText()));

			}
			if (json.has(TIMEZONE_FIELD.getText())) {
				this.timezone = (json.optString(TIMEZONE_FIELD.getText()));

			}
			if (json.has(WIDTH_FIELD.getText())) {
				this.width = (json.optInt(WIDTH_FIELD.getText()));
				this.setWidthSet(true);

			}
			if (json.has(HEIGHT_FIELD.getText())) {
				this.height = (json.optInt(HEIGHT_FIELD.getText()));
				this.setHeightSet(true);

			}
			if (json.has(COLOR_FIELD.getText())) {
				this.color = (json.optString(COLOR_FIELD.getText()));

			}
			if (json.has(FONT_FIELD.getText())) {
				this.font = (json.optString(FONT_FIELD.getText()));

			}
			if (json.has(ICON_FIELD.getText())) {
				this.icon = (json.optString(ICON_FIELD.getText()));

			}
			if (json.has(IMAGE_FIELD.getText())) {
				this.image = (json.optString(IMAGE_FIELD.getText()));

			}
			if (json.has(THUMBNAIL_FIELD.getText())) {
				this.thumbnail = (json.optString(THUMBNAIL_FIELD.getText()));

			}
			if (json.has(AVATAR_FIELD.getText())) {
				this.avatar = (json.optString(AVATAR_FIELD.getText()));

			}
			if (json.has(NICKNAME_FIELD.getText())) {
				this.nickname = (json.optString(NICKNAME_FIELD.getText()));

			}
			if (json.has(PHONE_FIELD.getText())) {
				this.phone = (json.optString(PHONE_FIELD.getText()));

			}
			if (json.has(EMAIL_FIELD.getText())) {
				this.email = (json.optString(EMAIL_FIELD.getText()));

			}
			if (json.has(ZIP_FIELD.getText())) {
				this.zip = (json.optString(ZIP_FIELD.getText()));

			}
			if (json.has(COUNTRY_FIELD.getText())) {
				this.country = (json.optString(COUNTRY_FIELD.getText()));

			}
			if (json.has(LATITUDE_FIELD.getText())) {
				// optDouble yields NaN when the value is not numeric; the flag is still set, and
				// toJson later passes that value to put unchanged.
				this.latitude = (json.optDouble(LATITUDE_FIELD.getText()));
				this.setLatitudeSet(true);

			}
			if (json.has(LONGITUDE_FIELD.getText())) {
				this.longitude = (json.optDouble(LONGITUDE_FIELD.getText()));
				this.setLongitudeSet(true);

			}
			if (json.has(ADDRESS_FIELD.getText())) {
				this.address = (json.optString(ADDRESS_FIELD.getText()));

			}
			if (json.has(AGE_FIELD.getText())) {
				this.age = (json.optInt(AGE_FIELD.getText()));
				this.setAgeSet(true);

			}
			if (json.has(GENDER_FIELD.getText())) {
				this.gender = (json.optString(GENDER_FIELD.getText()));

			}
			if (json.has(SCORE_FIELD.getText())) {
				this.score = (json.optInt(SCORE_FIELD.getText()));
				this.setScoreSet(true);

			}
			if (json.has(RATING_FIELD.getText())) {
				this.rating = (json.optInt(RATING_FIELD.getText()));
				this.setRatingSet(true);

			}
			if (json.has(VIEWS_FIELD.getText())) {
				this.views = (json.optInt(VIEWS_FIELD.getText()));
				this.setViewsSet(true);

			}
			if (json.has(LIKES_FIELD.getText())) {
				this.likes = (json.optInt(LIKES_FIELD.getText()));
				this.setLikesSet(true);

			}
			if (json.has(SHARES_FIELD.getText())) {
				this.shares = (json.optInt(SHARES_FIELD.getText()));
				this.setSharesSet(true);

			}
			if (json.has(COMMENTS_FIELD.getText())) {
				this.comments = (json.optInt(COMMENTS_FIELD.getText()));
				this.setCommentsSet(true);

			}
			if (json.has(FAVORITES_FIELD.getText())) {
				this.favorites = (json.optInt(FAVORITES_FIELD.getText()));
				this.setFavoritesSet(true);

			}
			if (json.has(DOWNLOADS_FIELD.getText())) {
				this.downloads = (json.optInt(DOWNLOADS_FIELD.getText()));
				this.setDownloadsSet(true);

			}
			if (json.has(UPLOADS_FIELD.getText())) {
				this.uploads = (json.optInt(UPLOADS_FIELD.getText()));
				this.setUploadsSet(true);

			}
			if (json.has(FOLLOWS_FIELD.getText())) {
				this.follows = (json.optInt(FOLLOWS_FIELD.getText()));
				this.setFollowsSet(true);

			}
			if (json.has(FOLLOWERS_FIELD.getText())) {
				this.followers = (json.optInt(FOLLOWERS_FIELD.getText()));
				this.setFollowersSet(true);

			}
			if (json.has(WEBSITE_FIELD.getText())) {
				this.website = (json.optString(WEBSITE_FIELD.getText()));

			}
			if (json.has(BIO_FIELD.getText())) {
				this.bio = (json.optString(BIO_FIELD.getText()));

			}
			if (json.has(KEY_FIELD.getText())) {
				this.key = (json.optString(KEY_FIELD.getText()));

			}
			if (json.has(WEIGHT_FIELD.getText())) {
				// Setting slot 11 here is what makes a weight loaded from JSON appear again in
				// writeTo and toJson output.
				this.weight = (json.optInt(WEIGHT_FIELD.getText()));
				this.setWeightSet(true);

			}
			if (json.has(SIGNATURE_FIELD.getText())) {
				this.signature = (json.optString(SIGNATURE_FIELD.getText()));

			}
			if (json.has(REVISION_FIELD.getText())) {
				// Revision is the last key checked; keys in json that match no descriptor are
				// ignored.
				this.revision = (json.optInt(REVISION_FIELD.getText()));
				this.setRevisionSet(true);

			}

		} catch (Exception e) {
			// Assignments made before the failing key are not rolled back, so the object can hold
			// a mix of old and new values after this throws.
			throw new TException(e);
		}
	}


	@Override
	public void toJson(JSONObject json) 
		throws TException 
	{
		// Runs before the try, so its TException passes through unwrapped. Keys this method writes
		// replace existing ones in json; other keys are left as they are.
		checkRequired();

		try {
			// Autoboxed to Long so put stores a number. The key is written on every call, so a
			// fresh object produces 0.
			Long timestampValue = (this.timestamp);
			json.put(TIMESTAMP_FIELD.getText(), timestampValue);
			// The array is built in full and put only after every entry has converted; if an entry
			// throws, json has no items key from this call, but timestamp is already in it.
			if (this.items != null) {
				JSONArray jsonArray = new JSONArray();
				for (Enumeration elements = this.items.elements(); elements.hasMoreElements();) {
					ProfileEntry entry = (ProfileEntry) elements.nextElement();
					// A fresh JSONObject per entry, so each entry writes into an empty object.
					JSONObject entryJson = new JSONObject();
					entry.toJson(entryJson);
					jsonArray.put(entryJson);
				}
				json.put(ITEMS_FIELD.getText(), jsonArray);
				
			}
			// Null strings produce no key at all rather than a JSON null, which fromJson then
			// reads as absent.
			if (this.title != null) {
				String titleValue = (this.title);
				json.put(TITLE_FIELD.getText(), titleValue);
				
			}
			if (this.summary != null) {
				String summaryValue = (this.summary);
				json.put(SUMMARY_FIELD.getText(), summaryValue);
				
			}
			if (this.body != null) {
				String bodyValue = (this.body);
				json.put(BODY_FIELD.getText(), bodyValue);
				
			}
			// Primitives are put on every call, so a round trip through fromJson sets their
			// presence flags even if they were never set here.
			Integer priorityValue = (this.priority);
			json.put(PRIORITY_FIELD.getText(), priorityValue);
			if (this.link != null) {
				String linkValue = (this.link);
				json.put(LINK_FIELD.getText(), linkValue);
				
			}
			Integer rankValue = (this.rank);
			json.put(RANK_FIELD.getText(), rankValue);
			if (this.category != null) {
				String categoryValue = (this.category);
				json.put(CATEGORY_FIELD.getText(), categoryValue);
				
			}
			Long startTimeValue = (this.startTime);
			json.put(START_TIME_FIELD.getText(), startTimeValue);
			Long endTimeValue = (this.endTime);
			json.put(END_TIME_FIELD.getText(), endTimeValue);
			if (this.location != null) {
				String locationValue = (this.location);
				json.put(LOCATION_FIELD.getText(), locationValue);
				
			}
			Integer levelValue = (this.level);
			json.put(LEVEL_FIELD.getText(), levelValue);
			if (this.description != null) {
				String descriptionValue = (this.description);
				json.put(DESCRIPTION_FIELD.getText(), descriptionValue);
				
			}
			Long createdAtValue = (this.createdAt);
			json.put(CREATED_AT_FIELD.getText(), createdAtValue);
			Long updatedAtValue = (this.updatedAt);
			json.put(UPDATED_AT_FIELD.getText(), updatedAtValue);
			if (this.author != null) {
				String authorValue = (this.author);
				json.put(AUTHOR_FIELD.getText(), authorValue);
				
			}
			if (this.reviewer != null) {
				String reviewerValue = (this.reviewer);
				json.put(REVIEWER_FIELD.getText(), reviewerValue);
				
			}
			if (this.host != null) {
				String hostValue = (this.host);
				json.put(HOST_FIELD.getText(), hostValue);
				
			}
			if (this.url != null) {
				String urlValue = (this.url);
				json.put(URL_FIELD.getText(), urlValue);
				
			}
			if (this.path != null) {
				String pathValue = (this.path);
				json.put(PATH_FIELD.getText(), pathValue);
				
			}
			if (this.hash != null) {
				String hashValue = (this.hash);
				json.put(HASH_FIELD.getText(), hashValue);
				
			}
			Integer countValue = (this.count);
			// Count is always put, whatever slot 8 holds.
			json.put(COUNT_FIELD.getText(), countValue);
			if (this.version != null) {
				String versionValue = (this.version);
				json.put(VERSION_FIELD.getText(), versionValue);
				
			}
			if (this.region != null) {
				String regionValue = (this.region);
				json.put(REGION_FIELD.getText(), regionValue);
				
			}
			if (this.language != null) {
				String languageValue = (this.language);
				json.put(LANGUAGE_FIELD.getText(), languageValue);
				
			}
			if (this.timezone != null) {
				String timezoneValue = (this.timezone);
				json.put(TIMEZONE_FIELD.getText(), timezoneValue);
				
			}
			Integer widthValue = (this.width);
			json.put(WIDTH_FIELD.getText(), widthValue);
			Integer heightValue = (this.height);
			json.put(HEIGHT_FIELD.getText(), heightValue);
			if (this.color != null) {
				String colorValue = (this.color);
				json.put(COLOR_FIELD.getText(), colorValue);
				
			}
			if (this.font != null) {
				String fontValue = (this.font);
				json.put(FONT_FIELD.getText(), fontValue);
				
			}
			if (this.icon != null) {
				String iconValue = (this.icon);
				json.put(ICON_FIELD.getText(), iconValue);
				
			}
			if (this.image != null) {
				String imageValue = (this.image);
				json.put(IMAGE_FIELD.getText(), imageValue);
				
			}
			if (this.thumbnail != null) {
				String thumbnailValue = (this.thumbnail);
				json.put(THUMBNAIL_FIELD.getText(), thumbnailValue);
				
			}
			if (this.avatar != null) {
				String avatarValue = (this.avatar);
				json.put(AVATAR_FIELD.getText(), avatarValue);
				
			}
			if (this.nickname != null) {
				String nicknameValue = (this.nickname);
				json.put(NICKNAME_FIELD.getText(), nicknameValue);
				
			}
			if (this.phone != null) {
				String phoneValue = (this.phone);
				json.put(PHONE_FIELD.getText(), phoneValue);
				
			}
			if (this.email != null) {
				String emailValue = (this.email);
				json.put(EMAIL_FIELD.getText(), emailValue);
				
			}
			if (this.zip != null) {
				String zipValue = (this.zip);
				json.put(ZIP_FIELD.getText(), zipValue);
				
			}
			if (this.country != null) {
				String countryValue = (this.country);
				json.put(COUNTRY_FIELD.getText(), countryValue);
				
			}
			// Latitude and longitude are put as Double on every call.
			Double latitudeValue = (this.latitude);
			// JSONObject.put rejects a NaN or infinite Double with an exception. The catch below
			// reports that as a TException.
			json.put(LATITUDE_FIELD.getText(), latitudeValue);
			Double longitudeValue = (this.longitude);
			json.put(LONGITUDE_FIELD.getText(), longitudeValue);
			if (this.address != null) {
				String addressValue = (this.address);
				json.put(ADDRESS_FIELD.getText(), addressValue);
				
			}
			Integer ageValue = (this.age);
			json.put(AGE_FIELD.getText(), ageValue);
			if (this.gender != null) {
				String genderValue = (this.gender);
				json.put(GENDER_FIELD.getText(), genderValue);
				
			}
			Integer scoreValue = (this.score);
			json.put(SCORE_FIELD.getText(), scoreValue);
			Integer ratingValue = (this.rating);
			json.put(RATING_FIELD.getText(), ratingValue);
			Integer viewsValue = (this.views);
			json.put(VIEWS_FIELD.getText(), viewsValue);
			Integer likesValue = (this.likes);
			json.put(LIKES_FIELD.getText(), likesValue);
			Integer sharesValue = (this.shares);
			json.put(SHARES_FIELD.getText(), sharesValue);
			Integer commentsValue = (this.comments);
			json.put(COMMENTS_FIELD.getText(), commentsValue);
			Integer favoritesValue = (this.favorites);
			json.put(FAVORITES_FIELD.getText(), favoritesValue);
			Integer downloadsValue = (this.downloads);
			json.put(DOWNLOADS_FIELD.getText(), downloadsValue);
			Integer uploadsValue = (this.uploads);
			json.put(UPLOADS_FIELD.getText(), uploadsValue);
			Integer followsValue = (this.follows);
			json.put(FOLLOWS_FIELD.getText(), followsValue);
			Integer followersValue = (this.followers);
			json.put(FOLLOWERS_FIELD.getText(), followersValue);
			if (this.website != null) {
				String websiteValue = (this.website);
				json.put(WEBSITE_FIELD.getText(), websiteValue);
				
			}
			if (this.bio != null) {
				String bioValue = (this.bio);
				json.put(BIO_FIELD.getText(), bioValue);
				
			}
			// Key, weight and signature follow the same order as in writeTo.
			if (this.key != null) {
				String keyValue = (this.key);
				json.put(KEY_FIELD.getText(), keyValue);
				
			}
			// Weight's key appears only while slot 11 is set, so fromJson on the result leaves an
			// unset weight unset.
			if (this.isWeightSet()) {
				Integer weightValue = (this.weight);
				json.put(WEIGHT_FIELD.getText(), weightValue);
				
			}
			if (this.signature != null) {
				String signatureValue = (this.signature);
				json.put(SIGNATURE_FIELD.getText(), signatureValue);
				
			}
			Integer revisionValue = (this.revision);
			// The last key written; by this point every primitive key has been put.
			json.put(REVISION_FIELD.getText(), revisionValue);

		} catch (Exception e) {
			// Keys put before the failure stay in the caller's JSONObject, so json can be left
			// partly filled when this throws.
			throw new TException(e);
		}
	}


}
