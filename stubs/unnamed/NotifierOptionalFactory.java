// Stand-in binding for the camera app's own NotifierOptionalFactory; see StandInBinding.
package unnamed;

public class NotifierOptionalFactory extends StandInBinding {

  NotifierOptionalFactory(Object... from) {
    super(from);
  }

  public static NotifierOptionalFactory create(Object... from) {
    return new NotifierOptionalFactory(from);
  }
}
