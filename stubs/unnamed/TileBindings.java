// Stand-in binding for the camera app's own TileBindings; see StandInBinding.
package unnamed;

public class TileBindings extends StandInBinding {

  TileBindings(Object... from) {
    super(from);
  }

  public static TileBindings provideAudioTile(Object... from) {
    return new TileBindings(from);
  }

  public static TileBindings provideViewModelTile(Object... from) {
    return new TileBindings(from);
  }
}
