// Stand-in binding for the camera app's own gwk; see StandInBinding.
package unnamed;

public class gwk extends StandInBinding {
  public static final gwk a = new gwk();

  gwk(Object... from) {
    super(from);
  }
}
