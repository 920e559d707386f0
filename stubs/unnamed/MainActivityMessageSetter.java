// Stand-in for the camera app's main activity message setter.
package unnamed;

public class MainActivityMessageSetter {}
