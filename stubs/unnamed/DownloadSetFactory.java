// Stand-in binding for the camera app's own DownloadSetFactory; see StandInBinding.
package unnamed;

public class DownloadSetFactory extends StandInBinding {
  public static final DownloadSetFactory INSTANCE = new DownloadSetFactory();

  DownloadSetFactory(Object... from) {
    super(from);
  }
}
