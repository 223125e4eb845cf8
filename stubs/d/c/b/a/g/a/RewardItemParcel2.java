// Plain stand-in for a Mobile Ads reward item parcel (not rebuilt): only the type is used.
package d.c.b.a.g.a;

public class RewardItemParcel2 {
}
