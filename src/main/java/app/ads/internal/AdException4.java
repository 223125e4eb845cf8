/*
 * Declares an exception type in the request-exception family that adds no state and only passes an
 * optional cause to its parent.
 */
package app.ads.internal;

public class AdException4 extends RequestException {
    public AdException4() {
        super();
    }


    public AdException4(Throwable cause) {
        super(cause);
    }

}
