package unnamed;

/** Precondition checks. */
public final class Checks {
  private Checks() {}

  /** Throws IllegalStateException when the state expected is not met. */
  public static void checkState(boolean expression) {
    // The exception carries no message, so only the stack trace shows which check failed.
    if (!expression) {
      throw new IllegalStateException();
    }
  }
}
