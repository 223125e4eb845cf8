// Plain stand-in for the Mobile Ads HTTP assets cache client that hands out the cache callback (not rebuilt).
package app.ads.internal;

public class RemoteCallAdapter {
}
