package unnamed;

import dagger.internal.Provider;
import java.util.NoSuchElementException;

/** The absent optional, and the one binding that yields it. */
public final class AbsentValue extends OptionalValue {
  /**
   * This is the only instance, since the constructor is private. Every absent value is this same
   * object.
   */
  public static final AbsentValue INSTANCE = new AbsentValue();

  /** The absent binding: AppRoot.a, RootGraph.PLACEHOLDER and RootComponent.ABSENT_PROVIDER. */
  public static final Binding BINDING = new Binding();

  private AbsentValue() {}

  @Override
  public boolean isPresent() {
    return false;
  }

  @Override
  public Object get() {
    throw new NoSuchElementException("absent");
  }

  /** Yields {@link #INSTANCE}. */
  public static final class Binding implements Provider<OptionalValue> {
    private Binding() {}

    @Override
    public OptionalValue get() {
      // Every call returns the same shared instance, never a new one.
      return INSTANCE;
    }
  }
}
