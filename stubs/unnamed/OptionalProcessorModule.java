// Stand-in for the camera app's optional processor module: a binding, whose provide() gives what it yields.
package unnamed;

public interface OptionalProcessorModule extends InstanceProvider<OptionalValue> {
  default OptionalValue provide() {
    return get();
  }
}
