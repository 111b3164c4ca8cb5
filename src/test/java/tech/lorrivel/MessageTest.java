/*
 * JUnit tests, run under Robolectric, of how messages survive binary and JSON round trips. They
 * also cover unknown fields, truncated input, wrong JSON types, absent versus empty fields and
 * negative list sizes. The snapshot fixture nests a header, a time window holding one record, and
 * an index with one IndexItem, so a single check exercises structs, lists and maps together. The
 * final test covers how a Lambda subclass renders through toString.
 */
package tech.lorrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    private static byte[] toBytes(Message message) throws TException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new TBinaryProtocol(new TIOStreamTransport(out)));
        return out.toByteArray();
    }

    /**
     * The same instance that was passed in is filled and returned, so the caller picks the
     * concrete type.
     */
    private static <T extends Message> T fromBytes(byte[] bytes, T message) throws TException {
        message.readFrom(new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes))));
        return message;
    }

    /**
     * Fields are set through fromJson, so the record's set-or-unset state follows the JSON path.
     */
    private static Record record(String id, long timestamp) throws Exception {
        Record record = new Record();
        record.fromJson(new JSONObject().put(Record.idTag.getText(), id)
                .put(Record.timestampTag.getText(), timestamp));
        return record;
    }

    private static SyncSnapshot snapshot() throws Exception {
        Payload header = new Payload();
        header.fromJson(new JSONObject().put(Payload.TITLE_KEY.getText(), "title")
                .put(Payload.COUNT_KEY.getText(), 3));
        TimeWindow window = new TimeWindow(10L, 20L, null);
        window.putEntry("a", record("r1", 5L));
        ItemIndex index = new ItemIndex();
        IndexItem item = new IndexItem();
        // Only code is given, as 7. The name and label stay null and are left out on write, while
        // the timestamp is still written as 0 because IndexItem always writes code and timestamp.
        item.fromJson(new JSONObject().put(IndexItem.codeField.getText(), 7));
        index.putItem("k", item);
        index.setIndex(window);
        return new SyncSnapshot(header, index);
    }

    @Test
    public void binaryRoundTripKeepsNestedStructsListsAndMaps() throws Exception {
        SyncSnapshot original = snapshot();
        assertEquals(original, fromBytes(toBytes(original), new SyncSnapshot()));
        // An empty snapshot read back must not equal the populated one, so equals cannot pass for
        // every pair.
        assertFalse(original.equals(fromBytes(toBytes(new SyncSnapshot()), new SyncSnapshot())));
        UserProfile profile = new UserProfile();
        ProfileEntry entry = new ProfileEntry();
        entry.setPrimary("home");
        // Only primary is set on the entry; its other fields keep their defaults.
        profile.setItems(new java.util.Vector(Arrays.asList(entry)));
        assertEquals(profile, fromBytes(toBytes(profile), new UserProfile()));
    }

    @Test
    public void jsonRoundTripKeepsNestedStructsListsAndMaps() throws Exception {
        SyncSnapshot original = snapshot();
        JSONObject json = new JSONObject();
        original.toJson(json);
        SyncSnapshot copy = new SyncSnapshot();
        copy.fromJson(new JSONObject(json.toString()));
        assertEquals(original, copy);
    }

    @Test
    public void unknownFieldsAreSkippedAndTheReaderStaysAligned() throws Exception {
        SyncSnapshot snapshot = snapshot();
        // A SyncSnapshot's fields are unknown to a Record; the struct after it must still be read.
        byte[] first = toBytes(snapshot);
        byte[] second = toBytes(record("after", 9L));
        // copyOf pads the array with zeros up to the combined length, and arraycopy then
        // overwrites that tail with the second struct.
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        TProtocol in = new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(both)));
        Record skipped = new Record();
        // The Record read consumes the whole first struct up to its stop marker, so the stream
        // lands on the second struct.
        skipped.readFrom(in);
        assertFalse(skipped.hasId());
        Record next = new Record();
        next.readFrom(in);
        // An equal record, with the same id and timestamp 9, shows that the reader stayed aligned
        // after skipping.
        assertEquals(record("after", 9L), next);
    }

    @Test
    public void truncatedStreamAndWrongJsonValueGiveTException() throws Exception {
        byte[] bytes = toBytes(snapshot());
        try {
            // Removing the last three bytes makes the stream end before the outer struct finishes.
            fromBytes(Arrays.copyOf(bytes, bytes.length - 3), new SyncSnapshot());
            fail("truncated stream was read");
        } catch (TException expected) {
        }
        try {
            new ItemIndex().fromJson(new JSONObject().put(ItemIndex.itemsTag.getText(), "text"));
            fail("string read as a map");
        } catch (TException expected) {
        }
    }

    @Test
    public void absentFieldsStayAbsentAndEmptyListsStayPresent() throws Exception {
        Batch batch = new Batch();
        batch.setEntries(new java.util.Vector());
        Batch copy = fromBytes(toBytes(batch), new Batch());
        // A header that was never set is not written, so it reads back as absent.
        assertFalse(copy.hasHeader());
        // An empty list is still written, so it comes back as present rather than absent.
        assertTrue(copy.hasEntries());
        JSONObject json = new JSONObject();
        new Batch().toJson(json);
        Batch fromJson = new Batch();
        fromJson.fromJson(json);
        // A default Batch's JSON has no entries key, so fromJson leaves entries absent.
        assertFalse(fromJson.hasEntries());
    }

    @Test(expected = TException.class)
    public void negativeListSizeIsRejected() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TProtocol proto = new TBinaryProtocol(new TIOStreamTransport(out));
        // TBinaryProtocol writes no bytes for a struct begin, so a bare field header is already
        // the start of a readable struct.
        proto.writeFieldBegin(UserProfile.ITEMS_FIELD);
        // A size of -1 must make reading fail with a TException before any element is read.
        proto.writeListBegin(new TList(TType.STRUCT, -1));
        fromBytes(out.toByteArray(), new UserProfile());
    }

    /**
     * Implements Function0 with String as its type argument, which is the name the toString test
     * expects.
     */
    static class Greeting extends Lambda<String> implements Function0<String> {
        Greeting() {
            super(0);
        }

        @Override
        public String invoke() {
            return "hello";
        }
    }

    @Test
    public void lambdaRendersThroughReflection() {
        assertEquals("Function0<java.lang.String>", new Greeting().toString());
    }
}
