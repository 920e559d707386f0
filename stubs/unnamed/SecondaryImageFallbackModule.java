// Stand-in for the camera app's secondary image fallback module: a binding, whose provide() gives what it yields.
package unnamed;

public interface SecondaryImageFallbackModule extends InstanceProvider<OptionalValue> {
  default OptionalValue provide() {
    return get();
  }
}
