// Stand-in for the camera app's recording state module: a binding, whose provide() gives what it yields.
package unnamed;

public interface RecordingStateModule extends InstanceProvider<StateSource> {
  default StateSource provide() {
    return get();
  }
}
