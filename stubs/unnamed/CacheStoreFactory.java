// Stand-in binding for the camera app's own CacheStoreFactory; see StandInBinding.
package unnamed;

public class CacheStoreFactory extends StandInBinding {

  CacheStoreFactory(Object... from) {
    super(from);
  }

  public static CacheStoreFactory create(Object... from) {
    return new CacheStoreFactory(from);
  }
}
