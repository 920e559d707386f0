// Stand-in binding for the camera app's own BlockFactory; see StandInBinding.
package unnamed;

public class BlockFactory extends StandInBinding {

  public BlockFactory(Object... from) {
    super(from);
  }
}
