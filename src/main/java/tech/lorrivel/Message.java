package tech.lorrivel;

import org.json.JSONObject;

/**
 * A message that reads and writes itself through the wire protocol and through JSON.
 */
public interface Message {
    void readFrom(WireProtocol proto) throws ProtoException;

    void writeTo(WireProtocol proto) throws ProtoException;

    void fromJson(JSONObject json) throws ProtoException;

    void toJson(JSONObject json) throws ProtoException;
}
