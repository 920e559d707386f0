// Stand-in binding for the camera app's own dlq; see StandInBinding.
package unnamed;

public class dlq extends StandInBinding {

  dlq(Object... from) {
    super(from);
  }

  public static dlq a(Object... from) {
    return new dlq(from);
  }

  public static dlq b(Object... from) {
    return new dlq(from);
  }

  public static dlq c(Object... from) {
    return new dlq(from);
  }

  public static dlq d(Object... from) {
    return new dlq(from);
  }

  public static dlq e(Object... from) {
    return new dlq(from);
  }

  public static dlq f(Object... from) {
    return new dlq(from);
  }

  public static dlq g(Object... from) {
    return new dlq(from);
  }

  public static dlq h(Object... from) {
    return new dlq(from);
  }

  public static dlq i(Object... from) {
    return new dlq(from);
  }

  public static dlq j(Object... from) {
    return new dlq(from);
  }
}
