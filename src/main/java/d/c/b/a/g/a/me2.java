package d.c.b.a.g.a;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class me2 implements wr1 {

  public final vp1 a;

  public final iq1 a_6;

  public final ze2 a_7;

  public final le2 a_8;

  public me2(vp1 appInfo, iq1 deviceInfo, ze2 signalCollector, le2 upInfo) {
    this.a = appInfo;
    this.a_6 = deviceInfo;
    this.a_7 = signalCollector;
    this.a_8 = upInfo;
  }

  @Override
  public Map<String, Object> a() {
    // The device keys below do not collide with the shared keys from d().
    var map = d();
    var info = a_6.a();
    map.put("gai", a.a_7());
    map.put("did", info.b_8());
    map.put("dst", info.a_16().a());
    map.put("doo", info.b_9());
    return map;
  }

  public void a(View view) {
    a_7.a(view);
  }

  @Override
  public Map<String, Object> b() {
    var map = d();
    map.put("lts", a_7.a());
    return map;
  }

  @Override
  public Map<String, Object> c() {
    return d();
  }

  // Entries shared by all of the maps above.
  public Map<String, Object> d() {
    // A new map each call, so callers can add entries without affecting other maps.
    var map = new HashMap<String, Object>();
    var info = a_6.d();
    map.put("v", a.a_6());
    map.put("gms", a.b());
    map.put("int", info.a_18());
    map.put("up", a_8.a());
    // A new Throwable records the stack of each call that builds a map.
    map.put("t", new Throwable());
    return map;
  }
}
