package unnamed;

/** ServiceGraph's name for the memoizing binding, {@link ofv}. */
public final class ScopedDependency {
  private ScopedDependency() {}

  public static Dependency wrap(Dependency binding) {
    return ofv.a(binding);
  }
}
