// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy {
  public RemoteProxy(IBinder arg0, String arg1) {}
  public RemoteProxy() {}
  public void dispatch(int arg0, Parcel parcel) {}
  public Parcel obtainData() { return null; }
  public Parcel obtainParcel() { return null; }
  public <T> T obtainRequest() { return null; }
  public void sendRequest(int arg0, Object obtainRequest) {}
  public void sendTransaction(int arg0, Parcel parcel) {}
  public Parcel transact(int arg0, Parcel obtainAndWriteInterfaceToken) { return null; }
  public Parcel transactAndRead(int arg0, Parcel obtainAndWriteInterfaceToken) { return null; }
  public Parcel transactAndReadException(int arg0, Parcel data) { return null; }
  public Parcel transactForReply(int arg0, Parcel obtainData) { return null; }
  public Parcel transactForResult(int arg0, Parcel obtainParcel) { return null; }
  public void transactNoReply(int arg0, Parcel data) {}
  public void transactOneWay(int arg0, Parcel data) {}
  public void transactOneway(int arg0, Parcel parcel) {}
  public void transactVoid(int arg0, Parcel data) {}
  public void transactWithoutReply(int arg0, Parcel data) {}
}
