// Plain stand-in for the Mobile Ads mediation network-extras marker (not rebuilt): only the members called.
package d.c.a.d;

public interface f_2 {
}
