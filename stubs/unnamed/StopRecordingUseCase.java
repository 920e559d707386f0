// Stand-in for the camera app's stop recording use case.
package unnamed;

public class StopRecordingUseCase {}
