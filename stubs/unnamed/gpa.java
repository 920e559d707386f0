// Stand-in binding for the camera app's own gpa; see StandInBinding.
package unnamed;

public class gpa extends StandInBinding {

  gpa(Object... from) {
    super(from);
  }

  public static gpa b(Object... from) {
    return new gpa(from);
  }
}
