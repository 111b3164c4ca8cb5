/*
 * Builds several nested messages, then sends each one through two round trips: Thrift binary bytes
 * and JSON text. Each round trip reads back into a fresh instance and prints the byte count and
 * whether both copies equal the original. All four messages share one Payload header. The last two
 * blocks feed bad input on purpose: half of a snapshot's bytes, and a string where a map is
 * expected. Each prints the TException that the catch receives.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Vector;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import org.json.JSONObject;

import tech.lorrivel.Batch;
import tech.lorrivel.Bookmark;
import tech.lorrivel.BookmarkMap;
import tech.lorrivel.Entry;
import tech.lorrivel.ItemIndex;
import tech.lorrivel.Message;
import tech.lorrivel.Payload;
import tech.lorrivel.ProfileEntry;
import tech.lorrivel.Record;
import tech.lorrivel.SyncSnapshot;
import tech.lorrivel.TimeWindow;
import tech.lorrivel.TransferResult;
import tech.lorrivel.UserProfile;

/** Writes messages to bytes and JSON and reads them back into fresh instances. */
public class Example {
    /**
     * The bytes are exactly what writeTo emitted through a binary protocol over an in-memory
     * stream, with nothing framing them.
     */
    static byte[] toBytes(Message message) throws TException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new TBinaryProtocol(new TIOStreamTransport(out)));
        return out.toByteArray();
    }

    /**
     * The caller passes two fresh instances of the same type as the original, and they are filled
     * in place. The result is judged by the message's own equals, so for IndexItem the flags that
     * track whether a field was set do not count.
     */
    static void roundTrip(String name, Message original, Message binaryCopy, Message jsonCopy)
            throws Exception {
        byte[] bytes = toBytes(original);
        binaryCopy.readFrom(new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes))));
        JSONObject json = new JSONObject();
        original.toJson(json);
        // Parsing the serialized text, rather than reusing the object, makes the copy see only
        // what survives JSON text.
        jsonCopy.fromJson(new JSONObject(json.toString()));
        System.out.println(name + ": " + bytes.length + " bytes, binary copy equal: "
                + original.equals(binaryCopy) + ", JSON copy equal: " + original.equals(jsonCopy));
        System.out.println("  JSON: " + json);
    }

    public static void main(String[] args) throws Exception {
        UserProfile profile = new UserProfile();
        profile.setTitle("Ada");
        profile.setAge(36);
        Vector entries = new Vector();
        for (String value : new String[] {"home", "work"}) {
            ProfileEntry entry = new ProfileEntry();
            entry.setPrimary(value);
            entry.setRevision(1);
            entries.add(entry);
        }
        profile.setItems(entries);
        roundTrip("UserProfile", profile, new UserProfile(), new UserProfile());

        Payload header = new Payload();
        // Only the title key is present, so the header's other fields stay unset.
        header.fromJson(new JSONObject().put(Payload.TITLE_KEY.getText(), "sync"));
        Record record = new Record();
        record.fromJson(new JSONObject().put(Record.idTag.getText(), "r1")
                .put(Record.timestampTag.getText(), 1700000000L));
        TimeWindow window = new TimeWindow(1L, 2L, null);
        window.putEntry("first", record);
        ItemIndex index = new ItemIndex();
        index.setIndex(window);
        SyncSnapshot snapshot = new SyncSnapshot(header, index);
        roundTrip("SyncSnapshot", snapshot, new SyncSnapshot(), new SyncSnapshot());

        Bookmark bookmark = new Bookmark();
        bookmark.setTitle("docs");
        bookmark.addTag("reading");
        BookmarkMap bookmarks = new BookmarkMap();
        bookmarks.putBookmark("b1", bookmark);
        TransferResult transfer = new TransferResult(header, bookmarks);
        roundTrip("TransferResult", transfer, new TransferResult(), new TransferResult());

        Batch batch = new Batch();
        batch.setHeader(header);
        Vector batchEntries = new Vector();
        // A default Entry is added, so the batch's list holds one struct with nothing set.
        batchEntries.add(new Entry());
        batch.setEntries(batchEntries);
        roundTrip("Batch", batch, new Batch(), new Batch());

        // The snapshot is serialized again here so that a prefix of its bytes can be cut off.
        byte[] bytes = toBytes(snapshot);
        try {
            // Keeping only the first half leaves the reader short in the middle of a struct, so it
            // runs out of input.
            new SyncSnapshot().readFrom(new TBinaryProtocol(new TIOStreamTransport(
                    new ByteArrayInputStream(Arrays.copyOf(bytes, bytes.length / 2)))));
        } catch (TException e) {
            System.out.println("Truncated bytes: " + e);
        }
        try {
            // The items key holds a string instead of an object, and the catch prints whatever
            // TException fromJson raises.
            new ItemIndex().fromJson(new JSONObject().put(ItemIndex.itemsTag.getText(), "text"));
        } catch (TException e) {
            System.out.println("String for a map: " + e);
        }
    }
}
