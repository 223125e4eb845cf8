// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class fu0 {
  public Object a_6;
  public Object a_7;
  public Object a_8;
}
