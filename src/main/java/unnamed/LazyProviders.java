package unnamed;

import dagger.internal.DoubleCheck;

/** SwitchingProvider's name for the memoizing binding, {@link DoubleCheck}. */
public final class LazyProviders {
  private LazyProviders() {}

  public static LazyValue lazy(InstanceProvider binding) {
    return DoubleCheck.provider(binding)::get;
  }
}
