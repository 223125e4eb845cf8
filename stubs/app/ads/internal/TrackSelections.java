// Plain stand-in for the Mobile Ads player's array of track selections that the player event callback receives (not rebuilt).
package app.ads.internal;

public class TrackSelections {
}
