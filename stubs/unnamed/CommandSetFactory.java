// Stand-in binding for the camera app's own CommandSetFactory; see StandInBinding.
package unnamed;

public class CommandSetFactory extends StandInBinding {

  CommandSetFactory(Object... from) {
    super(from);
  }

  public static CommandSetFactory create(Object... from) {
    return new CommandSetFactory(from);
  }
}
