// Stand-in base for the camera app's own factory classes behind the graphs and their scopes.
package unnamed;

import dagger.internal.Provider;

/**
 * A stand-in binding for one of the camera app's own components, whose real behaviour would
 * outgrow all its callers. It keeps the bindings it was made from and resolves none of them, so
 * the cycles closed through {@link dagger.internal.DelegateFactory} stay lazy; when asked, it
 * yields a plain object for the component.
 */
public class StandInBinding implements Provider {
  /** What it was made from, in order; the marker arrays that pick an overload are among them. */
  public final Object[] from;

  public StandInBinding(Object... from) {
    this.from = from;
  }

  @Override
  public Object get() {
    return new Object();
  }
}
