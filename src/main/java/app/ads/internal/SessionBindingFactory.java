package app.ads.internal;

public final class SessionBindingFactory implements InstanceFactory {
  public final InstanceProvider<SessionController> controllerProvider;
  public final InstanceProvider<SessionConfig> sessionConfigProvider;

  public SessionBindingFactory(
      InstanceProvider<SessionController> controllerProvider, InstanceProvider<SessionConfig> sessionConfigProvider) {
    this.controllerProvider = controllerProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public final Object get() {
    SessionController controller = controllerProvider.get();
    SessionConfig sessionConfig = sessionConfigProvider.get();
    return new SessionBinding(controller, sessionConfig);
  }

  /**
   * The providers are stored here and queried only when get is called.
   */
  public static SessionBindingFactory create(
      InstanceProvider<SessionController> controllerProvider, InstanceProvider<SessionConfig> sessionConfigProvider) {
    return new SessionBindingFactory(controllerProvider, sessionConfigProvider);
  }
}
