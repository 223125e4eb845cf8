/*
 * Measurement action that removes the key named by value from the service it is applied to.
 */
package app.ads.internal;

public final class NamedValueApplier
        implements MeasurementAction {
    public final String value;

    public NamedValueApplier(String value) {
        this.value = value;
    }

    @Override
    public final void apply(MeasurementService measurementService) {
        measurementService.deleteKey(this.value);
    }
}
