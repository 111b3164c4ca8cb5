package tech.lorrivel;

/**
 * Reads past one value of a field that the reader does not know, so that it stays aligned.
 */
public class FieldSkipper {
    public static void skip(WireProtocol proto, byte kind) throws ProtoException {
        switch (kind) {
            case 4:
                proto.readDouble();
                break;
            case 8:
                proto.readI32();
                break;
            case 10:
                proto.readI64();
                break;
            case 11:
                proto.readString();
                break;
            case 12:
                proto.readStructBegin();
                for (LazyString field = proto.readFieldBegin(); field.kind != 0;
                        field = proto.readFieldBegin()) {
                    skip(proto, field.kind);
                    proto.readFieldEnd();
                }
                proto.readStructEnd();
                break;
            case 13:
                MapHeader map = proto.readMapBegin();
                for (int i = 0; i < map.size; i++) {
                    skip(proto, map.keyType);
                    skip(proto, map.valueType);
                }
                proto.readMapEnd();
                break;
            case 15:
                ListHeader list = proto.readListBegin();
                for (int i = 0; i < list.size; i++) {
                    skip(proto, list.elemType);
                }
                proto.readListEnd();
                break;
            default:
                throw new ProtoException("Unknown field type " + kind);
        }
    }
}
