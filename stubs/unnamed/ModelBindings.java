// Stand-in binding for the camera app's own ModelBindings; see StandInBinding.
package unnamed;

public class ModelBindings extends StandInBinding {

  public ModelBindings(Object... from) {
    super(from);
  }

  public static ModelBindings provideComponentModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideConfigModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideDefaultModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideExperimentModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideLifecycleModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideNotificationModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideOptionalModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideOverflowModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideRestoredModel(Object... from) {
    return new ModelBindings(from);
  }

  public static ModelBindings provideScreenModel(Object... from) {
    return new ModelBindings(from);
  }
}
