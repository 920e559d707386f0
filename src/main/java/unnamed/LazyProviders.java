package unnamed;

/** SwitchingProvider's name for the memoizing binding, {@link ofv}. */
public final class LazyProviders {
  private LazyProviders() {}

  public static LazyValue lazy(InstanceProvider binding) {
    return ofv.a(binding);
  }
}
