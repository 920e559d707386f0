// Stand-in binding for the camera app's own DownloadStateFactory; see StandInBinding.
package unnamed;

public class DownloadStateFactory extends StandInBinding {

  DownloadStateFactory(Object... from) {
    super(from);
  }

  public static DownloadStateFactory create(Object... from) {
    return new DownloadStateFactory(from);
  }
}
