// Stand-in binding for the camera app's own OptionalBindings; see StandInBinding.
package unnamed;

public class OptionalBindings extends StandInBinding {

  OptionalBindings(Object... from) {
    super(from);
  }

  public static OptionalBindings provideDefaultOptional(Object... from) {
    return new OptionalBindings(from);
  }

  public static OptionalBindings provideExperimentOptional(Object... from) {
    return new OptionalBindings(from);
  }

  public static OptionalBindings provideFeatureOptional(Object... from) {
    return new OptionalBindings(from);
  }

  public static OptionalBindings provideMenuOptional(Object... from) {
    return new OptionalBindings(from);
  }

  public static OptionalBindings provideNotifierOptional(Object... from) {
    return new OptionalBindings(from);
  }
}
