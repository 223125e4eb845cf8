// Plain stand-in for protobuf-lite's empty MessageInfoFactory in the Mobile Ads copy (not rebuilt): supports no type.
package app.ads.internal;

public class EmptyMessageInfoFactory implements MessageInfoSource {
}
