/*
 * Reads typed flag values from the preferences that belong to the given config flags, and each
 * getter passes the default through to the preference read.
 */
package app.ads.internal;

public final class SharedPrefsFlagGetter implements TypedFlagGetter {
  public final ConfigFlags flags;

  public SharedPrefsFlagGetter(ConfigFlags flags) {
    this.flags = flags;
  }

  @Override
  public final Boolean getBoolean(String tag, boolean defaultVal) {
    return ConfigFlags.getPreferences(flags).getBoolean(tag, defaultVal);
  }

  @Override
  public final Double getDouble(String tag, double defaultVal) {
    // Doubles are stored as floats, so a value loses double precision both when it is read and
    // when the default is passed in.
    return (double) ConfigFlags.getPreferences(flags).getFloat(tag, (float) defaultVal);
  }

  @Override
  public final Long getLong(String tag, long defaultVal) {
    // A key stored as an int makes getLong throw ClassCastException. The fallback reads it as an
    // int instead, with the default narrowed to int, which keeps its value only within int range.
    try {
      return ConfigFlags.getPreferences(flags).getLong(tag, defaultVal);
    } catch (ClassCastException e) {
      return (long) ConfigFlags.getPreferences(flags).getInt(tag, (int) defaultVal);
    }
  }

  @Override
  public final String getString(String tag, String defaultVal) {
    return ConfigFlags.getPreferences(flags).getString(tag, defaultVal);
  }
}
