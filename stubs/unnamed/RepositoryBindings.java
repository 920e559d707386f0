// Stand-in binding for the camera app's own RepositoryBindings; see StandInBinding.
package unnamed;

public class RepositoryBindings extends StandInBinding {

  RepositoryBindings(Object... from) {
    super(from);
  }

  public static RepositoryBindings provideAccountRepository(Object... from) {
    return new RepositoryBindings(from);
  }

  public static RepositoryBindings provideCacheRepository(Object... from) {
    return new RepositoryBindings(from);
  }

  public static RepositoryBindings provideConfigRepository(Object... from) {
    return new RepositoryBindings(from);
  }

  public static RepositoryBindings provideContextRepository(Object... from) {
    return new RepositoryBindings(from);
  }

  public static RepositoryBindings provideLocalRepository(Object... from) {
    return new RepositoryBindings(from);
  }

  public static RepositoryBindings provideLocationRepository(Object... from) {
    return new RepositoryBindings(from);
  }

  public static RepositoryBindings provideRemoteRepository(Object... from) {
    return new RepositoryBindings(from);
  }

  public static RepositoryBindings provideViewModelRepository(Object... from) {
    return new RepositoryBindings(from);
  }
}
