// Plain stand-in for the Mobile Ads callback that takes one object (not rebuilt): the method its implementers override.
package ads.loader;

public interface ObjectConsumer {
    void accept(Object obj);
}
