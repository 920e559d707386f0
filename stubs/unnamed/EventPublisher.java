// Stand-in for the camera app's event publisher.
package unnamed;

public class EventPublisher {}
