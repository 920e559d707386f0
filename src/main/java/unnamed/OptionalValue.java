package unnamed;

/** A value that may be absent. */
public abstract class OptionalValue {
  public abstract boolean isPresent();

  /** The value; asking an absent one throws. */
  public abstract Object get();

  public static OptionalValue of(Object value) {
    // Null is refused here. Absence is expressed with AbsentValue.INSTANCE instead.
    if (value == null) {
      throw new NullPointerException();
    }
    return new OptionalValue() {
      @Override
      public boolean isPresent() {
        return true;
      }

      @Override
      public Object get() {
        return value;
      }
    };
  }
}
