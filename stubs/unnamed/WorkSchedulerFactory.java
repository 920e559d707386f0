// Stand-in binding for the camera app's own WorkSchedulerFactory; see StandInBinding.
package unnamed;

public class WorkSchedulerFactory extends StandInBinding {

  WorkSchedulerFactory(Object... from) {
    super(from);
  }

  public static WorkSchedulerFactory create(Object... from) {
    return new WorkSchedulerFactory(from);
  }
}
