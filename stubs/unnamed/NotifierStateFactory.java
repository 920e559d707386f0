// Stand-in binding for the camera app's own NotifierStateFactory; see StandInBinding.
package unnamed;

public class NotifierStateFactory extends StandInBinding {

  NotifierStateFactory(Object... from) {
    super(from);
  }

  public static NotifierStateFactory create(Object... from) {
    return new NotifierStateFactory(from);
  }
}
