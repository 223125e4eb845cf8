/*
 * Injection factory that builds a new SessionBinding on each get call. It uses the controller and
 * session config that the providers return at that moment, so later bindings pick up whatever they
 * supply then. create is a static shorthand for the constructor.
 */
package app.ads.internal;

public final class SessionBindingFactory implements InstanceFactory {
  public final Provider2<SessionController> controllerProvider;
  public final Provider2<SessionConfig> sessionConfigProvider;

  public SessionBindingFactory(
      Provider2<SessionController> controllerProvider, Provider2<SessionConfig> sessionConfigProvider) {
    this.controllerProvider = controllerProvider;
    this.sessionConfigProvider = sessionConfigProvider;
  }

  @Override
  public final Object get() {
    SessionController controller = controllerProvider.get();
    SessionConfig sessionConfig = sessionConfigProvider.get();
    return new SessionBinding(controller, sessionConfig);
  }

  public static SessionBindingFactory create(
      Provider2<SessionController> controllerProvider, Provider2<SessionConfig> sessionConfigProvider) {
    return new SessionBindingFactory(controllerProvider, sessionConfigProvider);
  }
}
