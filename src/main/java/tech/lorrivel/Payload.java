package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.json.JSONObject;

/**
 * Wire-struct message with string, int, long and double fields. String fields count as present
 * when non-null. Primitive fields also keep a slot in the presence array. Only retryCount consults
 * that slot outside its own setter and flag methods.
 */
public class Payload implements Message {
    /**
     * Passed to writeStructBegin, so the struct is written with an empty name.
     */
    private static final TStruct EMPTY_STRUCT_NAME = new TStruct("");
    /**
     * Each key carries a wire type code, a field id and the schema. readFrom() switches on the same
     * ids, so an id changed here must be changed in the matching case too.
     */
    public static final LazyString TITLE_KEY = new LazyString("AC2189368DB17263A6023BAD6DA700BB", TType.STRING, (short) 1, Schema.getInstance());
    public static final LazyString SUMMARY_KEY = new LazyString("57A3B8F088DDDA9B931ECF9852412A74", TType.STRING, (short) 2, Schema.getInstance());
    public static final LazyString AUTHOR_KEY = new LazyString("BF24B35D743DD16801D7222C232107E5", TType.STRING, (short) 3, Schema.getInstance());
    /**
     * Type 8 here, so readFrom() accepts field 4 only as an i32 and skips any other type.
     */
    public static final LazyString COUNT_KEY = new LazyString("8DAB91464F8421299EEEFCCF2E5E0CD7", TType.I32, (short) 4, Schema.getInstance());
    public static final LazyString URL_KEY = new LazyString("64E9C751203A8BF89A93875ED0F1E8BB", TType.STRING, (short) 5, Schema.getInstance());
    public static final LazyString PRIORITY_KEY = new LazyString("C7E9E5A4AFD98995F8A03C42D292129C", TType.I32, (short) 6, Schema.getInstance());
    public static final LazyString PATH_KEY = new LazyString("845D26E09107092646D158CA2D37E142", TType.STRING, (short) 7, Schema.getInstance());
    /**
     * Type 10, so createdAt is read with readI64; a field 8 sent with another type is skipped and
     * leaves createdAt unchanged.
     */
    public static final LazyString CREATED_AT_KEY = new LazyString("3DE0A4101FEEA552C77FB2344768E4C2", TType.I64, (short) 8, Schema.getInstance());
    public static final LazyString UPDATED_AT_KEY = new LazyString("AB752A17FB99AD670FE45668A6F89410", TType.I64, (short) 9, Schema.getInstance());
    public static final LazyString MIME_TYPE_KEY = new LazyString("3DAE755E61B7B9A2393258D12E3C374E", TType.STRING, (short) 10, Schema.getInstance());
    /**
     * Field id 11 has no key, so readFrom() sends an incoming field 11 to the default branch and skips
     * it.
     */
    public static final LazyString WIDTH_KEY = new LazyString("82F15A79BCB11CF94EF1A79A838275C9", TType.I32, (short) 12, Schema.getInstance());
    /**
     * This key string is longer than the others. getText() supplies the JSON key, so the JSON name
     * must match whatever this resolves to.
     */
    public static final LazyString COLOR_HEX_KEY = new LazyString("331427ED30B5CA61B3B0B2FC7B07ED123763970E506FA8967A22325736A00ED3", TType.STRING, (short) 13, Schema.getInstance());
    public static final LazyString START_TIME_KEY = new LazyString("FF0C2260C27E7703BF93414F7239BD74", TType.I64, (short) 14, Schema.getInstance());
    public static final LazyString END_TIME_KEY = new LazyString("DAA9C5170B354D7BDE47B86B67606793", TType.I64, (short) 15, Schema.getInstance());
    /**
     * Ids 16 to 19 are unused, so readFrom() skips them as unknown fields.
     */
    public static final LazyString LANGUAGE_KEY = new LazyString("054E4B555A70EC9E940E41132298008C", TType.STRING, (short) 20, Schema.getInstance());
    public static final LazyString REGION_KEY = new LazyString("8A21C8E354BA8DD2F136E1BF7810122D", TType.STRING, (short) 21, Schema.getInstance());
    public static final LazyString COUNTRY_KEY = new LazyString("890C9071BE4FCE4CD4125B727F092907", TType.STRING, (short) 22, Schema.getInstance());
    public static final LazyString CITY_KEY = new LazyString("5C1F110F749FB9CCD9E3117234ED4C47", TType.STRING, (short) 23, Schema.getInstance());
    public static final LazyString STREET_KEY = new LazyString("6B7A4F6F3B583FBD593D7F98CF832FE5", TType.STRING, (short) 24, Schema.getInstance());
    public static final LazyString ZIP_CODE_KEY = new LazyString("CD432982C1B018A0D707B8E8A4A5039A", TType.STRING, (short) 25, Schema.getInstance());
    public static final LazyString LEVEL_KEY = new LazyString("4FDDDD9291C0DAE5A68DFB50445C3B7E", TType.I32, (short) 26, Schema.getInstance());
    public static final LazyString DESCRIPTION_KEY = new LazyString("D03487EA395A5DD18024C937CC6A2C06", TType.STRING, (short) 27, Schema.getInstance());
    public static final LazyString NOTE_KEY = new LazyString("833993B115E3E18764A3BCC19B75AEDC", TType.STRING, (short) 28, Schema.getInstance());
    public static final LazyString REFERENCE_KEY = new LazyString("12A0037EAFD291CE9785EEC87128546D", TType.STRING, (short) 29, Schema.getInstance());
    public static final LazyString TAG_KEY = new LazyString("8CDA88B0FD3C714AF31DC0F2C89EFE4B", TType.STRING, (short) 30, Schema.getInstance());
    public static final LazyString SCORE_KEY = new LazyString("F143A69C49C2912D5A574D65AAC51698", TType.I32, (short) 31, Schema.getInstance());
    public static final LazyString RANK_KEY = new LazyString("B81A5748BBD3900BCF338450DAA285D6", TType.I32, (short) 32, Schema.getInstance());
    public static final LazyString CATEGORY_KEY = new LazyString("1E6CD9EEAF8E3E4768714A129ABFABA2", TType.STRING, (short) 33, Schema.getInstance());
    /**
     * Id 34 is not assigned; subcategory uses 35.
     */
    public static final LazyString SUBCATEGORY_KEY = new LazyString("131E9205E5CC6EF8FD06A4EE7B90A019", TType.STRING, (short) 35, Schema.getInstance());
    public static final LazyString OWNER_KEY = new LazyString("2AD41EF7B6A0414F2666442AF385BE16", TType.STRING, (short) 36, Schema.getInstance());
    public static final LazyString GROUP_KEY = new LazyString("27F92B82CEA25095843891A76107B041", TType.STRING, (short) 37, Schema.getInstance());
    public static final LazyString TEAM_KEY = new LazyString("9D878BA75E4DA04074CDA6589A2B88CC", TType.STRING, (short) 38, Schema.getInstance());
    public static final LazyString PROJECT_KEY = new LazyString("A99948E0704B8A4AD06976D91C1BF559", TType.STRING, (short) 39, Schema.getInstance());
    /**
     * Ids 90 to 92 sit outside the main range, yet writeTo() emits them after timezone (82). That is
     * still ascending here, but readFrom() matches by id, not by position.
     */
    public static final LazyString TICKET_REF_KEY = new LazyString("90B4193FFBCB912C9452616611CD3784", TType.STRING, (short) 90, Schema.getInstance());
    public static final LazyString RETRY_COUNT_KEY = new LazyString("C3A21A022249E9F8113636A31A5A51BB", TType.I32, (short) 91, Schema.getInstance());
    public static final LazyString SIGNATURE_KEY = new LazyString("460301120AF9FBB9315DD918B68A91AD", TType.STRING, (short) 92, Schema.getInstance());
    /**
     * Ids 40 to 44 come after 39 on the wire. writeTo() emits code through domain right after
     * project, before latitude.
     */
    public static final LazyString CODE_KEY = new LazyString("9ED7EC296F4434D7E1138EC726FF584C", TType.STRING, (short) 40, Schema.getInstance());
    public static final LazyString TOKEN_KEY = new LazyString("36F1A0EAC78D9951470397B64A1F1EB0", TType.STRING, (short) 41, Schema.getInstance());
    public static final LazyString SECRET_KEY = new LazyString("7C128795CE57C9C5DF8C707A71D92512", TType.STRING, (short) 42, Schema.getInstance());
    public static final LazyString HOST_KEY = new LazyString("1047236A2A762C5C9BE9E7ABB29FE2D6", TType.STRING, (short) 43, Schema.getInstance());
    public static final LazyString DOMAIN_KEY = new LazyString("F812EEBE619EE83D1987D5177AA599C9", TType.STRING, (short) 44, Schema.getInstance());
    /**
     * Type 4 is double; readFrom() uses readDouble and skips any other type under ids 45 and 46.
     */
    public static final LazyString LATITUDE_KEY = new LazyString("526062E6BA41AEEDE59F36DC51F4DFF2", TType.DOUBLE, (short) 45, Schema.getInstance());
    public static final LazyString LONGITUDE_KEY = new LazyString("38EC4653546029D6654ACB6B21D7C60E", TType.DOUBLE, (short) 46, Schema.getInstance());
    public static final LazyString EMAIL_KEY = new LazyString("8E77E6636225668C1A93F1652DB88FE9", TType.STRING, (short) 47, Schema.getInstance());
    public static final LazyString AGE_KEY = new LazyString("5BD1988936A75F94D3CFAD8FD42B0634", TType.I32, (short) 60, Schema.getInstance());
    public static final LazyString PHONE_KEY = new LazyString("94431989FAF2113CAA1735ADFF69CE43", TType.STRING, (short) 61, Schema.getInstance());
    public static final LazyString WEIGHT_KEY = new LazyString("AE7FCD5F503F593E1D6947ECF48FA832", TType.I32, (short) 62, Schema.getInstance());
    public static final LazyString HEIGHT_KEY = new LazyString("A246D4910618D0BA287C391780ACD8C2", TType.I32, (short) 63, Schema.getInstance());
    public static final LazyString DEPTH_KEY = new LazyString("2100CAAD72B34DAE077408BD73C9420D", TType.I32, (short) 64, Schema.getInstance());
    public static final LazyString QUANTITY_KEY = new LazyString("C8FA7B7B7BFF73C95898504482E8528D", TType.I32, (short) 65, Schema.getInstance());
    public static final LazyString LIMIT_KEY = new LazyString("165EFB1DC7385E4AE4D305C8400288CA", TType.I32, (short) 66, Schema.getInstance());
    public static final LazyString OFFSET_KEY = new LazyString("F0A23BCC7E0B9CE0975ED0DFFF9FFB8D", TType.I32, (short) 67, Schema.getInstance());
    public static final LazyString BATCH_SIZE_KEY = new LazyString("B0634470AF6BEFF3FC7ACFD48F539386", TType.I32, (short) 68, Schema.getInstance());
    public static final LazyString PAGE_SIZE_KEY = new LazyString("17D7BC8FF1D9F7866D443384230FADC7", TType.I32, (short) 69, Schema.getInstance());
    public static final LazyString VERSION_KEY = new LazyString("40C0A00910DC8A5B43E8E8B73C7D4B7D", TType.I32, (short) 70, Schema.getInstance());
    public static final LazyString REVISION_KEY = new LazyString("4C76FE2C0951738302166B4178758ACD", TType.I32, (short) 71, Schema.getInstance());
    public static final LazyString ALIAS_KEY = new LazyString("B3F69A93692066465964F0798C13AD02", TType.STRING, (short) 72, Schema.getInstance());
    public static final LazyString NICKNAME_KEY = new LazyString("B51B5C36BB0F651B1C54E8CFC5D0B587", TType.STRING, (short) 73, Schema.getInstance());
    public static final LazyString COMMENT_KEY = new LazyString("57CDC2B4F06FD16F53E76F71E96CB945", TType.STRING, (short) 74, Schema.getInstance());
    public static final LazyString REASON_KEY = new LazyString("AF0EE39BCCDF0E77EF5E0B70345BDE08", TType.STRING, (short) 75, Schema.getInstance());
    public static final LazyString STATUS_KEY = new LazyString("4728C3004C4D0A567BCD01A31BD66C7F", TType.I32, (short) 80, Schema.getInstance());
    public static final LazyString LOCALE_KEY = new LazyString("8075B7BD53BC4D3229DF38A52041DA00", TType.STRING, (short) 81, Schema.getInstance());
    public static final LazyString TIMEZONE_KEY = new LazyString("7E7897E8102A807B66836BDE8B7C8F05", TType.STRING, (short) 82, Schema.getInstance());
    /**
     * The highest id in use. writeTo() emits flags last, just before the field stop.
     */
    public static final LazyString FLAGS_KEY = new LazyString("AE305FA2EBD7535474837BEFFE36335D", TType.I32, (short) 100, Schema.getInstance());
    private long createdAt;
    private String language;
    private String region;
    private String country;
    private String city;
    private String street;
    private String zipCode;
    private int level;
    private String description;
    private String note;
    private String reference;
    private String tag;
    private int score;
    private int rank;
    private String category;
    private String subcategory;
    private String owner;
    private String group;
    private String team;
    private String project;
    private String ticketRef;
    private int retryCount;
    private String signature;
    private String code;
    private String token;
    private String secret;
    private String title;
    private String summary;
    private String author;
    private int count;
    private String url;
    private int priority;
    private String path;
    private long updatedAt;
    private String mimeType;
    private int width;
    private String colorHex;
    private long startTime;
    private long endTime;
    private String host;
    private String domain;
    private double latitude;
    private double longitude;
    private String email;
    private int age;
    private String phone;
    private int weight;
    private int height;
    private int depth;
    private int quantity;
    private int limit;
    private int offset;
    private int batchSize;
    private int pageSize;
    private int version;
    private int revision;
    private String alias;
    private String nickname;
    private String comment;
    private String reason;
    private int status;
    private String locale;
    private String timezone;
    private int flags;
    // Set-flags for the primitive fields, one slot per field.
    private boolean[] presence = new boolean[26];

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean hasTitle() {
        return title != null;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean hasSummary() {
        return summary != null;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean hasAuthor() {
        return author != null;
    }

    /**
     * Setting any value, including 0, marks the field present. This matters only for retryCount,
     * whose flag decides whether it is written.
     */
    public void setCount(int count) {
        this.count = count;
        setCountFlag(true);
    }

    /**
     * Passing false clears the slot but leaves count's value in place. writeTo() and toJson() emit
     * count either way.
     */
    public void setCountFlag(boolean present) {
        presence[0] = present;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean hasUrl() {
        return url != null;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        setPriorityFlag(true);
    }

    public void setPriorityFlag(boolean present) {
        presence[1] = present;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean hasPath() {
        return path != null;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
        setCreatedAtFlag(true);
    }

    public void setCreatedAtFlag(boolean present) {
        presence[2] = present;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        setUpdatedAtFlag(true);
    }

    public void setUpdatedAtFlag(boolean present) {
        presence[3] = present;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean hasMimeType() {
        return mimeType != null;
    }

    public void setWidth(int width) {
        this.width = width;
        setWidthFlag(true);
    }

    public void setWidthFlag(boolean present) {
        presence[4] = present;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public boolean hasColorHex() {
        return colorHex != null;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        setStartTimeFlag(true);
    }

    public void setStartTimeFlag(boolean present) {
        presence[5] = present;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        setEndTimeFlag(true);
    }

    public void setEndTimeFlag(boolean present) {
        presence[6] = present;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean hasLanguage() {
        return language != null;
    }

    public boolean hasRegion() {
        return region != null;
    }

    public boolean hasCountry() {
        return country != null;
    }

    public boolean hasCity() {
        return city != null;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public boolean hasStreet() {
        return street != null;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public boolean hasZipCode() {
        return zipCode != null;
    }

    public void setLevel(int level) {
        this.level = level;
        setLevelFlag(true);
    }

    public void setLevelFlag(boolean present) {
        presence[7] = present;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean hasDescription() {
        return description != null;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean hasNote() {
        return note != null;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public boolean hasReference() {
        return reference != null;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean hasTag() {
        return tag != null;
    }

    public void setScore(int score) {
        this.score = score;
        setScoreFlag(true);
    }

    public void setScoreFlag(boolean present) {
        presence[8] = present;
    }

    public void setRank(int rank) {
        this.rank = rank;
        setRankFlag(true);
    }

    public void setRankFlag(boolean present) {
        presence[9] = present;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean hasCategory() {
        return category != null;
    }

    public boolean hasSubcategory() {
        return subcategory != null;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean hasOwner() {
        return owner != null;
    }

    public boolean hasGroup() {
        return group != null;
    }

    public boolean hasTeam() {
        return team != null;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public boolean hasProject() {
        return project != null;
    }

    public boolean hasTicketRef() {
        return ticketRef != null;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        setRetryCountFlag(true);
    }

    /**
     * The only presence query in the class. writeTo(), toJson() and fieldsEqual() all consult it, so
     * retryCount is the one primitive that can be absent from output.
     */
    public boolean isRetryCountSet() {
        return presence[10];
    }

    /**
     * Clearing this flag stops writeTo() and toJson() from emitting retryCount. It also makes two
     * payloads with different retryCount values compare equal, as long as both flags are false.
     */
    public void setRetryCountFlag(boolean present) {
        presence[10] = present;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public boolean hasSignature() {
        return signature != null;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean hasCode() {
        return code != null;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean hasToken() {
        return token != null;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public boolean hasSecret() {
        return secret != null;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean hasHost() {
        return host != null;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public boolean hasDomain() {
        return domain != null;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
        setLatitudeFlag(true);
    }

    public void setLatitudeFlag(boolean present) {
        presence[11] = present;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        setLongitudeFlag(true);
    }

    public void setLongitudeFlag(boolean present) {
        presence[12] = present;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean hasEmail() {
        return email != null;
    }

    public void setAge(int age) {
        this.age = age;
        setAgeFlag(true);
    }

    public void setAgeFlag(boolean present) {
        presence[13] = present;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean hasPhone() {
        return phone != null;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        setWeightFlag(true);
    }

    public void setWeightFlag(boolean present) {
        presence[14] = present;
    }

    public void setHeight(int height) {
        this.height = height;
        setHeightFlag(true);
    }

    public void setHeightFlag(boolean present) {
        presence[15] = present;
    }

    public void setDepth(int depth) {
        this.depth = depth;
        setDepthFlag(true);
    }

    public void setDepthFlag(boolean present) {
        presence[16] = present;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        setQuantityFlag(true);
    }

    public void setQuantityFlag(boolean present) {
        presence[17] = present;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        setLimitFlag(true);
    }

    public void setLimitFlag(boolean present) {
        presence[18] = present;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        setOffsetFlag(true);
    }

    public void setOffsetFlag(boolean present) {
        presence[19] = present;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        setBatchSizeFlag(true);
    }

    public void setBatchSizeFlag(boolean present) {
        presence[20] = present;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        setPageSizeFlag(true);
    }

    public void setPageSizeFlag(boolean present) {
        presence[21] = present;
    }

    public void setVersion(int version) {
        this.version = version;
        setVersionFlag(true);
    }

    public void setVersionFlag(boolean present) {
        presence[22] = present;
    }

    public void setRevision(int revision) {
        this.revision = revision;
        setRevisionFlag(true);
    }

    public void setRevisionFlag(boolean present) {
        presence[23] = present;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean hasAlias() {
        return alias != null;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public boolean hasNickname() {
        return nickname != null;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean hasComment() {
        return comment != null;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean hasReason() {
        return reason != null;
    }

    public void setStatus(int status) {
        this.status = status;
        setStatusFlag(true);
    }

    public void setStatusFlag(boolean present) {
        presence[24] = present;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public boolean hasLocale() {
        return locale != null;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public boolean hasTimezone() {
        return timezone != null;
    }

    public void setFlags(int flags) {
        this.flags = flags;
        setFlagsFlag(true);
    }

    public void setFlagsFlag(boolean present) {
        presence[25] = present;
    }

    /**
     * instanceof already rejects null, so the null test only short-circuits early. Comparison is
     * delegated field by field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Payload)) {
            return false;
        }
        return fieldsEqual((Payload) o);
    }

    /**
     * Strings are equal when both are null, or both are non-null and equal(). One null and one set
     * makes them unequal. Primitives, except retryCount, are compared by value alone, ignoring
     * presence flags: a count never set and a count set to 0 compare equal. The first mismatch
     * returns false.
     */
    public boolean fieldsEqual(Payload other) {
        // Stays false on every early return; it is set to true only after every field has matched.
        var equal = false;
        if (other == null) {
            return equal;
        }
        var titleSet = hasTitle();
        var otherTitleSet = other.hasTitle();
        // Both sides are compared only when at least one has a value. The inner test covers both
        // the one-sided case and a differing value.
        if (titleSet || otherTitleSet) {
            if (!(titleSet && otherTitleSet && title.equals(other.title))) {
                return equal;
            }
        }
        var summarySet = hasSummary();
        var otherSummarySet = other.hasSummary();
        if (summarySet || otherSummarySet) {
            if (!(summarySet && otherSummarySet && summary.equals(other.summary))) {
                return equal;
            }
        }
        var authorSet = hasAuthor();
        var otherAuthorSet = other.hasAuthor();
        if (authorSet || otherAuthorSet) {
            if (!(authorSet && otherAuthorSet && author.equals(other.author))) {
                return equal;
            }
        }
        if (count != other.count) {
            return equal;
        }
        var urlSet = hasUrl();
        var otherUrlSet = other.hasUrl();
        if (urlSet || otherUrlSet) {
            if (!(urlSet && otherUrlSet && url.equals(other.url))) {
                return equal;
            }
        }
        if (priority != other.priority) {
            return equal;
        }
        var pathSet = hasPath();
        var otherPathSet = other.hasPath();
        if (pathSet || otherPathSet) {
            if (!(pathSet && otherPathSet && path.equals(other.path))) {
                return equal;
            }
        }
        if (createdAt != other.createdAt) {
            return equal;
        }
        if (updatedAt != other.updatedAt) {
            return equal;
        }
        var mimeTypeSet = hasMimeType();
        var otherMimeTypeSet = other.hasMimeType();
        if (mimeTypeSet || otherMimeTypeSet) {
            if (!(mimeTypeSet && otherMimeTypeSet && mimeType.equals(other.mimeType))) {
                return equal;
            }
        }
        if (width != other.width) {
            return equal;
        }
        var colorHexSet = hasColorHex();
        var otherColorHexSet = other.hasColorHex();
        if (colorHexSet || otherColorHexSet) {
            if (!(colorHexSet && otherColorHexSet && colorHex.equals(other.colorHex))) {
                return equal;
            }
        }
        if (startTime != other.startTime) {
            return equal;
        }
        if (endTime != other.endTime) {
            return equal;
        }
        var languageSet = hasLanguage();
        var otherLanguageSet = other.hasLanguage();
        if (languageSet || otherLanguageSet) {
            if (!(languageSet && otherLanguageSet && language.equals(other.language))) {
                return equal;
            }
        }
        var regionSet = hasRegion();
        var otherRegionSet = other.hasRegion();
        if (regionSet || otherRegionSet) {
            if (!(regionSet && otherRegionSet && region.equals(other.region))) {
                return equal;
            }
        }
        var countrySet = hasCountry();
        var otherCountrySet = other.hasCountry();
        if (countrySet || otherCountrySet) {
            if (!(countrySet && otherCountrySet && country.equals(other.country))) {
                return equal;
            }
        }
        var citySet = hasCity();
        var otherCitySet = other.hasCity();
        if (citySet || otherCitySet) {
            if (!(citySet && otherCitySet && city.equals(other.city))) {
                return equal;
            }
        }
        var streetSet = hasStreet();
        var otherStreetSet = other.hasStreet();
        if (streetSet || otherStreetSet) {
            if (!(streetSet && otherStreetSet && street.equals(other.street))) {
                return equal;
            }
        }
        var zipCodeSet = hasZipCode();
        var otherZipCodeSet = other.hasZipCode();
        if (zipCodeSet || otherZipCodeSet) {
            if (!(zipCodeSet && otherZipCodeSet && zipCode.equals(other.zipCode))) {
                return equal;
            }
        }
        if (level != other.level) {
            return equal;
        }
        var descriptionSet = hasDescription();
        var otherDescriptionSet = other.hasDescription();
        if (descriptionSet || otherDescriptionSet) {
            if (!(descriptionSet && otherDescriptionSet && description.equals(other.description))) {
                return equal;
            }
        }
        var noteSet = hasNote();
        var otherNoteSet = other.hasNote();
        if (noteSet || otherNoteSet) {
            if (!(noteSet && otherNoteSet && note.equals(other.note))) {
                return equal;
            }
        }
        var referenceSet = hasReference();
        var otherReferenceSet = other.hasReference();
        if (referenceSet || otherReferenceSet) {
            if (!(referenceSet && otherReferenceSet && reference.equals(other.reference))) {
                return equal;
            }
        }
        var tagSet = hasTag();
        var otherTagSet = other.hasTag();
        if (tagSet || otherTagSet) {
            if (!(tagSet && otherTagSet && tag.equals(other.tag))) {
                return equal;
            }
        }
        if (score != other.score) {
            return equal;
        }
        if (rank != other.rank) {
            return equal;
        }
        var categorySet = hasCategory();
        var otherCategorySet = other.hasCategory();
        if (categorySet || otherCategorySet) {
            if (!(categorySet && otherCategorySet && category.equals(other.category))) {
                return equal;
            }
        }
        var subcategorySet = hasSubcategory();
        var otherSubcategorySet = other.hasSubcategory();
        if (subcategorySet || otherSubcategorySet) {
            if (!(subcategorySet && otherSubcategorySet && subcategory.equals(other.subcategory))) {
                return equal;
            }
        }
        var ownerSet = hasOwner();
        var otherOwnerSet = other.hasOwner();
        if (ownerSet || otherOwnerSet) {
            if (!(ownerSet && otherOwnerSet && owner.equals(other.owner))) {
                return equal;
            }
        }
        var groupSet = hasGroup();
        var otherGroupSet = other.hasGroup();
        if (groupSet || otherGroupSet) {
            if (!(groupSet && otherGroupSet && group.equals(other.group))) {
                return equal;
            }
        }
        var teamSet = hasTeam();
        var otherTeamSet = other.hasTeam();
        if (teamSet || otherTeamSet) {
            if (!(teamSet && otherTeamSet && team.equals(other.team))) {
                return equal;
            }
        }
        var projectSet = hasProject();
        var otherProjectSet = other.hasProject();
        if (projectSet || otherProjectSet) {
            if (!(projectSet && otherProjectSet && project.equals(other.project))) {
                return equal;
            }
        }
        var ticketRefSet = hasTicketRef();
        var otherTicketRefSet = other.hasTicketRef();
        if (ticketRefSet || otherTicketRefSet) {
            if (!(ticketRefSet && otherTicketRefSet && ticketRef.equals(other.ticketRef))) {
                return equal;
            }
        }
        // retryCount is compared like the string fields: presence must match first, then the
        // value. A value left in the field with its flag false is ignored.
        var retryCountSet = isRetryCountSet();
        var otherRetryCountSet = other.isRetryCountSet();
        if (retryCountSet || otherRetryCountSet) {
            if (!(retryCountSet && otherRetryCountSet && retryCount == other.retryCount)) {
                return equal;
            }
        }
        var signatureSet = hasSignature();
        var otherSignatureSet = other.hasSignature();
        if (signatureSet || otherSignatureSet) {
            if (!(signatureSet && otherSignatureSet && signature.equals(other.signature))) {
                return equal;
            }
        }
        var codeSet = hasCode();
        var otherCodeSet = other.hasCode();
        if (codeSet || otherCodeSet) {
            if (!(codeSet && otherCodeSet && code.equals(other.code))) {
                return equal;
            }
        }
        var tokenSet = hasToken();
        var otherTokenSet = other.hasToken();
        if (tokenSet || otherTokenSet) {
            if (!(tokenSet && otherTokenSet && token.equals(other.token))) {
                return equal;
            }
        }
        var secretSet = hasSecret();
        var otherSecretSet = other.hasSecret();
        if (secretSet || otherSecretSet) {
            if (!(secretSet && otherSecretSet && secret.equals(other.secret))) {
                return equal;
            }
        }
        var hostSet = hasHost();
        var otherHostSet = other.hasHost();
        if (hostSet || otherHostSet) {
            if (!(hostSet && otherHostSet && host.equals(other.host))) {
                return equal;
            }
        }
        var domainSet = hasDomain();
        var otherDomainSet = other.hasDomain();
        if (domainSet || otherDomainSet) {
            if (!(domainSet && otherDomainSet && domain.equals(other.domain))) {
                return equal;
            }
        }
        // Plain == on doubles: a NaN latitude never equals itself, so a payload holding NaN is not
        // equal to itself. 0.0 and -0.0 compare equal.
        if (latitude != other.latitude) {
            return equal;
        }
        if (longitude != other.longitude) {
            return equal;
        }
        var emailSet = hasEmail();
        var otherEmailSet = other.hasEmail();
        if (emailSet || otherEmailSet) {
            if (!(emailSet && otherEmailSet && email.equals(other.email))) {
                return equal;
            }
        }
        if (age != other.age) {
            return equal;
        }
        var phoneSet = hasPhone();
        var otherPhoneSet = other.hasPhone();
        if (phoneSet || otherPhoneSet) {
            if (!(phoneSet && otherPhoneSet && phone.equals(other.phone))) {
                return equal;
            }
        }
        if (weight != other.weight) {
            return equal;
        }
        if (height != other.height) {
            return equal;
        }
        if (depth != other.depth) {
            return equal;
        }
        if (quantity != other.quantity) {
            return equal;
        }
        if (limit != other.limit) {
            return equal;
        }
        if (offset != other.offset) {
            return equal;
        }
        if (batchSize != other.batchSize) {
            return equal;
        }
        if (pageSize != other.pageSize) {
            return equal;
        }
        if (version != other.version) {
            return equal;
        }
        if (revision != other.revision) {
            return equal;
        }
        var aliasSet = hasAlias();
        var otherAliasSet = other.hasAlias();
        if (aliasSet || otherAliasSet) {
            if (!(aliasSet && otherAliasSet && alias.equals(other.alias))) {
                return equal;
            }
        }
        var nicknameSet = hasNickname();
        var otherNicknameSet = other.hasNickname();
        if (nicknameSet || otherNicknameSet) {
            if (!(nicknameSet && otherNicknameSet && nickname.equals(other.nickname))) {
                return equal;
            }
        }
        var commentSet = hasComment();
        var otherCommentSet = other.hasComment();
        if (commentSet || otherCommentSet) {
            if (!(commentSet && otherCommentSet && comment.equals(other.comment))) {
                return equal;
            }
        }
        var reasonSet = hasReason();
        var otherReasonSet = other.hasReason();
        if (reasonSet || otherReasonSet) {
            if (!(reasonSet && otherReasonSet && reason.equals(other.reason))) {
                return equal;
            }
        }
        if (status != other.status) {
            return equal;
        }
        var localeSet = hasLocale();
        var otherLocaleSet = other.hasLocale();
        if (localeSet || otherLocaleSet) {
            if (!(localeSet && otherLocaleSet && locale.equals(other.locale))) {
                return equal;
            }
        }
        var timezoneSet = hasTimezone();
        var otherTimezoneSet = other.hasTimezone();
        if (timezoneSet || otherTimezoneSet) {
            if (!(timezoneSet && otherTimezoneSet && timezone.equals(other.timezone))) {
                return equal;
            }
        }
        if (flags != other.flags) {
            return equal;
        }
        equal = true;
        return equal;
    }

    /**
     * A constant hash is consistent with fieldsEqual, since equal payloads trivially share it.
     * Every Payload lands in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Fields absent from the stream keep their previous values and flags, because nothing is reset
     * first. Reading into a reused instance therefore merges old and new data.
     */
    @Override
    public void readFrom(TProtocol protocol) throws TException {
        protocol.readStructBegin();
        while (true) {
            // The field type and id come from the stream. The ids matched in the switch come from
            // the key constants above.
            TField field = protocol.readFieldBegin();
            // Type 0 marks the end of the struct.
            if (field.type == TType.STOP) {
                protocol.readStructEnd();
                // Runs only after the stop field, so a stream that ends without one never reaches
                // validation.
                validate();
                return;
            }
            // Types: 11 string, 8 int, 10 long, 4 double; mismatches are skipped.
            switch (field.id) {
                // Each case reads only when the wire type matches the declared type. Otherwise the
                // value is skipped so the stream stays aligned for the next field.
                case 1:
                    if (field.type == TType.STRING) {
                        title = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 2:
                    if (field.type == TType.STRING) {
                        summary = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 3:
                    if (field.type == TType.STRING) {
                        author = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 4:
                    if (field.type == TType.I32) {
                        count = protocol.readI32();
                        // The presence flag is set only on a successful typed read. A skipped
                        // field 4 leaves the flag as it was.
                        setCountFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 5:
                    if (field.type == TType.STRING) {
                        url = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 6:
                    if (field.type == TType.I32) {
                        priority = protocol.readI32();
                        setPriorityFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 7:
                    if (field.type == TType.STRING) {
                        path = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 8:
                    if (field.type == TType.I64) {
                        createdAt = protocol.readI64();
                        setCreatedAtFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 9:
                    if (field.type == TType.I64) {
                        updatedAt = protocol.readI64();
                        setUpdatedAtFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 10:
                    if (field.type == TType.STRING) {
                        mimeType = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 12:
                    if (field.type == TType.I32) {
                        width = protocol.readI32();
                        setWidthFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 13:
                    if (field.type == TType.STRING) {
                        colorHex = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 14:
                    if (field.type == TType.I64) {
                        startTime = protocol.readI64();
                        setStartTimeFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 15:
                    if (field.type == TType.I64) {
                        endTime = protocol.readI64();
                        setEndTimeFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 20:
                    if (field.type == TType.STRING) {
                        language = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 21:
                    if (field.type == TType.STRING) {
                        region = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 22:
                    if (field.type == TType.STRING) {
                        country = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 23:
                    if (field.type == TType.STRING) {
                        city = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 24:
                    if (field.type == TType.STRING) {
                        street = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 25:
                    if (field.type == TType.STRING) {
                        zipCode = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 26:
                    if (field.type == TType.I32) {
                        level = protocol.readI32();
                        setLevelFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 27:
                    if (field.type == TType.STRING) {
                        description = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 28:
                    if (field.type == TType.STRING) {
                        note = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 29:
                    if (field.type == TType.STRING) {
                        reference = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 30:
                    if (field.type == TType.STRING) {
                        tag = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 31:
                    if (field.type == TType.I32) {
                        score = protocol.readI32();
                        setScoreFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 32:
                    if (field.type == TType.I32) {
                        rank = protocol.readI32();
                        setRankFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 33:
                    if (field.type == TType.STRING) {
                        category = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 35:
                    if (field.type == TType.STRING) {
                        subcategory = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 36:
                    if (field.type == TType.STRING) {
                        owner = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 37:
                    if (field.type == TType.STRING) {
                        group = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 38:
                    if (field.type == TType.STRING) {
                        team = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 39:
                    if (field.type == TType.STRING) {
                        project = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 40:
                    if (field.type == TType.STRING) {
                        code = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 41:
                    if (field.type == TType.STRING) {
                        token = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 42:
                    if (field.type == TType.STRING) {
                        secret = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 43:
                    if (field.type == TType.STRING) {
                        host = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 44:
                    if (field.type == TType.STRING) {
                        domain = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 45:
                    if (field.type == TType.DOUBLE) {
                        latitude = protocol.readDouble();
                        setLatitudeFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 46:
                    if (field.type == TType.DOUBLE) {
                        longitude = protocol.readDouble();
                        setLongitudeFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 47:
                    if (field.type == TType.STRING) {
                        email = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 60:
                    if (field.type == TType.I32) {
                        age = protocol.readI32();
                        setAgeFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 61:
                    if (field.type == TType.STRING) {
                        phone = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 62:
                    if (field.type == TType.I32) {
                        weight = protocol.readI32();
                        setWeightFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 63:
                    if (field.type == TType.I32) {
                        height = protocol.readI32();
                        setHeightFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 64:
                    if (field.type == TType.I32) {
                        depth = protocol.readI32();
                        setDepthFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 65:
                    if (field.type == TType.I32) {
                        quantity = protocol.readI32();
                        setQuantityFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 66:
                    if (field.type == TType.I32) {
                        limit = protocol.readI32();
                        setLimitFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 67:
                    if (field.type == TType.I32) {
                        offset = protocol.readI32();
                        setOffsetFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 68:
                    if (field.type == TType.I32) {
                        batchSize = protocol.readI32();
                        setBatchSizeFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 69:
                    if (field.type == TType.I32) {
                        pageSize = protocol.readI32();
                        setPageSizeFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 70:
                    if (field.type == TType.I32) {
                        version = protocol.readI32();
                        setVersionFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 71:
                    if (field.type == TType.I32) {
                        revision = protocol.readI32();
                        setRevisionFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 72:
                    if (field.type == TType.STRING) {
                        alias = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 73:
                    if (field.type == TType.STRING) {
                        nickname = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 74:
                    if (field.type == TType.STRING) {
                        comment = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 75:
                    if (field.type == TType.STRING) {
                        reason = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 80:
                    if (field.type == TType.I32) {
                        status = protocol.readI32();
                        setStatusFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 81:
                    if (field.type == TType.STRING) {
                        locale = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 82:
                    if (field.type == TType.STRING) {
                        timezone = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 90:
                    if (field.type == TType.STRING) {
                        ticketRef = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 91:
                    if (field.type == TType.I32) {
                        retryCount = protocol.readI32();
                        setRetryCountFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 92:
                    if (field.type == TType.STRING) {
                        signature = protocol.readString();
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 100:
                    if (field.type == TType.I32) {
                        flags = protocol.readI32();
                        setFlagsFlag(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                // Unknown ids, including the gaps 11, 16 to 19 and 34, are skipped rather than
                // rejected. This keeps messages with extra fields readable.
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // Called after every field, whether it was read or skipped, to balance readFieldBegin.
            protocol.readFieldEnd();
        }
    }

    /**
     * Writes strings only when non-null. Every primitive except retryCount is always written, even
     * if never set, so the receiver sees 0 for unset ints.
     */
    @Override
    public void writeTo(TProtocol protocol) throws TException {
        // validate() has an empty body, so it cannot stop a write.
        validate();
        protocol.writeStructBegin(EMPTY_STRUCT_NAME);
        if (title != null) {
            protocol.writeFieldBegin(TITLE_KEY);
            protocol.writeString(title);
            protocol.writeFieldEnd();
        }
        if (summary != null) {
            protocol.writeFieldBegin(SUMMARY_KEY);
            protocol.writeString(summary);
            protocol.writeFieldEnd();
        }
        if (author != null) {
            protocol.writeFieldBegin(AUTHOR_KEY);
            protocol.writeString(author);
            protocol.writeFieldEnd();
        }
        // Written unconditionally; presence[0] is not consulted.
        protocol.writeFieldBegin(COUNT_KEY);
        protocol.writeI32(count);
        protocol.writeFieldEnd();
        if (url != null) {
            protocol.writeFieldBegin(URL_KEY);
            protocol.writeString(url);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(PRIORITY_KEY);
        protocol.writeI32(priority);
        protocol.writeFieldEnd();
        if (path != null) {
            protocol.writeFieldBegin(PATH_KEY);
            protocol.writeString(path);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(CREATED_AT_KEY);
        protocol.writeI64(createdAt);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(UPDATED_AT_KEY);
        protocol.writeI64(updatedAt);
        protocol.writeFieldEnd();
        if (mimeType != null) {
            protocol.writeFieldBegin(MIME_TYPE_KEY);
            protocol.writeString(mimeType);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(WIDTH_KEY);
        protocol.writeI32(width);
        protocol.writeFieldEnd();
        if (colorHex != null) {
            protocol.writeFieldBegin(COLOR_HEX_KEY);
            protocol.writeString(colorHex);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(START_TIME_KEY);
        protocol.writeI64(startTime);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(END_TIME_KEY);
        protocol.writeI64(endTime);
        protocol.writeFieldEnd();
        if (language != null) {
            protocol.writeFieldBegin(LANGUAGE_KEY);
            protocol.writeString(language);
            protocol.writeFieldEnd();
        }
        if (region != null) {
            protocol.writeFieldBegin(REGION_KEY);
            protocol.writeString(region);
            protocol.writeFieldEnd();
        }
        if (country != null) {
            protocol.writeFieldBegin(COUNTRY_KEY);
            protocol.writeString(country);
            protocol.writeFieldEnd();
        }
        if (city != null) {
            protocol.writeFieldBegin(CITY_KEY);
            protocol.writeString(city);
            protocol.writeFieldEnd();
        }
        if (street != null) {
            protocol.writeFieldBegin(STREET_KEY);
            protocol.writeString(street);
            protocol.writeFieldEnd();
        }
        if (zipCode != null) {
            protocol.writeFieldBegin(ZIP_CODE_KEY);
            protocol.writeString(zipCode);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(LEVEL_KEY);
        protocol.writeI32(level);
        protocol.writeFieldEnd();
        if (description != null) {
            protocol.writeFieldBegin(DESCRIPTION_KEY);
            protocol.writeString(description);
            protocol.writeFieldEnd();
        }
        if (note != null) {
            protocol.writeFieldBegin(NOTE_KEY);
            protocol.writeString(note);
            protocol.writeFieldEnd();
        }
        if (reference != null) {
            protocol.writeFieldBegin(REFERENCE_KEY);
            protocol.writeString(reference);
            protocol.writeFieldEnd();
        }
        if (tag != null) {
            protocol.writeFieldBegin(TAG_KEY);
            protocol.writeString(tag);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(SCORE_KEY);
        protocol.writeI32(score);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(RANK_KEY);
        protocol.writeI32(rank);
        protocol.writeFieldEnd();
        if (category != null) {
            protocol.writeFieldBegin(CATEGORY_KEY);
            protocol.writeString(category);
            protocol.writeFieldEnd();
        }
        if (subcategory != null) {
            protocol.writeFieldBegin(SUBCATEGORY_KEY);
            protocol.writeString(subcategory);
            protocol.writeFieldEnd();
        }
        if (owner != null) {
            protocol.writeFieldBegin(OWNER_KEY);
            protocol.writeString(owner);
            protocol.writeFieldEnd();
        }
        if (group != null) {
            protocol.writeFieldBegin(GROUP_KEY);
            protocol.writeString(group);
            protocol.writeFieldEnd();
        }
        if (team != null) {
            protocol.writeFieldBegin(TEAM_KEY);
            protocol.writeString(team);
            protocol.writeFieldEnd();
        }
        if (project != null) {
            protocol.writeFieldBegin(PROJECT_KEY);
            protocol.writeString(project);
            protocol.writeFieldEnd();
        }
        // Emitted before latitude (45) and after project (39). The output order is not strictly by
        // id, and readFrom() relies on ids, not order.
        if (code != null) {
            protocol.writeFieldBegin(CODE_KEY);
            protocol.writeString(code);
            protocol.writeFieldEnd();
        }
        if (token != null) {
            protocol.writeFieldBegin(TOKEN_KEY);
            protocol.writeString(token);
            protocol.writeFieldEnd();
        }
        if (secret != null) {
            protocol.writeFieldBegin(SECRET_KEY);
            protocol.writeString(secret);
            protocol.writeFieldEnd();
        }
        if (host != null) {
            protocol.writeFieldBegin(HOST_KEY);
            protocol.writeString(host);
            protocol.writeFieldEnd();
        }
        if (domain != null) {
            protocol.writeFieldBegin(DOMAIN_KEY);
            protocol.writeString(domain);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(LATITUDE_KEY);
        protocol.writeDouble(latitude);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(LONGITUDE_KEY);
        protocol.writeDouble(longitude);
        protocol.writeFieldEnd();
        if (email != null) {
            protocol.writeFieldBegin(EMAIL_KEY);
            protocol.writeString(email);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(AGE_KEY);
        protocol.writeI32(age);
        protocol.writeFieldEnd();
        if (phone != null) {
            protocol.writeFieldBegin(PHONE_KEY);
            protocol.writeString(phone);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(WEIGHT_KEY);
        protocol.writeI32(weight);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(HEIGHT_KEY);
        protocol.writeI32(height);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(DEPTH_KEY);
        protocol.writeI32(depth);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(QUANTITY_KEY);
        protocol.writeI32(quantity);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(LIMIT_KEY);
        protocol.writeI32(limit);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(OFFSET_KEY);
        protocol.writeI32(offset);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(BATCH_SIZE_KEY);
        protocol.writeI32(batchSize);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(PAGE_SIZE_KEY);
        protocol.writeI32(pageSize);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(VERSION_KEY);
        protocol.writeI32(version);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(REVISION_KEY);
        protocol.writeI32(revision);
        protocol.writeFieldEnd();
        if (alias != null) {
            protocol.writeFieldBegin(ALIAS_KEY);
            protocol.writeString(alias);
            protocol.writeFieldEnd();
        }
        if (nickname != null) {
            protocol.writeFieldBegin(NICKNAME_KEY);
            protocol.writeString(nickname);
            protocol.writeFieldEnd();
        }
        if (comment != null) {
            protocol.writeFieldBegin(COMMENT_KEY);
            protocol.writeString(comment);
            protocol.writeFieldEnd();
        }
        if (reason != null) {
            protocol.writeFieldBegin(REASON_KEY);
            protocol.writeString(reason);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(STATUS_KEY);
        protocol.writeI32(status);
        protocol.writeFieldEnd();
        if (locale != null) {
            protocol.writeFieldBegin(LOCALE_KEY);
            protocol.writeString(locale);
            protocol.writeFieldEnd();
        }
        if (timezone != null) {
            protocol.writeFieldBegin(TIMEZONE_KEY);
            protocol.writeString(timezone);
            protocol.writeFieldEnd();
        }
        if (ticketRef != null) {
            protocol.writeFieldBegin(TICKET_REF_KEY);
            protocol.writeString(ticketRef);
            protocol.writeFieldEnd();
        }
        // The only primitive guarded by its flag. It is left out entirely when the flag is false,
        // even if retryCount holds a value.
        if (isRetryCountSet()) {
            protocol.writeFieldBegin(RETRY_COUNT_KEY);
            protocol.writeI32(retryCount);
            protocol.writeFieldEnd();
        }
        if (signature != null) {
            protocol.writeFieldBegin(SIGNATURE_KEY);
            protocol.writeString(signature);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldBegin(FLAGS_KEY);
        protocol.writeI32(flags);
        protocol.writeFieldEnd();
        // The stop field is what ends readFrom()'s loop. Without it a reader keeps consuming the
        // stream as fields.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    /**
     * Called before write, before toJson, before reading JSON and after reading the wire. The body
     * is empty, so it currently accepts every state.
     */
    public void validate() throws TException {
    }

    /**
     * Only keys present in the JSON are assigned; missing keys keep the current values. Any
     * exception is wrapped in TException.
     */
    @Override
    public void fromJson(JSONObject json) throws TException {
        // Runs before the JSON is applied, so it checks the state as it was before this call.
        validate();
        try {
            if (json.has(TITLE_KEY.getText())) {
                // org.json optString converts non-string values to text, so a number under this
                // key still becomes a string.
                title = json.optString(TITLE_KEY.getText());
            }
            if (json.has(SUMMARY_KEY.getText())) {
                summary = json.optString(SUMMARY_KEY.getText());
            }
            if (json.has(AUTHOR_KEY.getText())) {
                author = json.optString(AUTHOR_KEY.getText());
            }
            if (json.has(COUNT_KEY.getText())) {
                // org.json optInt returns 0 when the value cannot be read as a number. A key
                // holding text therefore sets count to 0 and still marks it present.
                count = json.optInt(COUNT_KEY.getText());
                setCountFlag(true);
            }
            if (json.has(URL_KEY.getText())) {
                url = json.optString(URL_KEY.getText());
            }
            if (json.has(PRIORITY_KEY.getText())) {
                priority = json.optInt(PRIORITY_KEY.getText());
                setPriorityFlag(true);
            }
            if (json.has(PATH_KEY.getText())) {
                path = json.optString(PATH_KEY.getText());
            }
            if (json.has(CREATED_AT_KEY.getText())) {
                // optLong returns 0 for values that cannot be converted, so a malformed timestamp
                // becomes 0 here.
                createdAt = json.optLong(CREATED_AT_KEY.getText());
                setCreatedAtFlag(true);
            }
            if (json.has(UPDATED_AT_KEY.getText())) {
                updatedAt = json.optLong(UPDATED_AT_KEY.getText());
                setUpdatedAtFlag(true);
            }
            if (json.has(MIME_TYPE_KEY.getText())) {
                mimeType = json.optString(MIME_TYPE_KEY.getText());
            }
            if (json.has(WIDTH_KEY.getText())) {
                width = json.optInt(WIDTH_KEY.getText());
                setWidthFlag(true);
            }
            if (json.has(COLOR_HEX_KEY.getText())) {
                colorHex = json.optString(COLOR_HEX_KEY.getText());
            }
            if (json.has(START_TIME_KEY.getText())) {
                startTime = json.optLong(START_TIME_KEY.getText());
                setStartTimeFlag(true);
            }
            if (json.has(END_TIME_KEY.getText())) {
                endTime = json.optLong(END_TIME_KEY.getText());
                setEndTimeFlag(true);
            }
            if (json.has(LANGUAGE_KEY.getText())) {
                language = json.optString(LANGUAGE_KEY.getText());
            }
            if (json.has(REGION_KEY.getText())) {
                region = json.optString(REGION_KEY.getText());
            }
            if (json.has(COUNTRY_KEY.getText())) {
                country = json.optString(COUNTRY_KEY.getText());
            }
            if (json.has(CITY_KEY.getText())) {
                city = json.optString(CITY_KEY.getText());
            }
            if (json.has(STREET_KEY.getText())) {
                street = json.optString(STREET_KEY.getText());
            }
            if (json.has(ZIP_CODE_KEY.getText())) {
                zipCode = json.optString(ZIP_CODE_KEY.getText());
            }
            if (json.has(LEVEL_KEY.getText())) {
                level = json.optInt(LEVEL_KEY.getText());
                setLevelFlag(true);
            }
            if (json.has(DESCRIPTION_KEY.getText())) {
                description = json.optString(DESCRIPTION_KEY.getText());
            }
            if (json.has(NOTE_KEY.getText())) {
                note = json.optString(NOTE_KEY.getText());
            }
            if (json.has(REFERENCE_KEY.getText())) {
                reference = json.optString(REFERENCE_KEY.getText());
            }
            if (json.has(TAG_KEY.getText())) {
                tag = json.optString(TAG_KEY.getText());
            }
            if (json.has(SCORE_KEY.getText())) {
                score = json.optInt(SCORE_KEY.getText());
                setScoreFlag(true);
            }
            if (json.has(RANK_KEY.getText())) {
                rank = json.optInt(RANK_KEY.getText());
                setRankFlag(true);
            }
            if (json.has(CATEGORY_KEY.getText())) {
                category = json.optString(CATEGORY_KEY.getText());
            }
            if (json.has(SUBCATEGORY_KEY.getText())) {
                subcategory = json.optString(SUBCATEGORY_KEY.getText());
            }
            if (json.has(OWNER_KEY.getText())) {
                owner = json.optString(OWNER_KEY.getText());
            }
            if (json.has(GROUP_KEY.getText())) {
                group = json.optString(GROUP_KEY.getText());
            }
            if (json.has(TEAM_KEY.getText())) {
                team = json.optString(TEAM_KEY.getText());
            }
            if (json.has(PROJECT_KEY.getText())) {
                project = json.optString(PROJECT_KEY.getText());
            }
            if (json.has(CODE_KEY.getText())) {
                code = json.optString(CODE_KEY.getText());
            }
            if (json.has(TOKEN_KEY.getText())) {
                token = json.optString(TOKEN_KEY.getText());
            }
            if (json.has(SECRET_KEY.getText())) {
                secret = json.optString(SECRET_KEY.getText());
            }
            if (json.has(HOST_KEY.getText())) {
                host = json.optString(HOST_KEY.getText());
            }
            if (json.has(DOMAIN_KEY.getText())) {
                domain = json.optString(DOMAIN_KEY.getText());
            }
            if (json.has(LATITUDE_KEY.getText())) {
                // optDouble returns NaN when the value cannot be converted. That NaN then makes
                // this payload unequal to any other under fieldsEqual.
                latitude = json.optDouble(LATITUDE_KEY.getText());
                setLatitudeFlag(true);
            }
            if (json.has(LONGITUDE_KEY.getText())) {
                longitude = json.optDouble(LONGITUDE_KEY.getText());
                setLongitudeFlag(true);
            }
            if (json.has(EMAIL_KEY.getText())) {
                email = json.optString(EMAIL_KEY.getText());
            }
            if (json.has(AGE_KEY.getText())) {
                age = json.optInt(AGE_KEY.getText());
                setAgeFlag(true);
            }
            if (json.has(PHONE_KEY.getText())) {
                phone = json.optString(PHONE_KEY.getText());
            }
            if (json.has(WEIGHT_KEY.getText())) {
                weight = json.optInt(WEIGHT_KEY.getText());
                setWeightFlag(true);
            }
            if (json.has(HEIGHT_KEY.getText())) {
                height = json.optInt(HEIGHT_KEY.getText());
                setHeightFlag(true);
            }
            if (json.has(DEPTH_KEY.getText())) {
                depth = json.optInt(DEPTH_KEY.getText());
                setDepthFlag(true);
            }
            if (json.has(QUANTITY_KEY.getText())) {
                quantity = json.optInt(QUANTITY_KEY.getText());
                setQuantityFlag(true);
            }
            if (json.has(LIMIT_KEY.getText())) {
                limit = json.optInt(LIMIT_KEY.getText());
                setLimitFlag(true);
            }
            if (json.has(OFFSET_KEY.getText())) {
                offset = json.optInt(OFFSET_KEY.getText());
                setOffsetFlag(true);
            }
            if (json.has(BATCH_SIZE_KEY.getText())) {
                batchSize = json.optInt(BATCH_SIZE_KEY.getText());
                setBatchSizeFlag(true);
            }
            if (json.has(PAGE_SIZE_KEY.getText())) {
                pageSize = json.optInt(PAGE_SIZE_KEY.getText());
                setPageSizeFlag(true);
            }
            if (json.has(VERSION_KEY.getText())) {
                version = json.optInt(VERSION_KEY.getText());
                setVersionFlag(true);
            }
            if (json.has(REVISION_KEY.getText())) {
                revision = json.optInt(REVISION_KEY.getText());
                setRevisionFlag(true);
            }
            if (json.has(ALIAS_KEY.getText())) {
                alias = json.optString(ALIAS_KEY.getText());
            }
            if (json.has(NICKNAME_KEY.getText())) {
                nickname = json.optString(NICKNAME_KEY.getText());
            }
            if (json.has(COMMENT_KEY.getText())) {
                comment = json.optString(COMMENT_KEY.getText());
            }
            if (json.has(REASON_KEY.getText())) {
                reason = json.optString(REASON_KEY.getText());
            }
            if (json.has(STATUS_KEY.getText())) {
                status = json.optInt(STATUS_KEY.getText());
                setStatusFlag(true);
            }
            if (json.has(LOCALE_KEY.getText())) {
                locale = json.optString(LOCALE_KEY.getText());
            }
            if (json.has(TIMEZONE_KEY.getText())) {
                timezone = json.optString(TIMEZONE_KEY.getText());
            }
            if (json.has(TICKET_REF_KEY.getText())) {
                ticketRef = json.optString(TICKET_REF_KEY.getText());
            }
            if (json.has(RETRY_COUNT_KEY.getText())) {
                // Sets the flag on any present key, even when optInt falls back to 0. toJson and
                // write will then emit retryCount as 0.
                retryCount = json.optInt(RETRY_COUNT_KEY.getText());
                setRetryCountFlag(true);
            }
            if (json.has(SIGNATURE_KEY.getText())) {
                signature = json.optString(SIGNATURE_KEY.getText());
            }
            if (json.has(FLAGS_KEY.getText())) {
                flags = json.optInt(FLAGS_KEY.getText());
                setFlagsFlag(true);
            }
        } catch (Exception e) {
            throw new TException(e);
        }
    }

    /**
     * Mirrors writeTo(): strings only when non-null, every primitive except retryCount always. Keys
     * come from each constant's getText().
     */
    @Override
    public void toJson(JSONObject json) throws TException {
        validate();
        try {
            if (title != null) {
                json.put(TITLE_KEY.getText(), title);
            }
            if (summary != null) {
                json.put(SUMMARY_KEY.getText(), summary);
            }
            if (author != null) {
                json.put(AUTHOR_KEY.getText(), author);
            }
            // Always put, so a round trip through JSON turns an unset count into an explicit 0.
            json.put(COUNT_KEY.getText(), count);
            if (url != null) {
                json.put(URL_KEY.getText(), url);
            }
            json.put(PRIORITY_KEY.getText(), priority);
            if (path != null) {
                json.put(PATH_KEY.getText(), path);
            }
            json.put(CREATED_AT_KEY.getText(), createdAt);
            json.put(UPDATED_AT_KEY.getText(), updatedAt);
            if (mimeType != null) {
                json.put(MIME_TYPE_KEY.getText(), mimeType);
            }
            json.put(WIDTH_KEY.getText(), width);
            if (colorHex != null) {
                json.put(COLOR_HEX_KEY.getText(), colorHex);
            }
            json.put(START_TIME_KEY.getText(), startTime);
            json.put(END_TIME_KEY.getText(), endTime);
            if (language != null) {
                json.put(LANGUAGE_KEY.getText(), language);
            }
            if (region != null) {
                json.put(REGION_KEY.getText(), region);
            }
            if (country != null) {
                json.put(COUNTRY_KEY.getText(), country);
            }
            if (city != null) {
                json.put(CITY_KEY.getText(), city);
            }
            if (street != null) {
                json.put(STREET_KEY.getText(), street);
            }
            if (zipCode != null) {
                json.put(ZIP_CODE_KEY.getText(), zipCode);
            }
            json.put(LEVEL_KEY.getText(), level);
            if (description != null) {
                json.put(DESCRIPTION_KEY.getText(), description);
            }
            if (note != null) {
                json.put(NOTE_KEY.getText(), note);
            }
            if (reference != null) {
                json.put(REFERENCE_KEY.getText(), reference);
            }
            if (tag != null) {
                json.put(TAG_KEY.getText(), tag);
            }
            json.put(SCORE_KEY.getText(), score);
            json.put(RANK_KEY.getText(), rank);
            if (category != null) {
                json.put(CATEGORY_KEY.getText(), category);
            }
            if (subcategory != null) {
                json.put(SUBCATEGORY_KEY.getText(), subcategory);
            }
            if (owner != null) {
                json.put(OWNER_KEY.getText(), owner);
            }
            if (group != null) {
                json.put(GROUP_KEY.getText(), group);
            }
            if (team != null) {
                json.put(TEAM_KEY.getText(), team);
            }
            if (project != null) {
                json.put(PROJECT_KEY.getText(), project);
            }
            if (code != null) {
                json.put(CODE_KEY.getText(), code);
            }
            if (token != null) {
                json.put(TOKEN_KEY.getText(), token);
            }
            if (secret != null) {
                json.put(SECRET_KEY.getText(), secret);
            }
            if (host != null) {
                json.put(HOST_KEY.getText(), host);
            }
            if (domain != null) {
                json.put(DOMAIN_KEY.getText(), domain);
            }
            // org.json rejects non-finite doubles in put. A NaN or infinite latitude throws there,
            // and the catch below rethrows it as TException.
            json.put(LATITUDE_KEY.getText(), latitude);
            json.put(LONGITUDE_KEY.getText(), longitude);
            if (email != null) {
                json.put(EMAIL_KEY.getText(), email);
            }
            json.put(AGE_KEY.getText(), age);
            if (phone != null) {
                json.put(PHONE_KEY.getText(), phone);
            }
            json.put(WEIGHT_KEY.getText(), weight);
            json.put(HEIGHT_KEY.getText(), height);
            json.put(DEPTH_KEY.getText(), depth);
            json.put(QUANTITY_KEY.getText(), quantity);
            json.put(LIMIT_KEY.getText(), limit);
            json.put(OFFSET_KEY.getText(), offset);
            json.put(BATCH_SIZE_KEY.getText(), batchSize);
            json.put(PAGE_SIZE_KEY.getText(), pageSize);
            json.put(VERSION_KEY.getText(), version);
            json.put(REVISION_KEY.getText(), revision);
            if (alias != null) {
                json.put(ALIAS_KEY.getText(), alias);
            }
            if (nickname != null) {
                json.put(NICKNAME_KEY.getText(), nickname);
            }
            if (comment != null) {
                json.put(COMMENT_KEY.getText(), comment);
            }
            if (reason != null) {
                json.put(REASON_KEY.getText(), reason);
            }
            json.put(STATUS_KEY.getText(), status);
            if (locale != null) {
                json.put(LOCALE_KEY.getText(), locale);
            }
            if (timezone != null) {
                json.put(TIMEZONE_KEY.getText(), timezone);
            }
            if (ticketRef != null) {
                json.put(TICKET_REF_KEY.getText(), ticketRef);
            }
            // Emitted only when flagged, matching writeTo(); the other numeric keys always appear.
            if (isRetryCountSet()) {
                json.put(RETRY_COUNT_KEY.getText(), retryCount);
            }
            if (signature != null) {
                json.put(SIGNATURE_KEY.getText(), signature);
            }
            json.put(FLAGS_KEY.getText(), flags);
        } catch (Exception e) {
            throw new TException(e);
        }
    }
}
