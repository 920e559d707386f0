package unnamed;

import dagger.internal.Provider;

/** SwitchingProvider's name for the binding, {@link Provider}, typed by what it yields. */
public interface InstanceProvider<T> extends Provider {
  @Override
  T get();
}
