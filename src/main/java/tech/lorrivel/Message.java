package tech.lorrivel;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.json.JSONObject;

/**
 * A message that reads and writes itself through the wire protocol and through JSON.
 */
public interface Message {
    void readFrom(TProtocol proto) throws TException;

    void writeTo(TProtocol proto) throws TException;

    void fromJson(JSONObject json) throws TException;

    void toJson(JSONObject json) throws TException;
}
