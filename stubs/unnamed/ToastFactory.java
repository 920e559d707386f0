// Stand-in binding for the camera app's own ToastFactory; see StandInBinding.
package unnamed;

public class ToastFactory extends StandInBinding {
  public static final ToastFactory INSTANCE = new ToastFactory();

  ToastFactory(Object... from) {
    super(from);
  }
}
