// Stand-in for the camera app's insets processor provider: a binding of InsetsProcessor.
package unnamed;

public interface InsetsProcessorProvider extends InstanceProvider<InsetsProcessor> {}
