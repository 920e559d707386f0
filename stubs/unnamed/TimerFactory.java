// Stand-in binding for the camera app's own TimerFactory; see StandInBinding.
package unnamed;

public class TimerFactory extends StandInBinding {

  TimerFactory(Object... from) {
    super(from);
  }

  public static TimerFactory create(Object... from) {
    return new TimerFactory(from);
  }
}
