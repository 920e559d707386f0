// Stand-in binding for the camera app's own NotificationChannelFactory; see StandInBinding.
package unnamed;

public class NotificationChannelFactory extends StandInBinding {

  NotificationChannelFactory(Object... from) {
    super(from);
  }

  public static NotificationChannelFactory create(Object... from) {
    return new NotificationChannelFactory(from);
  }

  public static NotificationChannelFactory createExperimental(Object... from) {
    return new NotificationChannelFactory(from);
  }
}
