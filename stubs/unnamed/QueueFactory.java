// Stand-in binding for the camera app's own QueueFactory; see StandInBinding.
package unnamed;

public class QueueFactory extends StandInBinding {
  public static final QueueFactory INSTANCE = new QueueFactory();

  QueueFactory(Object... from) {
    super(from);
  }
}
