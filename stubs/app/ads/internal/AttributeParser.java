// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.util.AttributeSet;

public class AttributeParser {
  public AttributeParser(Context context, AttributeSet attributeSet) {}
  public AttributeParser() {}
  public String parseAdUnitId() { return null; }
  public <T> T parseSizes(boolean manualImpressionsEnabled) { return null; }
}
