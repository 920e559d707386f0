// Stand-in binding for the camera app's own SceneFactory; see StandInBinding.
package unnamed;

public class SceneFactory extends StandInBinding {

  public SceneFactory(Object... from) {
    super(from);
  }

  public static SceneFactory createActionBar(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createClock(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createCursor(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createEnvironment(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createFetcher(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createHint(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createImage(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createMessage(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createMirrorEntry(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createPageView(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createScene(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createStage(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createStream(Object... from) {
    return new SceneFactory(from);
  }

  public static SceneFactory createSupplier(Object... from) {
    return new SceneFactory(from);
  }
}
