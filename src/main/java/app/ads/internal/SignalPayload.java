/*
 * Holds a payload type code together with its raw bytes.
 */
package app.ads.internal;

public final class SignalPayload
{
  public final byte[] data;
  public final int type;
  
  public SignalPayload(boolean flag, int type, byte[] data)
  {
    this.type = type;
    this.data = data;
  }
}
