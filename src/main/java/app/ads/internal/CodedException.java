/*
 * Carries an int code alongside either a message or a wrapped cause, so callers can branch on
 * getCode rather than on message text.
 */
package app.ads.internal;

/**
 * An exception with an int code.
 */
public final class CodedException extends Exception
{
    public final int code;

    public CodedException(final int code, final String message)
    {
        super(message);
        this.code = code;
    }

    public CodedException(final int code, final Throwable cause)
    {
        super(cause);
        this.code = code;
    }

    public final int getCode()
    {
        return this.code;
    }
}
