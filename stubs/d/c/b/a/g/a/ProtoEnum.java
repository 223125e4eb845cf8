// Plain stand-in for the protobuf-lite enum DeviceInfoMessage.a_16() hands out (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface ProtoEnum {
    int a();
}
