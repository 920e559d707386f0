// Stand-in binding for the camera app's own fpk; see StandInBinding.
package unnamed;

public class fpk extends StandInBinding {
  public static final fpk a = new fpk();

  fpk(Object... from) {
    super(from);
  }
}
