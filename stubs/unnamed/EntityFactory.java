// Stand-in for the camera app's entity factory.
package unnamed;

public class EntityFactory {}
