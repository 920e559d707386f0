package unnamed;

/** The memoizing binding: asks its binding once, on first use, and keeps what it yields. */
public final class ofv implements Dependency, LazyValue {
  private static final Object UNSET = new Object();

  private ord binding;

  private volatile Object value = UNSET;

  private ofv(ord binding) {
    this.binding = binding;
  }

  /** Wraps a binding; one that already memoizes is returned as it is. */
  public static ofv a(ord binding) {
    return binding instanceof ofv ? (ofv) binding : new ofv(binding);
  }

  @Override
  public Object get() {
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          result = binding.get();
          value = result;
          binding = null;
        }
      }
    }
    return result;
  }
}
