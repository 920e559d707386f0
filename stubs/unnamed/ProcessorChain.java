// Stand-in for the camera app's processor chain: keeps what it is built from.
package unnamed;

public class ProcessorChain extends CameraPart {
  public ProcessorChain(Object... args) {
    super(args);
  }

  public static ProcessorChain of(ImageProcessor processor) {
    return new ProcessorChain(processor);
  }
}
