package tech.lorrivel;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Big-endian binary protocol. A field is its type byte and its 16-bit id; type 0 ends a struct.
 * Types: 4 double, 8 i32, 10 i64, 11 string (i32 length and UTF-8 bytes), 12 struct, 13 map
 * (key type, value type, i32 size), 15 list (element type, i32 size). Structs have no header.
 */
public class WireProtocol {
    private final DataInputStream in;
    private final DataOutputStream out;

    public WireProtocol(InputStream in) {
        this.in = new DataInputStream(in);
        this.out = null;
    }

    public WireProtocol(OutputStream out) {
        this.in = null;
        this.out = new DataOutputStream(out);
    }

    public void readStructBegin() {
    }

    public void readStructEnd() {
    }

    public LazyString readFieldBegin() throws ProtoException {
        try {
            byte kind = in.readByte();
            return new LazyString("", kind, kind == 0 ? 0 : in.readShort());
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void readFieldEnd() {
    }

    public ListHeader readListBegin() throws ProtoException {
        try {
            return new ListHeader(in.readByte(), in.readInt());
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void readListEnd() {
    }

    public MapHeader readMapBegin() throws ProtoException {
        try {
            return new MapHeader(in.readByte(), in.readByte(), in.readInt());
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void readMapEnd() {
    }

    public int readI32() throws ProtoException {
        try {
            return in.readInt();
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public long readI64() throws ProtoException {
        try {
            return in.readLong();
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public double readDouble() throws ProtoException {
        try {
            return in.readDouble();
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public String readString() throws ProtoException {
        try {
            int length = in.readInt();
            if (length < 0) {
                throw new ProtoException("Negative string length " + length);
            }
            byte[] bytes = in.readNBytes(length);
            if (bytes.length < length) {
                throw new ProtoException("String ends early");
            }
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeStructBegin(FieldName name) {
    }

    public void writeStructEnd() {
    }

    public void writeFieldBegin(LazyString field) throws ProtoException {
        try {
            out.writeByte(field.kind);
            out.writeShort(field.flag);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeFieldEnd() {
    }

    public void writeFieldStop() throws ProtoException {
        try {
            out.writeByte(0);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeListBegin(ListHeader header) throws ProtoException {
        try {
            out.writeByte(header.elemType);
            out.writeInt(header.size);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeListEnd() {
    }

    public void writeMapBegin(MapHeader header) throws ProtoException {
        try {
            out.writeByte(header.keyType);
            out.writeByte(header.valueType);
            out.writeInt(header.size);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeMapEnd() {
    }

    public void writeI32(int value) throws ProtoException {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeI64(long value) throws ProtoException {
        try {
            out.writeLong(value);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeDouble(double value) throws ProtoException {
        try {
            out.writeDouble(value);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeString(String value) throws ProtoException {
        try {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            out.writeInt(bytes.length);
            out.write(bytes);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void flush() throws ProtoException {
        try {
            out.flush();
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }
}
