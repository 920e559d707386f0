// Stand-in binding for the camera app's own dsl; see StandInBinding.
package unnamed;

public class dsl extends StandInBinding {

  dsl(Object... from) {
    super(from);
  }

  public static dsl b(Object... from) {
    return new dsl(from);
  }
}
