// Stand-in binding for the camera app's own ChannelSourceFactory; see StandInBinding.
package unnamed;

public class ChannelSourceFactory extends StandInBinding {

  ChannelSourceFactory(Object... from) {
    super(from);
  }

  public static ChannelSourceFactory create(Object... from) {
    return new ChannelSourceFactory(from);
  }
}
