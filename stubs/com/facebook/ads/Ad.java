// Plain stand-in for Facebook Audience Network's Ad (not rebuilt): only the members called.
package com.facebook.ads;

public interface Ad {
}
