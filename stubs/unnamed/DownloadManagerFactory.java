// Stand-in binding for the camera app's own DownloadManagerFactory; see StandInBinding.
package unnamed;

public class DownloadManagerFactory extends StandInBinding {

  DownloadManagerFactory(Object... from) {
    super(from);
  }

  public static DownloadManagerFactory create(Object... from) {
    return new DownloadManagerFactory(from);
  }
}
