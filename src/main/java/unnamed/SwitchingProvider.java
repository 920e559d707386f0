package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.apps.camera.bottombar.BottomBarController;
import com.google.android.apps.camera.bottombar.RoundedThumbnailView;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Single provider class that builds one of several components, chosen by {@code caseId}.
 * The trailing array parameter of each constructor only selects the overload and is never read.
 */
public final class SwitchingProvider implements Factory {
    /**
     * Selects which branch of get() runs. Each constructor fixes it, and nothing changes it
     * afterwards.
     */
    private final int caseId;
    private final Provider providerA;
    private final Provider providerB;
    private final Provider providerC;
    private final Provider providerD;
    private final Provider providerE;
    private final Provider providerF;
    private final Provider providerG;
    private final Provider providerH;
    private final Provider providerI;

    /**
     * Nine-argument overload with no marker array, so it sets caseId 0. Arguments map in order to
     * providerA through providerI.
     */
    public SwitchingProvider(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        this.caseId = 0;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerH = providerH;
        this.providerI = providerI;
    }

    /**
     * The byte[] marker sets caseId 1. Parameter order differs from the field order: the first
     * argument becomes providerB and the second becomes providerA.
     */
    public SwitchingProvider(Provider providerB, Provider providerA, Provider providerF, Provider providerC, Provider providerH, Provider providerD, Provider providerG, Provider providerI, Provider providerE, byte[] emptyByteArray) {
        this.caseId = 1;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerH = providerH;
        this.providerD = providerD;
        this.providerG = providerG;
        this.providerI = providerI;
        this.providerE = providerE;
    }

    /**
     * Two byte[] markers keep this overload apart from the single byte[] one and set caseId 19.
     */
    public SwitchingProvider(Provider providerB, Provider providerE, Provider providerC, Provider providerH, Provider providerD, Provider providerF, Provider providerG, Provider providerA, Provider providerI, byte[] emptyByteArray, byte[] emptyByteArray2) {
        this.caseId = 19;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerH = providerH;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerA = providerA;
        this.providerI = providerI;
    }

    /**
     * The char[] marker sets caseId 2. Here the third argument becomes providerF and the fifth
     * becomes providerC.
     */
    public SwitchingProvider(Provider providerA, Provider providerB, Provider providerF, Provider providerE, Provider providerC, Provider providerD, Provider providerG, Provider providerH, Provider providerI, char[] emptyCharArray) {
        this.caseId = 2;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerG = providerG;
        this.providerH = providerH;
        this.providerI = providerI;
    }

    /**
     * The char[] plus byte[] markers set caseId 20. No case in get() matches 20, so this instance
     * always takes the default branch.
     */
    public SwitchingProvider(Provider providerA, Provider providerC, Provider providerD, Provider providerE, Provider providerB, Provider providerF, Provider providerG, Provider providerI, Provider providerH, char[] emptyCharArray, byte[] emptyByteArray) {
        this.caseId = 20;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerI = providerI;
        this.providerH = providerH;
    }

    /**
     * The float[] marker sets caseId 6. It has the same parameter order as the boolean[] overload,
     * which sets caseId 5.
     */
    public SwitchingProvider(Provider providerG, Provider providerB, Provider providerI, Provider providerE, Provider providerA, Provider providerD, Provider providerC, Provider providerF, Provider providerH, float[] emptyFloatArray) {
        this.caseId = 6;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerI = providerI;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerH = providerH;
    }

    /**
     * The int[] marker sets caseId 4. The first argument lands in providerH and the seventh in
     * providerA.
     */
    public SwitchingProvider(Provider providerH, Provider providerI, Provider providerC, Provider providerB, Provider providerF, Provider providerD, Provider providerA, Provider providerG, Provider providerE, int[] emptyIntArray) {
        this.caseId = 4;
        this.providerH = providerH;
        this.providerI = providerI;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerG = providerG;
        this.providerE = providerE;
    }

    public SwitchingProvider(Provider providerD, Provider providerB, Provider providerG, Provider providerI, Provider providerC, Provider providerF, Provider providerH, Provider providerA, Provider providerE, short[] emptyShortArray) {
        this.caseId = 3;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerG = providerG;
        this.providerI = providerI;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerH = providerH;
        this.providerA = providerA;
        this.providerE = providerE;
    }

    /**
     * The boolean[] marker sets caseId 5. Its parameter layout is identical to the float[]
     * overload, so only the marker type tells the two apart.
     */
    public SwitchingProvider(Provider providerG, Provider providerB, Provider providerI, Provider providerE, Provider providerA, Provider providerD, Provider providerC, Provider providerF, Provider providerH, boolean[] emptyBooleanArray) {
        this.caseId = 5;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerI = providerI;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerH = providerH;
    }

    public SwitchingProvider(Provider providerB, Provider providerA, Provider providerI, Provider providerF, Provider providerD, Provider providerH, Provider providerE, Provider providerC, Provider providerG, byte[][] emptyByteMatrix) {
        this.caseId = 7;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerI = providerI;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerH = providerH;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerG = providerG;
    }

    public SwitchingProvider(Provider providerE, Provider providerA, Provider providerG, Provider providerD, Provider providerF, Provider providerH, Provider providerI, Provider providerB, Provider providerC, char[][] emptyCharMatrix) {
        this.caseId = 8;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerG = providerG;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerH = providerH;
        this.providerI = providerI;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    public SwitchingProvider(Provider providerD, Provider providerF, Provider providerI, Provider providerG, Provider providerA, Provider providerB, Provider providerH, Provider providerE, Provider providerC, float[][] emptyFloatMatrix) {
        this.caseId = 12;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerI = providerI;
        this.providerG = providerG;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerH = providerH;
        this.providerE = providerE;
        this.providerC = providerC;
    }

    public SwitchingProvider(Provider providerB, Provider providerE, Provider providerG, Provider providerH, Provider providerC, Provider providerI, Provider providerD, Provider providerA, Provider providerF, int[][] emptyIntMatrix) {
        this.caseId = 10;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerG = providerG;
        this.providerH = providerH;
        this.providerC = providerC;
        this.providerI = providerI;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerF = providerF;
    }

    public SwitchingProvider(Provider providerC, Provider providerA, Provider providerB, Provider providerI, Provider providerD, Provider providerH, Provider providerF, Provider providerG, Provider providerE, short[][] emptyShortMatrix) {
        this.caseId = 9;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerI = providerI;
        this.providerD = providerD;
        this.providerH = providerH;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerE = providerE;
    }

    public SwitchingProvider(Provider providerE, Provider providerI, Provider providerD, Provider providerA, Provider providerF, Provider providerB, Provider providerH, Provider providerG, Provider providerC, boolean[][] emptyBooleanMatrix) {
        this.caseId = 11;
        this.providerE = providerE;
        this.providerI = providerI;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerH = providerH;
        this.providerG = providerG;
        this.providerC = providerC;
    }

    public SwitchingProvider(Provider providerC, Provider providerA, Provider providerD, Provider providerH, Provider providerG, Provider providerB, Provider providerI, Provider providerF, Provider providerE, byte[][][] emptyByteCube) {
        this.caseId = 13;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerH = providerH;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerI = providerI;
        this.providerF = providerF;
        this.providerE = providerE;
    }

    public SwitchingProvider(Provider providerH, Provider providerI, Provider providerC, Provider providerB, Provider providerG, Provider providerF, Provider providerD, Provider providerE, Provider providerA, char[][][] emptyCharCube) {
        this.caseId = 14;
        this.providerH = providerH;
        this.providerI = providerI;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerG = providerG;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerA = providerA;
    }

    /**
     * The float[][][] marker sets caseId 18. Arguments map in order to providerA through
     * providerI, as with the unmarked overload.
     */
    public SwitchingProvider(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI, float[][][] emptyFloatCube) {
        this.caseId = 18;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerH = providerH;
        this.providerI = providerI;
    }

    public SwitchingProvider(Provider providerD, Provider providerG, Provider providerC, Provider providerB, Provider providerA, Provider providerF, Provider providerI, Provider providerH, Provider providerE, int[][][] emptyIntCube) {
        this.caseId = 16;
        this.providerD = providerD;
        this.providerG = providerG;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerI = providerI;
        this.providerH = providerH;
        this.providerE = providerE;
    }

    public SwitchingProvider(Provider providerD, Provider providerF, Provider providerE, Provider providerA, Provider providerC, Provider providerB, Provider providerG, Provider providerI, Provider providerH, short[][][] emptyShortCube) {
        this.caseId = 15;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerG = providerG;
        this.providerI = providerI;
        this.providerH = providerH;
    }

    public SwitchingProvider(Provider providerE, Provider providerD, Provider providerB, Provider providerA, Provider providerC, Provider providerI, Provider providerF, Provider providerG, Provider providerH, boolean[][][] emptyBooleanCube) {
        this.caseId = 17;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerI = providerI;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerH = providerH;
    }

    /**
     * Passes a null cast to int[] so the call resolves to the caseId 4 overload. Arguments are
     * forwarded positionally, so providerA here becomes the field providerH, providerG becomes
     * providerA, and providerI becomes providerE.
     */
    public static SwitchingProvider createIntTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (int[]) null);
    }

    /**
     * Resolves to the boolean[] overload (caseId 5). The first parameter is stored in the field
     * providerG and the fifth in providerA.
     */
    public static SwitchingProvider createBooleanTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (boolean[]) null);
    }

    /**
     * Resolves to the float[] overload (caseId 6). It shares the boolean[] overload's positional
     * mapping, so the same arguments feed the same fields.
     */
    public static SwitchingProvider createFloatTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (float[]) null);
    }

    /**
     * The char[][] cast selects caseId 8. The first parameter becomes providerE and the second
     * becomes providerA.
     */
    public static SwitchingProvider createCharMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (char[][]) null);
    }

    /**
     * The short[][] cast selects caseId 9. The first parameter becomes providerC and the third
     * becomes providerB.
     */
    public static SwitchingProvider createShortMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (short[][]) null);
    }

    /**
     * The int[][] cast selects caseId 10. The first parameter becomes providerB and the eighth
     * becomes providerA.
     */
    public static SwitchingProvider createIntMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (int[][]) null);
    }

    /**
     * The boolean[][] cast selects caseId 11. The first parameter becomes providerE and the fourth
     * becomes providerA.
     */
    public static SwitchingProvider createBooleanMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (boolean[][]) null);
    }

    /**
     * The float[][] cast selects caseId 12. The first parameter becomes providerD and the fifth
     * becomes providerA.
     */
    public static SwitchingProvider createFloatMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (float[][]) null);
    }

    /**
     * The byte[][][] cast selects caseId 13. The first parameter becomes providerC and the second
     * becomes providerA.
     */
    public static SwitchingProvider createByteCubeTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (byte[][][]) null);
    }

    @Override
    public final Object get() {
        // Every call builds a new object from fresh get() calls on the stored providers; nothing
        // is cached here. Each cast assumes that the provider in that slot yields that type, and a
        // mismatch throws ClassCastException.
        switch (this.caseId) {
            case 0: {
                FrontendSettingsHelper componentProvider2 = ((FrontendSettingsHelperProvider) this.providerA).get();
                BottomBarController componentProvider3 = (BottomBarController) this.providerB.get();
                OrientationMonitor componentProvider4 = (OrientationMonitor) providerC.get();
                BottomBarUiState componentProvider5 = (BottomBarUiState) providerD.get();
                ScreenStateMonitor componentProvider6 = (ScreenStateMonitor) this.providerE.get();
                ConsumerCallback componentProvider7 = (ConsumerCallback) this.providerF.get();
                BottomBarViews componentProvider8 = (BottomBarViews) this.providerG.get();
                RecordTimeDisplayManager componentProvider9 = (RecordTimeDisplayManager) this.providerH.get();
                WindowManager componentProvider10 = ((WindowManagerProvider) this.providerI).get();
                return new WindowLayoutController(componentProvider2, componentProvider3, componentProvider4, componentProvider5, componentProvider6, componentProvider7, componentProvider8, componentProvider9, componentProvider10);
            }
            case 1: {
                Activity componentProvider = ((ActivityProvider) this.providerB).get();
                InitializerConfig componentProvider2 = (InitializerConfig) this.providerA.get();
                ErrorReporter componentProvider3 = ((ErrorReporterProvider) this.providerF).get();
                PermissionsChecker componentProvider4 = (PermissionsChecker) providerC.get();
                StorageChecker componentProvider5 = (StorageChecker) this.providerH.get();
                LaunchState componentProvider6 = ((LaunchStateProvider) providerD).get();
                ConsumerCallback componentProvider7 = (ConsumerCallback) this.providerG.get();
                Executor componentProvider8 = (Executor) this.providerI.get();
                // Unboxing the Boolean throws NullPointerException if the provider returns null.
                boolean componentProvider9 = (Boolean) this.providerE.get();
                return new ActivityInitializer(componentProvider, componentProvider2, componentProvider3, componentProvider4, componentProvider5, componentProvider6, componentProvider7, componentProvider8, componentProvider9);
            }
            case 2: {
                OptionalValue componentProvider = ((OptionalProcessorModule) this.providerA).provide();
                CaptureQueue componentProvider2 = (CaptureQueue) this.providerB.get();
                ShutterButtonController componentProvider3 = (ShutterButtonController) this.providerF.get();
                TaskTimer componentProvider4 = (TaskTimer) this.providerE.get();
                ScheduledExecutorService componentProvider5 = (ScheduledExecutorService) providerC.get();
                ExperimentationHelper componentProvider6 = (ExperimentationHelper) providerD.get();
                CaptureRecorder componentProvider7 = (CaptureRecorder) this.providerG.get();
                CaptureStatsCollector componentProvider8 = (CaptureStatsCollector) this.providerH.get();
                EventPublisher componentProvider9 = (EventPublisher) this.providerI.get();
                return new CaptureScheduler(componentProvider, componentProvider2, componentProvider3, componentProvider4, componentProvider5, componentProvider6, componentProvider9);
            }
            case 3: {
                ExperimentationHelper componentProvider = (ExperimentationHelper) providerD.get();
                StateSource componentProvider2 = (StateSource) this.providerB.get();
                StateSource componentProvider3 = (StateSource) this.providerG.get();
                StateSource componentProvider4 = (StateSource) this.providerI.get();
                Supplier componentProvider5 = (Supplier) providerC.get();
                PreviewController componentProvider6 = (PreviewController) this.providerF.get();
                VideoModuleState componentProvider7 = (VideoModuleState) this.providerH.get();
                BatteryMonitor componentProvider8 = (BatteryMonitor) this.providerA.get();
                ConsumerCallback componentProvider9 = (ConsumerCallback) this.providerE.get();
                return new ModeSwitchController(componentProvider, componentProvider2, componentProvider3, componentProvider4, componentProvider5, componentProvider6, componentProvider7, componentProvider8, componentProvider9);
            }
            case 4: {
                DeviceInfo componentProvider = (DeviceInfo) this.providerH.get();
                List componentProvider2 = ((ModuleListProvider) this.providerI).get();
                ModuleFactory componentProvider3 = (ModuleFactory) providerC.get();
                CameraModuleLoader componentProvider4 = ((CameraModuleLoaderProvider) this.providerB).get();
                ExperimentationHelper componentProvider5 = (ExperimentationHelper) this.providerF.get();
                Executor componentProvider6 = (Executor) providerD.get();
                ((ModuleInitializer) this.providerA).initialize();
                ModuleSelector componentProvider8 = (ModuleSelector) this.providerG.get();
                GalleryOpener componentProvider9 = (GalleryOpener) this.providerE.get();
                return new ModuleRegistry(componentProvider, componentProvider2, componentProvider3, componentProvider4, componentProvider5, componentProvider6, componentProvider8, componentProvider9);
            }
            case 5: {
                MediaFormat componentProvider = (MediaFormat) this.providerG.get();
                Handler componentProvider2 = (Handler) this.providerB.get();
                Lifetime componentProvider3 = (Lifetime) this.providerI.get();
                SurfaceTextureSource componentProvider4 = (SurfaceTextureSource) this.providerE.get();
                InsetsProcessor componentProvider5 = ((InsetsProcessorProvider) this.providerA).get();
                ExecutorFactory componentProvider6 = (ExecutorFactory) providerD.get();
                ExperimentationHelper componentProvider7 = (ExperimentationHelper) providerC.get();
                RecordingProfile componentProvider8 = ((RecordingProfileProvider) this.providerF).get();
                ThermalMonitor componentProvider9 = ((ThermalMonitorProvider) this.providerH).get();
                // Each branch obtains its own sequential executor from the factory, named
                // "mts-long" here. The same executor is shared by the recorder output and the
                // surface supplier.
                SequentialExecutor executor2 = componentProvider6.create("mts-long");
                RecorderVideoOutput recorderVideoOutput2 = RecorderVideoOutput.create(executor2);
                FixedSizeSurfaceTextureSupplier fixedSizeSurfaceTextureSupplier2 = new FixedSizeSurfaceTextureSupplier(componentProvider4, recorderVideoOutput2);
                // The releaser is registered with the lifetime before the supplier itself, so both
                // are owned by the same lifetime.
                componentProvider3.add(new RecorderOutputReleaser(recorderVideoOutput2));
                VideoSurfaceSupplier surfaceTextureSupplier2 = new VideoSurfaceSupplier(componentProvider, componentProvider2, fixedSizeSurfaceTextureSupplier2, componentProvider5, executor2, componentProvider7, componentProvider8, componentProvider9);
                componentProvider3.add(surfaceTextureSupplier2);
                return surfaceTextureSupplier2;
            }
            case 6: {
                MediaFormat componentProvider = (MediaFormat) this.providerG.get();
                Handler componentProvider2 = (Handler) this.providerB.get();
                Lifetime componentProvider3 = (Lifetime) this.providerI.get();
                SurfaceTextureSource componentProvider4 = (SurfaceTextureSource) this.providerE.get();
                InsetsProcessor componentProvider5 = ((InsetsProcessorProvider) this.providerA).get();
                ExecutorFactory componentProvider6 = (ExecutorFactory) providerD.get();
                ExperimentationHelper componentProvider7 = (ExperimentationHelper) providerC.get();
                RecordingProfile componentProvider8 = ((RecordingProfileProvider) this.providerF).get();
                ThermalMonitor componentProvider9 = ((ThermalMonitorProvider) this.providerH).get();
                // The name "mts-top" keeps this executor separate from the one created in case 5.
                SequentialExecutor executor = componentProvider6.create("mts-top");
                ExperimentFlagSet defaultFlags = ExperimentDefaults.DEFAULT;
                // Runs before the recorder output and supplier are created, so they are built only
                // after this initialization.
                componentProvider7.ensureInitialized();
                RecorderVideoOutput recorderVideoOutput = RecorderVideoOutput.create(executor);
                FixedSizeSurfaceTextureSupplier fixedSizeSurfaceTextureSupplier = new FixedSizeSurfaceTextureSupplier(componentProvider4, recorderVideoOutput);
                VideoSurfaceSupplier surfaceTextureSupplier = new VideoSurfaceSupplier(componentProvider, componentProvider2, fixedSizeSurfaceTextureSupplier, componentProvider5, executor, componentProvider7, componentProvider8, componentProvider9);
                componentProvider3.add(new RecorderOutputReleaser(recorderVideoOutput, null));
                // Unlike case 5, only the wrapper is registered and returned. The inner supplier
                // stays reachable only through the wrapper.
                WrappedVideoSurfaceSupplier surfaceTextureSupplier2 = new WrappedVideoSurfaceSupplier(surfaceTextureSupplier);
                componentProvider3.add(surfaceTextureSupplier2);
                return surfaceTextureSupplier2;
            }
            case 7: {
                CameraDeviceSource mediaItemProvider = (CameraDeviceSource) this.providerB.get();
                Provider providerA = this.providerA;
                Provider providerI = this.providerI;
                long uptimeMs = ((UptimeProvider) this.providerF).get();
                OptionalValue inputLatencyMarker = (OptionalValue) providerD.get();
                Provider providerH = this.providerH;
                Provider providerE = this.providerE;
                CaptureRequestContext userSession = (CaptureRequestContext) providerC.get();
                EntityFactory entityFactory = (EntityFactory) this.providerG.get();
                // The camera is chosen in a fixed priority: the id carried by providerD, then the
                // id in providerE, then the only entry of a one-element map. Only when none of
                // these apply does the multi-camera consumer get used.
                boolean requestHasTraceId = inputLatencyMarker.isPresent();
                Object photoConsumer;
                if (requestHasTraceId) {
                    photoConsumer = ((SingleCameraConsumerProvider) providerA).get()
                            .create(uptimeMs, mediaItemProvider.forCamera((CameraId) inputLatencyMarker.get(), userSession.settings), entityFactory, PipelineMode.FORK);
                } else if (((OptionalValue) providerE.get()).isPresent()) {
                    photoConsumer = ((SingleCameraConsumerProvider) providerA).get()
                            .create(uptimeMs, mediaItemProvider.forCamera((CameraId) ((OptionalValue) providerE.get()).get(), userSession.settings), entityFactory, PipelineMode.FORK);
                } else if (((Map) providerH.get()).size() == 1) {
                    photoConsumer = ((SingleCameraConsumerProvider) providerA).get()
                            .create(uptimeMs, mediaItemProvider.forCamera(
                                    (CameraId) ((Map) providerH.get()).values().iterator().next(), userSession.settings), entityFactory, PipelineMode.FORK);
                } else {
                    // Reached with the map empty or larger. An empty map fails this state check
                    // instead of producing a multi-camera consumer.
                    boolean multiCaptureHasTraceId = ((Map) providerH.get()).size() > 1;
                    Checks.checkState(multiCaptureHasTraceId);
                    photoConsumer = ((MultiCameraConsumerProvider) providerI).get().create(uptimeMs, userSession.settings, entityFactory, PipelineMode.FORK);
                }
                return photoConsumer;
            }
            case 8: {
                ExperimentConfig experimentsProvider = ((ExperimentConfigProvider) this.providerE).get();
                StateSource networkStateSupplierProvider = (StateSource) this.providerA.get();
                ImageReaderDecoders metadataImageReaderDecodersProvider = ((ImageReaderDecodersProvider) this.providerG).get();
                PostCaptureProcessors postCaptureProcessorsProvider = ((PostCaptureProcessorsProvider) providerD).get();
                OptionalValue metadataDecoderFactoryProvider = (OptionalValue) this.providerF.get();
                ProcessQueueConfig processQueueConfigSupplierProvider = ((ProcessQueueConfigProvider) this.providerH).get();
                MetadataDecoder decoderProvider = (MetadataDecoder) this.providerI.get();
                ProcessorLatencyReporter processorLatencyReporterProvider = ((ProcessorLatencyReporterProvider) this.providerB).get();
                ExperimentationHelper experimentationHelperProvider = (ExperimentationHelper) providerC.get();
                ImmutableItems captureParametersSupplier = ValueSource.toList(experimentationHelperProvider.getFlagValue(ExperimentFlags.PROCESSING_CONFIG));
                // Queue factories take a source, an int (5, 6 or 7 here) and a flag. Only the
                // factory built from the metadata image processors gets true.
                ProcessingQueueFactory processingQueueFactory = new ProcessingQueueFactory(processQueueConfigSupplierProvider, 5, false);
                MetadataImageProcessors metadataImageProcessorsProvider = postCaptureProcessorsProvider.create(processorLatencyReporterProvider, decoderProvider);
                ProcessingQueueFactory imageBundleProcessorsQueueFactory = new ProcessingQueueFactory(metadataImageProcessorsProvider, 6, true);
                ImageProcessor imageReaderProcessor = metadataImageReaderDecodersProvider.createProcessor(captureParametersSupplier,
                        processingQueueFactory);
                ProcessingQueueFactory imageReaderProcessorQueueFactory = new ProcessingQueueFactory(imageReaderProcessor, 7, false);
                ProcessingQueueFactory metadataBufferProcessorQueueFactory;
                // Without a decoder factory there is no dedicated metadata-buffer queue.
                if (!metadataDecoderFactoryProvider.isPresent()) {
                    metadataBufferProcessorQueueFactory = null;
                } else {
                    MetadataBufferProcessor metadataBufferProcessor = ((MetadataDecoderFactory) metadataDecoderFactoryProvider.get()).create(
                            postCaptureProcessorsProvider.create(processorLatencyReporterProvider,
                                    new ExperimentalMetadataDecoder(experimentationHelperProvider)));
                    metadataBufferProcessorQueueFactory = new ProcessingQueueFactory(metadataBufferProcessor, 5, false);
                }
                // Falls back to the image-bundle queue, so the pipeline config never receives null
                // for that slot.
                if (metadataBufferProcessorQueueFactory == null) {
                    metadataBufferProcessorQueueFactory = imageBundleProcessorsQueueFactory;
                }
                // Each queue factory appears twice in the config. When the decoder factory is
                // absent, the image-bundle factory fills four of the six slots.
                PipelineConfig pipelineSupplier = new PipelineConfig(networkStateSupplierProvider, imageReaderProcessorQueueFactory,
                        imageBundleProcessorsQueueFactory,
                        metadataBufferProcessorQueueFactory,
                        imageBundleProcessorsQueueFactory,
                        imageReaderProcessorQueueFactory,
                        metadataBufferProcessorQueueFactory);
                return new ProcessingPipeline(experimentsProvider, pipelineSupplier);
            }
            case 9: {
                ExperimentationHelper experimentationHelperProvider = (ExperimentationHelper) providerC.get();
                Provider providerA = this.providerA;
                Provider providerB = this.providerB;
                Provider providerI = this.providerI;
                PipelineSuppliers pipelineSuppliersProvider = (PipelineSuppliers) providerD.get();
                ImageProcessor captureRequestCustomizerProvider = (ImageProcessor) this.providerH.get();
                SurfaceListenerFactory surfaceListenerProvider = (SurfaceListenerFactory) this.providerF.get();
                MetadataImageReaderManager metadataImageReaderManagerProvider = (MetadataImageReaderManager) this.providerG.get();
                ProcessorChain metadataCaptureManagerProvider = (ProcessorChain) this.providerE.get();
                // Without this flag the customizer from providerH is used unchanged. With it, the
                // customizer is combined with a newly built capture pipeline.
                if (experimentationHelperProvider.isEnabled(ExperimentFlags.CAPTURE_PIPELINE)) {
                    CapturePipelineFactory pipelineFactory = ((CapturePipelineFactoryProvider) providerB).get();
                    CameraId cameraId = (CameraId) providerI.get();
                    PipelineSupplierAdapter supplierAdapter = new PipelineSupplierAdapter(pipelineSuppliersProvider);
                    CameraDeviceSource cameraSource = (CameraDeviceSource) pipelineFactory.cameraSourceProvider.get();
                    // The int passed alongside each dependency identifies which one was null.
                    // Index 5 is not used here.
                    CapturePipelineFactory.checkNotNull(cameraSource, 1);
                    Lifetime lifetime = (Lifetime) pipelineFactory.lifetimeProvider.get();
                    CapturePipelineFactory.checkNotNull(lifetime, 2);
                    Executor executor = (Executor) pipelineFactory.executorProvider.get();
                    CapturePipelineFactory.checkNotNull(executor, 3);
                    CapturePipelineFactory.checkNotNull(cameraId, 4);
                    CapturePipelineFactory.checkNotNull(supplierAdapter, 6);
                    CapturePipeline capturePipeline = new CapturePipeline(cameraSource, lifetime, executor, cameraId, supplierAdapter);
                    captureRequestCustomizerProvider = ((CapturePipelineCombinerProvider) providerA).get().combine(capturePipeline, captureRequestCustomizerProvider);
                }
                return surfaceListenerProvider.create(
                        metadataImageReaderManagerProvider.wrap(ProcessorChain.of(captureRequestCustomizerProvider))
                );
            }
            case 10: {
                CaptureSessionHandle mediaItemFutureProvider = (CaptureSessionHandle) this.providerB.get();
                Lifetime requestFinisherProvider = (Lifetime) this.providerE.get();
                LensUpdateProcessor lensUpdateProcessorProvider = ((LensUpdateProcessorProvider) this.providerG).get();
                Object preCaptureConditions = this.providerH.get();
                Camera2CaptureServices camera2CaptureServicesProvider = (Camera2CaptureServices) providerC.get();
                OverlayController overlayInterfaceControllerProvider = (OverlayController) this.providerI.get();
                MetadataVideoRecordingCallbacks metadataVideoRecordingCallbacksProvider = (MetadataVideoRecordingCallbacks) providerD.get();
                Executor executorProvider = (Executor) this.providerA.get();
                Set flashHelpersProvider = ((SetProvider) this.providerF).get();
                CapturePreconditions preCaptureConditionsProvider = (CapturePreconditions) preCaptureConditions;
                CaptureSessionRunner videoCapture2SessionRunner = new CaptureSessionRunner(mediaItemFutureProvider,
                        lensUpdateProcessorProvider,
                        preCaptureConditionsProvider,
                        camera2CaptureServicesProvider,
                        overlayInterfaceControllerProvider,
                        metadataVideoRecordingCallbacksProvider,
                        executorProvider,
                        flashHelpersProvider);
                // Starting under the runner's lock, and only when it is not already closed, keeps
                // a close racing with construction from starting a closed runner.
                synchronized (videoCapture2SessionRunner.lock) {
                    if (!videoCapture2SessionRunner.closed) {
                        videoCapture2SessionRunner.started = true;
                        videoCapture2SessionRunner.start();
                    }
                }

                // Registered after start, so the lifetime owns the runner's shutdown whether or
                // not it started.
                requestFinisherProvider.add(videoCapture2SessionRunner);
                return videoCapture2SessionRunner;
            }
            case 11: {
                StateSource communicationNetworkStateSupplierProvider = (StateSource) this.providerE.get();
                StateSource networkStateSupplierProvider = (StateSource) this.providerI.get();
                InsetsProcessor insetsProcessorProvider = ((InsetsProcessorProvider) providerD).get();
                ExperimentalFlags experimentalFlagsProvider = ((ExperimentalFlagsProvider) this.providerA).get();
                SystemUiHelper systemUiHelperProvider = (SystemUiHelper) this.providerF.get();
                ModuleFuture videoModuleFutureProvider = ((ModuleFutureProvider) this.providerB).get();
                Lifetime requestFinisherProvider = (Lifetime) this.providerH.get();
                ExperimentationHelper experimentationHelperProvider = (ExperimentationHelper) this.providerG.get();
                ViewSizeHelper viewSizeHelperProvider = ((ViewSizeHelperProvider) providerC).get();
                VideoSessionRunner sessionRunner;
                // In limited system-UI mode the overload without the experimental flags is used.
                if (systemUiHelperProvider.isLimited()) {
                    sessionRunner = new VideoSessionRunner(communicationNetworkStateSupplierProvider, networkStateSupplierProvider,
                            insetsProcessorProvider,
                            experimentationHelperProvider,
                            viewSizeHelperProvider);
                } else {
                    sessionRunner = new VideoSessionRunner(communicationNetworkStateSupplierProvider, networkStateSupplierProvider,
                            insetsProcessorProvider,
                            experimentalFlagsProvider,
                            experimentationHelperProvider,
                            viewSizeHelperProvider);
                }
                // The callback registration is tied to the lifetime so it is removed when the
                // lifetime ends. It runs directly on the completing thread.
                requestFinisherProvider.add(videoModuleFutureProvider.addCallback(new VideoSessionCallback(sessionRunner), DirectExecutor.INSTANCE));
                return sessionRunner;
            }
            case 12: {
                Lifetime requestFinisherProvider = (Lifetime) providerD.get();
                Provider providerF = this.providerF;
                Provider providerI = this.providerI;
                Provider providerG = this.providerG;
                OptionalValue isLongExposureConfiguredProvider = (OptionalValue) this.providerA.get();
                OptionalValue metadataCaptureCallbacksProvider = (OptionalValue) this.providerB.get();
                OptionalValue secondaryImageFallbackProvider = ((SecondaryImageFallbackModule) this.providerH).provide();
                Provider providerE = this.providerE;
                CameraInfo nextCameraProvider = ((CameraInfoProvider) providerC).get();
                Object pipelineSession;
                // The long-exposure session is chosen only for a back-facing logical camera whose
                // three optionals are all present. Any other logical camera gets the default
                // session, and a non-logical camera gets the legacy one.
                if (nextCameraProvider.hasLogicalCamera()) {
                    if (nextCameraProvider.getFacing() != Facing.BACK || !isLongExposureConfiguredProvider.isPresent()
                            || !metadataCaptureCallbacksProvider.isPresent()
                            || !secondaryImageFallbackProvider.isPresent()) {
                        pipelineSession = ((DefaultPipelineSessionProvider) providerF).get();
                    } else {
                        SecondaryImageFallback secondaryImageFallback = (SecondaryImageFallback) secondaryImageFallbackProvider.get();
                        // The fallback registration, the callback and the session are all added to
                        // the lifetime or attached before the session is returned.
                        requestFinisherProvider.add(
                                secondaryImageFallback.register(AbsentValue.INSTANCE, (OptionalValue) providerE.get()));
                        ((CaptureSessionHandle) isLongExposureConfiguredProvider.get()).setCallback(
                                new FallbackCallback(metadataCaptureCallbacksProvider,
                                        secondaryImageFallbackProvider));
                        LongExposureSession longExposureSession = ((LongExposureSessionProvider) providerI).get();
                        pipelineSession = longExposureSession;
                        requestFinisherProvider.add(longExposureSession);
                    }
                } else {
                    pipelineSession = ((LegacyPipelineSessionProvider) providerG).get();
                }
                return pipelineSession;
            }
            case 13: {
                UltraHdrSupport fullSizeUltraHdrSupportedProvider = (UltraHdrSupport) providerC.get();
                CameraInfo nextCameraProvider = ((CameraInfoProvider) this.providerA).get();
                CameraDeviceSource updatableRepositoryProvider = (CameraDeviceSource) providerD.get();
                OptionalValue isUltraHdrConfiguredProvider = (OptionalValue) this.providerH.get();
                OptionalValue isRawConfiguredProvider = (OptionalValue) this.providerG.get();
                OptionalValue isMavicConfiguredProvider = (OptionalValue) this.providerB.get();
                OptionalValue isGsrConfiguredProvider = (OptionalValue) this.providerI.get();
                Provider providerF = this.providerF;
                // With the feature flag on, the configured fallback is kept for every lens facing.
                boolean featureIntroductionFlagEnabled = ((ExperimentationHelper) this.providerE.get()).isFeatureEnabled(FeatureFlags.FEATURE_INTRODUCTION);
                OptionalValue secondaryImageFallbackProvider;
                // Without the flag, drop the fallback when the current lens lacks full-size Ultra HDR support.
                if (!featureIntroductionFlagEnabled && ((nextCameraProvider.getFacing() == Facing.FRONT
                        && !fullSizeUltraHdrSupportedProvider.isFrontSupported()) || (
                        nextCameraProvider.getFacing() == Facing.BACK
                                && !fullSizeUltraHdrSupportedProvider.isBackSupported()))) {
                    // A lens facing other than FRONT or BACK never drops the fallback.
                    secondaryImageFallbackProvider = AbsentValue.INSTANCE;
                } else {
                    secondaryImageFallbackProvider = isGsrConfiguredProvider;
                }
                return SurfaceListenerModule.create(updatableRepositoryProvider, isUltraHdrConfiguredProvider,
                        secondaryImageFallbackProvider,
                        isRawConfiguredProvider,
                        isMavicConfiguredProvider,
                        providerF);
            }
            case 14: {
                ConsumerCallback hideWarningProvider = (ConsumerCallback) this.providerH.get();
                // The lazy wrappers delay calling these providers until the warnings first use
                // them.
                Lazy mediaItemWarningProvider = DoubleCheck.lazy(this.providerI);
                Lazy lensDistortionWarningProvider = DoubleCheck.lazy(providerC);
                WarningCondition truncatedMemoryWarningProvider = (WarningCondition) this.providerB.get();
                Lazy surfaceDistortionMapProvider = DoubleCheck.lazy(this.providerG);
                WarningCondition surfaceDistortionWarningProvider = (WarningCondition) this.providerF.get();
                CameraModuleLoader videoModuleFutureProvider = ((CameraModuleLoaderProvider) providerD).get();
                TaskTimer videoWarningTimerProvider = (TaskTimer) this.providerE.get();
                FrontendSettingsHelper frontendSettingsHelperProvider = ((FrontendSettingsHelperProvider) this.providerA).get();
                // Preloading runs on every call, before the warning list is returned.
                videoModuleFutureProvider.preload();
                // Always a list holding exactly one VideoWarnings element.
                return ImmutableItems.of(new VideoWarnings(surfaceDistortionWarningProvider, surfaceDistortionMapProvider,
                        lensDistortionWarningProvider,
                        truncatedMemoryWarningProvider,
                        frontendSettingsHelperProvider,
                        videoWarningTimerProvider,
                        mediaItemWarningProvider,
                        hideWarningProvider));
            }
            case 15: {
                Object videoWarningFlagsProvider = providerD.get();
                HideWarningCallbacks hideWarningCallbacksProvider = (HideWarningCallbacks) this.providerF.get();
                TruncatedMemoryWarning truncatedMemoryWarningProvider = (TruncatedMemoryWarning) this.providerE.get();
                ConsumerCallback consumerCallbackProvider = (ConsumerCallback) this.providerA.get();
                // The handler is always the main-thread one, not one taken from a provider.
                Handler handler = HandlerUtils.mainHandler();
                StopRecordingUseCase stopRecordingUseCaseProvider = (StopRecordingUseCase) providerC.get();
                // Passed through as a provider, so its get() is left to the manager.
                Provider providerB = this.providerB;
                TaskTimer videoWarningTimerProvider = (TaskTimer) this.providerG.get();
                StateSource providerI = ((RecordingStateModule) this.providerI).provide();
                GlobalVideoSettings globalVideoSettingsProvider = (GlobalVideoSettings) this.providerH.get();
                return new VideoWarningManager((VideoWarningFlags) videoWarningFlagsProvider, hideWarningCallbacksProvider,
                        truncatedMemoryWarningProvider,
                        consumerCallbackProvider,
                        handler, stopRecordingUseCaseProvider, providerB,
                        videoWarningTimerProvider,
                        providerI,
                        globalVideoSettingsProvider);
            }
            case 16: {
                Object videoWarningFlagsProvider2 = providerD.get();
                TruncatedMemoryWarning truncatedMemoryWarningProvider = (TruncatedMemoryWarning) this.providerG.get();
                Context contextProvider = ((ContextProvider) providerC).get();
                ThermalToast videoCaptureThermalToastProvider = ((ThermalToastProvider) this.providerB).get();
                ModuleFuture videoModuleFutureProvider = (ModuleFuture) this.providerA.get();
                ShutterButtonController shutterButtonControllerProvider = (ShutterButtonController) this.providerF.get();
                RecordTimeDisplayController recordTimeDisplayControllerProvider = (RecordTimeDisplayController) this.providerI.get();
                GlobalVideoSettings globalVideoSettingsProvider = (GlobalVideoSettings) this.providerH.get();
                BottomBarUiState bottomBarControllerProvider = (BottomBarUiState) this.providerE.get();
                return new StorageWarningManager((StorageWarningFlags) videoWarningFlagsProvider2, truncatedMemoryWarningProvider, contextProvider,
                        videoCaptureThermalToastProvider,
                        videoModuleFutureProvider, shutterButtonControllerProvider,
                        recordTimeDisplayControllerProvider,
                        globalVideoSettingsProvider,
                        bottomBarControllerProvider);
            }
            case 17: {
                // Both Boolean values are unboxed, and a null result throws NullPointerException.
                boolean videoCaptureHistoryProvider = (Boolean) this.providerE.get();
                boolean isVideoEnabledProvider = (Boolean) providerD.get();
                Context contextProvider = ((ContextProvider) this.providerB).get();
                BottomBarController bottomBarControllerProvider = (BottomBarController) this.providerA.get();
                ExperimentationHelper experimentationHelperProvider = (ExperimentationHelper) providerC.get();
                RoundedThumbnailView roundedThumbnailViewProvider = ((RoundedThumbnailViewProvider) this.providerI).get();
                VideoModuleState videoModuleStateProvider = (VideoModuleState) this.providerF.get();
                VideoModuleStates videoModuleStatesProvider = (VideoModuleStates) this.providerG.get();
                ThumbnailAnimator providerG = ((ThumbnailAnimatorProvider) this.providerH).get();
                return new ThumbnailController(videoCaptureHistoryProvider, isVideoEnabledProvider, contextProvider,
                        bottomBarControllerProvider,
                        experimentationHelperProvider, roundedThumbnailViewProvider, videoModuleStateProvider,
                        videoModuleStatesProvider,
                        providerG);
            }
            case 18: {
                BootReceiver bootReceiverProvider = (BootReceiver) this.providerA.get();
                BroadcastMessageReceiver broadcastMessageReceiverProvider = (BroadcastMessageReceiver) this.providerB.get();
                MessageDispatcher messageDispatcherProvider = (MessageDispatcher) providerC.get();
                CoreFeatures coreFeatures = ((CoreFeaturesModule) providerD).provide();
                ExperimentationHelper experimentationHelperProvider = (ExperimentationHelper) this.providerE.get();
                MainFeature mainFeatureProvider = (MainFeature) this.providerF.get();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.providerG.get();
                // Taken from the module's static provide(), not from a stored provider.
                ValueSource consumerProvider = ConsumerModule.provide();
                MainActivityMessageSetter mainActivityMessageSetterProvider = (MainActivityMessageSetter) this.providerH.get();
                LifecycleCallbacks lifecycleCallbacksProvider = (LifecycleCallbacks) this.providerI.get();
                // The last two arguments are always null in this path.
                return new MainActivityInitializer(bootReceiverProvider,
                        broadcastMessageReceiverProvider,
                        messageDispatcherProvider, coreFeatures, experimentationHelperProvider, mainFeatureProvider,
                        executor,
                        consumerProvider,
                        mainActivityMessageSetterProvider, lifecycleCallbacksProvider, null, null);
            }
            case 19: {
                MainController mainControllerProvider = (MainController) this.providerB.get();
                MessageDispatcher messageDispatcherProvider = (MessageDispatcher) this.providerE.get();
                BottomBarController bottomBarControllerProvider = (BottomBarController) providerC.get();
                RecordTimeDisplayManager recordTimeDisplayManagerProvider = (RecordTimeDisplayManager) this.providerH.get();
                BottomBarAnimator bottomBarAnimatorProvider = (BottomBarAnimator) providerD.get();
                BottomBarViews bottomBarControllerViewsProvider = (BottomBarViews) this.providerF.get();
                CaptureHintManager captureHintManagerProvider = (CaptureHintManager) this.providerG.get();
                BroadcastMessageReceiver broadcastMessageReceiverProvider = (BroadcastMessageReceiver) this.providerA.get();
                BottomBarFeatures bottomBarFeaturesProvider = ((BottomBarFeaturesProvider) this.providerI).get();
                return new BottomBarInitializer(mainControllerProvider, messageDispatcherProvider, bottomBarControllerProvider,
                        recordTimeDisplayManagerProvider,
                        bottomBarAnimatorProvider, bottomBarControllerViewsProvider, captureHintManagerProvider,
                        broadcastMessageReceiverProvider,
                        bottomBarFeaturesProvider);
            }
            // Handles caseId 20 and any other value that has no case of its own.
            default: {
                FrontendSettingsHelper frontendSettingsHelperProvider = ((FrontendSettingsHelperProvider) this.providerA).get();
                ModuleFuture videoModuleFutureProvider = (ModuleFuture) providerC.get();
                MessageDispatcher messageDispatcherProvider = (MessageDispatcher) providerD.get();
                ExperimentationHelper experimentationHelperProvider = (ExperimentationHelper) this.providerE.get();
                Provider providerB = this.providerB;
                ImageReferencePropertyChecker imageReferencePropertyCheckerProvider = (ImageReferencePropertyChecker) this.providerF.get();
                MetadataImageReferenceAllocators metadataImageReferenceAllocatorsProvider = ((MetadataImageReferenceAllocatorsProvider) this.providerG).get();
                VideoModuleState videoModuleStateProvider = (VideoModuleState) this.providerI.get();
                ConsumerCallback consumerCallbackProvider = (ConsumerCallback) this.providerH.get();
                // The module value is read from the holder at construction time, while providerB
                // is only resolved here.
                return new VideoModuleUi(frontendSettingsHelperProvider, videoModuleFutureProvider,
                        experimentationHelperProvider, ((VideoModuleHolder) providerB.get()).value, metadataImageReferenceAllocatorsProvider,
                        videoModuleStateProvider, consumerCallbackProvider);
            }
        }
    }
}
