// Stand-in binding for the camera app's own bpk; see StandInBinding.
package unnamed;

public class bpk extends StandInBinding {

  public bpk(Object... from) {
    super(from);
  }

  public static bpk c(Object... from) {
    return new bpk(from);
  }

  public static bpk d(Object... from) {
    return new bpk(from);
  }

  public static bpk e(Object... from) {
    return new bpk(from);
  }

  public static bpk f(Object... from) {
    return new bpk(from);
  }

  public static bpk g(Object... from) {
    return new bpk(from);
  }
}
