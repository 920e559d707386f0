// Stand-in for the camera app's secondary image fallback: a registration keeps what was registered.
package unnamed;

public class SecondaryImageFallback {
  public CameraPart register(OptionalValue first, OptionalValue second) {
    return new CameraPart(first, second);
  }
}
