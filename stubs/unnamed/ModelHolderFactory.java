// Stand-in binding for the camera app's own ModelHolderFactory; see StandInBinding.
package unnamed;

public class ModelHolderFactory extends StandInBinding {

  ModelHolderFactory(Object... from) {
    super(from);
  }

  public static ModelHolderFactory create(Object... from) {
    return new ModelHolderFactory(from);
  }
}
