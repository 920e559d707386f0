package unnamed;

/** SwitchingProvider's name for the binding, {@link ord}, typed by what it yields. */
public interface InstanceProvider<T> extends ord {
  @Override
  T get();
}
