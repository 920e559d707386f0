// Stand-in binding for the camera app's own fjk; see StandInBinding.
package unnamed;

public class fjk extends StandInBinding {

  fjk(Object... from) {
    super(from);
  }

  public static fjk a(Object... from) {
    return new fjk(from);
  }
}
