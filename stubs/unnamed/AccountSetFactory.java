// Stand-in binding for the camera app's own AccountSetFactory; see StandInBinding.
package unnamed;

public class AccountSetFactory extends StandInBinding {
  public static final AccountSetFactory INSTANCE = new AccountSetFactory();

  AccountSetFactory(Object... from) {
    super(from);
  }
}
