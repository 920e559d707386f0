// Stand-in for the camera app's state source.
package unnamed;

public class StateSource {}
