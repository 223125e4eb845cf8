/*
 * Status exception carrying an error code. ResourceLoader both fails with this type and recovers
 * from it.
 */
package app.ads.internal;

public class InternalErrorException extends StatusException {
    public InternalErrorException(ErrorCode result) {
        super(result);
    }
}
