/*
 * Exercises SwitchingProvider, whose static factories and constructor overloads each build a
 * different object from the providers passed in; here the overloads are told apart by a typed null
 * last argument. Every input is a Provider, mostly p(value), and most built objects expose what
 * they were given as args. Each test therefore checks which input lands in which slot, what is
 * registered with a Lifetime, and which branch the optional values, flags and camera info select.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dagger.Lazy;
import dagger.internal.Provider;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderTest {
  /**
   * Every get on the returned provider gives the same value, null included.
   */
  private static Provider p(Object value) {
    return () -> value;
  }

  /**
   * The helper knows only this one flag, set to on.
   */
  private static ExperimentationHelper flag(Object flag, boolean on) {
    return new ExperimentationHelper(Map.of(flag, on));
  }

  @Test
  public void buildsComponentsForSeveralCases() {
    // Cases 5 and 6 name their own executors; 5 registers releaser and supplier, 6 the wrapper.
    Lifetime lifetime = new Lifetime();
    InsetsProcessor insets = new InsetsProcessor();
    // Both factories take the nine providers in the same order; slot 2 is a single Lifetime, so
    // the registrations of both builds collect in one list.
    Provider[] in = {p(null), p(null), p(lifetime), p(new SurfaceTextureSource()),
        (InsetsProcessorProvider) () -> insets, p(new ExecutorFactory()), p(new ExperimentationHelper(Map.of())),
        (RecordingProfileProvider) RecordingProfile::new, (ThermalMonitorProvider) ThermalMonitor::new};
    VideoSurfaceSupplier supplier = (VideoSurfaceSupplier) SwitchingProvider.createBooleanTagged(
        in[0], in[1], in[2], in[3], in[4], in[5], in[6], in[7], in[8]).get();
    // The supplier's third argument is a FixedSizeSurfaceTextureSupplier, and its second argument
    // is the output matched later against the first registration.
    Object output = ((FixedSizeSurfaceTextureSupplier) supplier.args[2]).args[1];
    // The two builds differ in executor name: mts-long here, mts-top for the wrapped supplier.
    assertEquals("mts-long", ((SequentialExecutor) supplier.args[4]).args[0]);
    assertSame(insets, supplier.args[3]);
    WrappedVideoSurfaceSupplier wrapped = (WrappedVideoSurfaceSupplier) SwitchingProvider.createFloatTagged(
        in[0], in[1], in[2], in[3], in[4], in[5], in[6], in[7], in[8]).get();
    VideoSurfaceSupplier inner = (VideoSurfaceSupplier) wrapped.args[0];
    assertEquals("mts-top", ((SequentialExecutor) inner.args[4]).args[0]);
    Object output2 = ((FixedSizeSurfaceTextureSupplier) inner.args[2]).args[1];
    List<Object> added = lifetime.added;
    assertEquals(4, added.size());
    // Traced order: a part holding the first output, the supplier, a part holding the second
    // output and a null, then the wrapper; each build registers its part before its own object.
    assertEquals(List.of(List.of(output), supplier, asList(output2, null), wrapped), List.of(
        asList(((CameraPart) added.get(0)).args), added.get(1), asList(((CameraPart) added.get(2)).args), added.get(3)));

    // Case 14: a list of one warnings element; three providers go in behind lazy wrappers.
    Provider unasked = () -> {
      throw new AssertionError("asked");
    };
    FrontendSettingsHelper settings = new FrontendSettingsHelper();
    // unasked throws if its get is called, so passing it in slots 1 and 4 shows that the build
    // never asks those providers; the lens map value is reached only through the Lazy in the
    // warnings' args.
    List<?> list = (List<?>) new SwitchingProvider(p(null), unasked, p("lens map"), p(null), unasked, p(null),
        (CameraModuleLoaderProvider) CameraModuleLoader::new, p(null), (FrontendSettingsHelperProvider) () -> settings,
        (char[][][]) null).get();
    VideoWarnings warnings = (VideoWarnings) list.get(0);
    assertEquals(1, list.size());
    assertEquals("lens map", ((Lazy) warnings.args[2]).get());
    // The settings helper is passed through as it is, not wrapped.
    assertSame(settings, warnings.args[4]);

    // Case 20 takes the default branch, with the module read from its holder.
    ModuleFuture future = new ModuleFuture();
    VideoModuleUi ui = (VideoModuleUi) new SwitchingProvider((FrontendSettingsHelperProvider) () -> settings, p(future),
        p(null), p(null), p(new VideoModuleHolder("module")), p(null),
        (MetadataImageReferenceAllocatorsProvider) () -> null, p(null), p(null), (char[]) null, (byte[]) null).get();
    // Seven arguments: settings, the future, a null, the module string taken out of its holder in
    // place of the holder, and nulls from the remaining providers, the allocators provider
    // included.
    assertArrayEquals(new Object[] {settings, future, null, "module", null, null, null}, ui.args);
  }

  /**
   * Only the two optional camera ids and the camera map vary. The single-camera consumer returns
   * its source and the multi-camera one returns a list of uptime, source and mode, so the result
   * shows which consumer ran.
   */
  private static Object case7(OptionalValue first, OptionalValue second, Map<?, ?> cameras) {
    return new SwitchingProvider(p(new CameraDeviceSource()),
        (SingleCameraConsumerProvider) () -> (uptime, source, entities, mode) -> source,
        (MultiCameraConsumerProvider) () -> (uptime, source, entities, mode) -> List.of(uptime, source, mode),
        (UptimeProvider) () -> 42L, p(first), p(cameras), p(second), p(new CaptureRequestContext("settings")),
        p(new EntityFactory()), (byte[][]) null).get();
  }

  @Test
  public void case7ChoosesTheCameraInOrder() {
    CameraId id1 = new CameraId();
    CameraId id2 = new CameraId();
    CameraId id3 = new CameraId();
    OptionalValue absent = AbsentValue.INSTANCE;
    Map<String, CameraId> one = Map.of("a", id3);
    // The first present id wins: id1 is used, id2 is ignored, and the request context's settings
    // string sits beside it.
    assertArrayEquals(new Object[] {id1, "settings"},
        ((CameraPart) case7(OptionalValue.of(id1), OptionalValue.of(id2), one)).args);
    // With the first id absent, the second is used; with both absent, a map of one camera supplies
    // its id.
    assertSame(id2, ((CameraPart) case7(absent, OptionalValue.of(id2), one)).args[0]);
    assertSame(id3, ((CameraPart) case7(absent, absent, one)).args[0]);
    // Two cameras and no id send the build to the multi-camera consumer, whose list comes back as
    // is: uptime 42, settings and FORK.
    assertEquals(List.of(42L, "settings", PipelineMode.FORK), case7(absent, absent, Map.of("a", id1, "b", id2)));
    // No id and no cameras throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> case7(absent, absent, Map.of()));
  }

  /**
   * Shared instances let the assertions pick out each input in the built config by identity.
   */
  private static final StateSource NETWORK = new StateSource();
  /**
   * Each call of the value source gives a fresh iterator over the single value raw.
   */
  private static final ExperimentationHelper CONFIG = new ExperimentationHelper(
      Map.of(ExperimentFlags.PROCESSING_CONFIG, (ValueSource) () -> List.of("raw").iterator()));
  private static final ProcessorLatencyReporter REPORTER = new ProcessorLatencyReporter();
  private static final MetadataDecoder DECODER = new MetadataDecoder();
  private static final ProcessQueueConfig QUEUE = new ProcessQueueConfig();

  /**
   * Returns the args of the PipelineConfig in slot 1 of the built pipeline; only the optional
   * decoder factory varies.
   */
  private static Object[] case8(OptionalValue decoderFactory) {
    ProcessingPipeline pipeline = (ProcessingPipeline) SwitchingProvider.createCharMatrixTagged(
        (ExperimentConfigProvider) ExperimentConfig::new, p(NETWORK),
        (ImageReaderDecodersProvider) ImageReaderDecoders::new, (PostCaptureProcessorsProvider) PostCaptureProcessors::new,
        p(decoderFactory), (ProcessQueueConfigProvider) () -> QUEUE, p(DECODER),
        (ProcessorLatencyReporterProvider) () -> REPORTER, p(CONFIG)).get();
    return ((PipelineConfig) pipeline.args[1]).args;
  }

  @Test
  public void case8AddsAMetadataBufferQueueOnlyWithADecoderFactory() {
    Object[] config = case8(AbsentValue.INSTANCE);
    Object[] reader = ((ProcessingQueueFactory) config[1]).args;
    Object[] bundle = ((ProcessingQueueFactory) config[2]).args;
    // Without a decoder factory, the config holds NETWORK, then the reader queue factory in slots
    // 1 and 5 and the bundle queue factory in slots 2, 3, 4 and 6.
    assertArrayEquals(new Object[] {NETWORK, config[1], config[2], config[2], config[2], config[1], config[2]}, config);
    Object[] processor = ((ImageProcessor) reader[0]).args;
    // The reader's processor gets raw from CONFIG; the reader queue is built with 7 and false, and
    // the bundle queue with 6 and true.
    assertEquals(List.of("raw", 7, false, 6, true), List.of(((List<?>) processor[0]).get(0), reader[1], reader[2],
        bundle[1], bundle[2]));
    // The processor's own queue takes QUEUE, 5 and false, and the bundle's processors take
    // REPORTER and DECODER.
    assertArrayEquals(new Object[] {QUEUE, 5, false}, ((ProcessingQueueFactory) processor[1]).args);
    assertArrayEquals(new Object[] {REPORTER, DECODER}, ((MetadataImageProcessors) bundle[0]).args);

    // With a decoder factory, slots 3 and 6 become one metadata buffer queue built with 5 and
    // false. Its processors pair REPORTER with an experimental decoder over CONFIG in place of
    // DECODER.
    config = case8(OptionalValue.of(new MetadataDecoderFactory()));
    Object[] buffer = ((ProcessingQueueFactory) config[3]).args;
    assertSame(config[3], config[6]);
    assertEquals(List.of(5, false), List.of(buffer[1], buffer[2]));
    Object[] processors = ((MetadataImageProcessors) ((MetadataBufferProcessor) buffer[0]).args[0]).args;
    assertSame(REPORTER, processors[0]);
    assertArrayEquals(new Object[] {CONFIG}, ((ExperimentalMetadataDecoder) processors[1]).args);
  }

  @Test
  public void case9AddsTheCapturePipelineOnlyWithItsFlag() {
    CameraId cameraId = new CameraId();
    PipelineSuppliers suppliers = new PipelineSuppliers();
    ImageProcessor customizer = new ImageProcessor();
    CameraDeviceSource source = new CameraDeviceSource();
    Lifetime lifetime = new Lifetime();
    Executor executor = DirectExecutor.INSTANCE;
    // Built once outside the loop; its three providers supply the source, lifetime and executor
    // that appear first in the capture pipeline's args.
    CapturePipelineFactory factory = new CapturePipelineFactory(p(source), p(lifetime), p(executor));
    for (boolean on : new boolean[] {false, true}) {
      CameraPart listener = (CameraPart) SwitchingProvider.createShortMatrixTagged(
          p(flag(ExperimentFlags.CAPTURE_PIPELINE, on)),
          (CapturePipelineCombinerProvider) () -> (pipeline, processor) -> new ImageProcessor(pipeline, processor),
          (CapturePipelineFactoryProvider) () -> factory, p(cameraId), p(suppliers), p(customizer),
          p(new SurfaceListenerFactory()), p(new MetadataImageReaderManager()), p(new ProcessorChain())).get();
      Object processor = ((ProcessorChain) ((CameraPart) listener.args[0]).args[0]).args[0];
      if (!on) {
        // With the flag off, the customizer is used on its own.
        assertSame(customizer, processor);
        continue;
      }
      // With the flag on, an ImageProcessor combines the capture pipeline with the customizer, and
      // the pipeline's fifth argument is an adapter over the suppliers.
      Object[] combined = ((ImageProcessor) processor).args;
      Object[] pipeline = ((CapturePipeline) combined[0]).args;
      assertSame(customizer, combined[1]);
      assertEquals(List.of(source, lifetime, executor, cameraId, suppliers),
          List.of(pipeline[0], pipeline[1], pipeline[2], pipeline[3], ((PipelineSupplierAdapter) pipeline[4]).args[0]));
    }
  }

  @Test
  public void case10StartsItsRunnerUnlessClosedAndHandsItToTheLifetime() {
    for (boolean closed : new boolean[] {false, true}) {
      CaptureSessionHandle session = new CaptureSessionHandle(closed);
      Lifetime lifetime = new Lifetime();
      CaptureSessionRunner runner = (CaptureSessionRunner) SwitchingProvider.createIntMatrixTagged(p(session),
          p(lifetime), (LensUpdateProcessorProvider) LensUpdateProcessor::new, p(null), p(null), p(null), p(null),
          p(null), (SetProvider) Set::of).get();
      // The runner is started only when the session is not closed, yet it is registered with the
      // lifetime exactly once either way.
      assertEquals(!closed, runner.started);
      assertSame(session, runner.args[0]);
      assertEquals(List.of(runner), lifetime.added);
    }
  }

  @Test
  public void case11LeavesOutTheExperimentalFlagsInLimitedSystemUi() {
    for (boolean limited : new boolean[] {true, false}) {
      Lifetime lifetime = new Lifetime();
      InsetsProcessor insets = new InsetsProcessor();
      ExperimentalFlags flags = new ExperimentalFlags();
      ExperimentationHelper helper = new ExperimentationHelper(Map.of());
      ViewSizeHelper sizes = new ViewSizeHelper();
      StateSource e = new StateSource();
      StateSource i = new StateSource();
      VideoSessionRunner runner = (VideoSessionRunner) SwitchingProvider.createBooleanMatrixTagged(p(e), p(i),
          (InsetsProcessorProvider) () -> insets, (ExperimentalFlagsProvider) () -> flags,
          p(new SystemUiHelper(limited)), (ModuleFutureProvider) ModuleFuture::new, p(lifetime), p(helper),
          (ViewSizeHelperProvider) () -> sizes).get();
      // In limited system UI the experimental flags are left out, giving five arguments; otherwise
      // the flags sit at index 3 of six.
      assertArrayEquals(limited ? new Object[] {e, i, insets, helper, sizes}
          : new Object[] {e, i, insets, flags, helper, sizes}, runner.args);
      // The lifetime's first registration wraps the runner in a VideoSessionCallback, paired with
      // DirectExecutor.INSTANCE.
      CameraPart registration = (CameraPart) lifetime.added.get(0);
      assertArrayEquals(new Object[] {runner}, ((VideoSessionCallback) registration.args[0]).args);
      assertSame(DirectExecutor.INSTANCE, registration.args[1]);
    }
  }

  /**
   * The default and legacy sessions are plain strings, so the chosen branch shows in the result;
   * only the long-exposure branch builds a real session.
   */
  private static Object case12(Lifetime lifetime, CameraInfo camera, OptionalValue handle, OptionalValue callbacks,
      OptionalValue fallback, OptionalValue fallbackSource) {
    return SwitchingProvider.createFloatMatrixTagged(p(lifetime), (DefaultPipelineSessionProvider) () -> "default",
        (LongExposureSessionProvider) LongExposureSession::new, (LegacyPipelineSessionProvider) () -> "legacy",
        p(handle), p(callbacks), (SecondaryImageFallbackModule) () -> fallback, p(fallbackSource),
        (CameraInfoProvider) () -> camera).get();
  }

  @Test
  public void case12ChoosesAmongItsThreeSessions() {
    Lifetime lifetime = new Lifetime();
    CaptureSessionHandle handle = new CaptureSessionHandle(false);
    OptionalValue present = OptionalValue.of(handle);
    OptionalValue callbacks = OptionalValue.of("callbacks");
    OptionalValue fallback = OptionalValue.of(new SecondaryImageFallback());
    OptionalValue source = OptionalValue.of("source");
    OptionalValue absent = AbsentValue.INSTANCE;
    CameraInfo back = new CameraInfo(Facing.BACK, true);
    // Traced: a back camera whose boolean is false gives legacy, and a front camera gives default.
    // A back camera with the handle, the callbacks or the fallback absent also gives default.
    assertEquals("legacy", case12(lifetime, new CameraInfo(Facing.BACK, false), present, callbacks, fallback, source));
    assertEquals("default", case12(lifetime, new CameraInfo(Facing.FRONT, true), present, callbacks, fallback, source));
    assertEquals("default", case12(lifetime, back, absent, callbacks, fallback, source));
    assertEquals("default", case12(lifetime, back, present, absent, fallback, source));
    assertEquals("default", case12(lifetime, back, present, callbacks, absent, source));
    // None of those five choices registered anything with the lifetime.
    assertTrue(lifetime.added.isEmpty());
    // With every input present on a back camera whose boolean is true, the long-exposure session
    // is built. The lifetime first gets a part holding AbsentValue and the fallback source, then
    // the session, and the handle's callback receives the callbacks and the fallback.
    Object session = case12(lifetime, back, present, callbacks, fallback, source);
    assertTrue(session instanceof LongExposureSession);
    assertArrayEquals(new Object[] {absent, source}, ((CameraPart) lifetime.added.get(0)).args);
    assertEquals(List.of(session), lifetime.added.subList(1, 2));
    assertArrayEquals(new Object[] {callbacks, fallback}, handle.callback.args);
  }

  /**
   * Shared so the tests can check by identity whether the fallback passed through.
   */
  private static final OptionalValue FALLBACK = OptionalValue.of("fallback");

  private static Object case13(Facing facing, UltraHdrSupport support, boolean introduction) {
    // in[4] is passed as a provider itself, so the built part must hold that provider, not its
    // value 4.
    Object[] in = {new CameraDeviceSource(), OptionalValue.of(1), OptionalValue.of(2), OptionalValue.of(3), p(4)};
    Object[] out = ((CameraPart) SwitchingProvider.createByteCubeTagged(p(support),
        (CameraInfoProvider) () -> new CameraInfo(facing, true), p(in[0]), p(in[1]), p(in[2]), p(in[3]),
        p(FALLBACK), (Provider) in[4], p(flag(FeatureFlags.FEATURE_INTRODUCTION, introduction))).get()).args;
    // Every input except the fallback passes through, in order, to slots 0, 1, 3, 4 and 5; slot 2,
    // the fallback slot, is returned.
    assertArrayEquals(in, new Object[] {out[0], out[1], out[3], out[4], out[5]});
    return out[2];
  }

  @Test
  public void case13DropsTheFallbackWhereTheLensLacksUltraHdrUnlessTheFlagIsOn() {
    // Traced: with the introduction flag off, front with UltraHdrSupport(false, true) and back
    // with (true, false) drop the fallback, while back with (false, true) keeps it. With the flag
    // on, the fallback is kept even for front with (false, false).
    assertSame(AbsentValue.INSTANCE, case13(Facing.FRONT, new UltraHdrSupport(false, true), false));
    assertSame(AbsentValue.INSTANCE, case13(Facing.BACK, new UltraHdrSupport(true, false), false));
    assertSame(FALLBACK, case13(Facing.BACK, new UltraHdrSupport(false, true), false));
    assertSame(FALLBACK, case13(Facing.FRONT, new UltraHdrSupport(false, false), true));
  }
}
