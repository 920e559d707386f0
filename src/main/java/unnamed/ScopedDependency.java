package unnamed;

import dagger.internal.DoubleCheck;

/** ServiceGraph's name for the memoizing binding, {@link DoubleCheck}. */
public final class ScopedDependency {
  private ScopedDependency() {}

  public static Dependency wrap(Dependency binding) {
    return DoubleCheck.provider(binding)::get;
  }
}
