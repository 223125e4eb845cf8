// Plain stand-in for Facebook Audience Network's AdError (not rebuilt): only the members called.
package com.facebook.ads;

public class AdError {
}
