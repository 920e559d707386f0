// Stand-in binding for the camera app's own NotifierFactory; see StandInBinding.
package unnamed;

public class NotifierFactory extends StandInBinding {

  NotifierFactory(Object... from) {
    super(from);
  }

  public static NotifierFactory create(Object... from) {
    return new NotifierFactory(from);
  }
}
