package ads.loader;

public final class LoadException extends Exception {

    /**
     * Numeric code supplied by the caller and carried with the message.
     */
    public final int errorCode;

    public LoadException(String str, int i) {
        super(str);
        this.errorCode = i;
    }

    /**
     * Gets the error code
     *
     * @return errorCode the error code
     */
    public final int getErrorCode() {
        return errorCode;
    }

}
