package d.c.b.a.g.a;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class SignalMapProvider implements SignalMapSource {

  public final AppInfoSettings appInfo;

  public final DeviceInfoLoader deviceInfo;

  public final ViewSignalCollector signalCollector;

  public final le2 upInfo;

  public SignalMapProvider(AppInfoSettings appInfo, DeviceInfoLoader deviceInfo, ViewSignalCollector signalCollector, le2 upInfo) {
    this.appInfo = appInfo;
    this.deviceInfo = deviceInfo;
    this.signalCollector = signalCollector;
    this.upInfo = upInfo;
  }

  @Override
  public Map<String, Object> a() {
    // The device keys below do not collide with the shared keys from commonSignals().
    var map = commonSignals();
    var info = deviceInfo.getSignals();
    map.put("gai", appInfo.a_7());
    map.put("did", info.b_8());
    map.put("dst", info.a_16().a());
    map.put("doo", info.b_9());
    return map;
  }

  public void trackView(View view) {
    signalCollector.trackView(view);
  }

  @Override
  public Map<String, Object> b() {
    var map = commonSignals();
    map.put("lts", signalCollector.a());
    return map;
  }

  @Override
  public Map<String, Object> c() {
    return commonSignals();
  }

  // Entries shared by all of the maps above.
  public Map<String, Object> commonSignals() {
    // A new map each call, so callers can add entries without affecting other maps.
    var map = new HashMap<String, Object>();
    var info = deviceInfo.getInfo();
    map.put("v", appInfo.a_6());
    map.put("gms", appInfo.b());
    map.put("int", info.a_18());
    map.put("up", upInfo.a());
    // A new Throwable records the stack of each call that builds a map.
    map.put("t", new Throwable());
    return map;
  }
}
