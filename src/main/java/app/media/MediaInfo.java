/*
 * Wraps a JSON object, derives a media type from its media_type integer, and then derives a script
 * language from that type.
 */
package app.media;

import app.media.a_2;

import org.json.JSONObject;

/**
 * Represents Media related information.
 */
public class MediaInfo
{
    public final JSONObject json;

    public MediaInfo(final JSONObject json)
    {
        this.json = json;
    }

    public a_2 getMediaType()
    {
        // optInt gives -1 for a missing or non-numeric key, so such input maps to UNKNOWN.
        switch (this.json.optInt("media_type", -1))
        {
            case 0:
                return a_2.DISPLAY;
            case 1:
                return a_2.VIDEO;
            default:
                return a_2.UNKNOWN;
        }
    }

    public String getScriptLanguage()
    {
        switch (this.getMediaType())
        {
            // Only DISPLAY yields null; VIDEO and UNKNOWN both give javascript.
            case DISPLAY:
                return null;
            default:
                return "javascript";
        }
    }
}
