// Stand-in binding for the camera app's own NotificationLoaderFactory; see StandInBinding.
package unnamed;

public class NotificationLoaderFactory extends StandInBinding {

  NotificationLoaderFactory(Object... from) {
    super(from);
  }

  public static NotificationLoaderFactory create(Object... from) {
    return new NotificationLoaderFactory(from);
  }
}
