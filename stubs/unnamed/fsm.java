// Stand-in binding for the camera app's own fsm; see StandInBinding.
package unnamed;

public class fsm extends StandInBinding {

  public fsm(Object... from) {
    super(from);
  }

  public static fsm a(Object... from) {
    return new fsm(from);
  }

  public static fsm b(Object... from) {
    return new fsm(from);
  }

  public static fsm c(Object... from) {
    return new fsm(from);
  }

  public static fsm d(Object... from) {
    return new fsm(from);
  }

  public static fsm e(Object... from) {
    return new fsm(from);
  }

  public static fsm f(Object... from) {
    return new fsm(from);
  }

  public static fsm g(Object... from) {
    return new fsm(from);
  }

  public static fsm h(Object... from) {
    return new fsm(from);
  }

  public static fsm i(Object... from) {
    return new fsm(from);
  }

  public static fsm j(Object... from) {
    return new fsm(from);
  }

  public static fsm k(Object... from) {
    return new fsm(from);
  }

  public static fsm l(Object... from) {
    return new fsm(from);
  }

  public static fsm m(Object... from) {
    return new fsm(from);
  }

  public static fsm n(Object... from) {
    return new fsm(from);
  }

  public static fsm o(Object... from) {
    return new fsm(from);
  }

  public static fsm p(Object... from) {
    return new fsm(from);
  }

  public static fsm q(Object... from) {
    return new fsm(from);
  }

  public static fsm r(Object... from) {
    return new fsm(from);
  }
}
