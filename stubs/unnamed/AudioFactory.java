// Stand-in binding for the camera app's own AudioFactory; see StandInBinding.
package unnamed;

public class AudioFactory extends StandInBinding {

  AudioFactory(Object... from) {
    super(from);
  }

  public static AudioFactory createAnimation(Object... from) {
    return new AudioFactory(from);
  }

  public static AudioFactory createAudio(Object... from) {
    return new AudioFactory(from);
  }

  public static AudioFactory createConverter(Object... from) {
    return new AudioFactory(from);
  }

  public static AudioFactory createCounter(Object... from) {
    return new AudioFactory(from);
  }

  public static AudioFactory createEncoder(Object... from) {
    return new AudioFactory(from);
  }
}
