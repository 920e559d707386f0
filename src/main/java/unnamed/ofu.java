package unnamed;

/**
 * A delegate binding that closes a cycle: handed out before its target exists, and pointed at
 * that target once with {@link #a}.
 */
public final class ofu implements Dependency, InstanceProvider {
  private ord target;

  /** Points the delegate at its target. */
  public static void a(ord delegate, ord target) {
    ((ofu) delegate).target = target;
  }

  @Override
  public Object get() {
    if (target == null) {
      throw new IllegalStateException("delegate not set");
    }
    return target.get();
  }
}
