/*
 * Builds one of twenty-one different camera-app objects on demand, with the branch fixed at
 * construction by caseId. Each constructor stores nine providers, taking its parameters in its own
 * order and assigning each to a lettered field, and sets one caseId value; the static factories
 * forward their arguments by position to one chosen overload. get() reads the providers that its
 * case gives roles to, casts them, and assembles the result. Some cases also register pieces with
 * a Lifetime, or choose between alternatives using optional values, experiment flags or camera
 * info. The class keeps no state beyond its final fields, so every get() call runs its whole
 * branch again.
 */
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
 * The trailing array parameter of each marked constructor only selects the overload and is never
 * read.
 */
public final class SwitchingProvider implements Factory {
    /**
     * Picks the branch in get(). Each constructor sets it to one literal from 0 to 20 and it never
     * changes afterwards. The values 0 to 19 have their own case labels, and 20 falls to the
     * default branch.
     */
    private final int caseId;
    /**
     * The nine provider fields have no fixed meaning of their own; each case in get() casts a
     * given field to a different type. Several casts target concrete provider classes rather than
     * Provider, so the object passed in for that slot must have exactly that runtime class for the
     * case that reads it, or get() fails with a ClassCastException.
     */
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
     * The only overload without a trailing marker array sets caseId 0, and its parameters are in
     * field-letter order. For case 0, the first argument must be a FrontendSettingsHelperProvider
     * and the last a WindowManagerProvider.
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
     * Sets caseId 1. Because the parameter order is shuffled, the first argument is stored in
     * providerB, which case 1 casts to ActivityProvider. The second argument lands in providerA
     * and is read as the InitializerConfig.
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
     * Sets caseId 19. Two byte[] markers keep this overload apart from the single byte[] one. The
     * first argument goes into providerB and case 19 reads it as the MainController; the eighth
     * goes into providerA and is read as the BroadcastMessageReceiver.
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
     * Sets caseId 2. The first argument stays in providerA and must be an OptionalProcessorModule,
     * because case 2 calls provide() on it directly instead of get().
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
     * Sets caseId 20. There is no case label for 20, so an instance built here is served by the
     * default branch of get(). That branch reads the first argument, providerA, as a
     * FrontendSettingsHelperProvider.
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
     * Sets caseId 6 and uses exactly the parameter order of the boolean[] overload for caseId 5.
     * Cases 5 and 6 read the same types from the same fields, so one argument list fits both; the
     * first argument, providerG, is the MediaFormat.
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
     * Sets caseId 4. The first argument is stored in providerH and read as the DeviceInfo. The
     * seventh is stored in providerA and must be a ModuleInitializer, whose initialize() case 4
     * calls.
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

    /**
     * Sets caseId 3. The first argument lands in providerD and is read as the
     * ExperimentationHelper. The second, third and fourth land in providerB, providerG and
     * providerI, the three StateSource inputs.
     */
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
     * Sets caseId 5. The first argument is stored in providerG as the MediaFormat, and the fifth
     * in providerA, which case 5 casts to InsetsProcessorProvider.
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

    /**
     * Sets caseId 7. The first argument goes into providerB as the CameraDeviceSource. The second
     * goes into providerA and must be a SingleCameraConsumerProvider.
     */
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

    /**
     * Sets caseId 8. The first argument is stored in providerE and cast to
     * ExperimentConfigProvider; the eighth is stored in providerB as the
     * ProcessorLatencyReporterProvider.
     */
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

    /**
     * Sets caseId 12. The first argument lands in providerD and is read as the Lifetime that the
     * long-exposure path registers with.
     */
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

    /**
     * Sets caseId 10. The first argument is stored in providerB as the CaptureSessionHandle, and
     * the second in providerE as the Lifetime that receives the session runner.
     */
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

    /**
     * Sets caseId 9. The first argument is stored in providerC and read as the
     * ExperimentationHelper whose flag decides whether a capture pipeline is combined in.
     */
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

    /**
     * Sets caseId 11. The first argument lands in providerE, the first StateSource passed to
     * VideoSessionRunner; the second lands in providerI, the second StateSource.
     */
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

    /**
     * Sets caseId 13. The first argument goes into providerC as the UltraHdrSupport, and the
     * eighth into providerF, which is forwarded as a provider without being called.
     */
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

    /**
     * Sets caseId 14. The first argument is stored in providerH and fetched at once as the warning
     * callback. The second and seventh, providerI and providerG, are only wrapped in lazies.
     */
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
     * Sets caseId 18, with parameters in field-letter order like the caseId 0 overload. The fourth
     * argument, providerD, must be a CoreFeaturesModule because case 18 calls provide() on it.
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

    /**
     * Sets caseId 16. The first argument lands in providerD and is later cast to
     * StorageWarningFlags. The third lands in providerC and must be a ContextProvider.
     */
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

    /**
     * Sets caseId 15. The first argument is stored in providerD and cast to VideoWarningFlags. The
     * sixth lands in providerB, which case 15 passes on as a provider.
     */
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

    /**
     * Sets caseId 17. The first two arguments land in providerE and providerD, and both are
     * unboxed from Boolean, so a provider yielding null makes get() throw NullPointerException.
     */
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
     * Forwards its arguments by position to the int[] overload, so they arrive under different
     * field names. This one's first parameter is stored in providerH and becomes case 4's
     * DeviceInfo, and its parameter named providerG ends up in providerA. The typed null cast
     * picks the overload; an untyped null would be ambiguous among the array overloads.
     */
    public static SwitchingProvider createIntTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (int[]) null);
    }

    /**
     * Creates a caseId 5 instance. The boolean[] overload stores this first parameter in
     * providerG, so it supplies the MediaFormat, and the parameter named providerE ends up in
     * providerA as the InsetsProcessorProvider.
     */
    public static SwitchingProvider createBooleanTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (boolean[]) null);
    }

    /**
     * Creates a caseId 6 instance. The float[] overload has the same parameter order as the
     * boolean[] one, so the argument mapping matches createBooleanTagged exactly.
     */
    public static SwitchingProvider createFloatTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (float[]) null);
    }

    /**
     * Creates a caseId 8 instance. Through the char[][] overload the first parameter becomes
     * providerE, which is cast to ExperimentConfigProvider, and the parameter named providerB
     * becomes providerA, the StateSource.
     */
    public static SwitchingProvider createCharMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (char[][]) null);
    }

    /**
     * Creates a caseId 9 instance. The short[][] overload stores this first parameter in
     * providerC, so it must supply the ExperimentationHelper, and the parameter named providerC
     * ends up in providerB as the CapturePipelineFactoryProvider.
     */
    public static SwitchingProvider createShortMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (short[][]) null);
    }

    /**
     * Creates a caseId 10 instance. Via the int[][] overload the first parameter lands in
     * providerB as the CaptureSessionHandle, and the parameter named providerB lands in providerE
     * as the Lifetime.
     */
    public static SwitchingProvider createIntMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (int[][]) null);
    }

    /**
     * Creates a caseId 11 instance. Via the boolean[][] overload the first parameter lands in
     * providerE as the first StateSource, and the parameter named providerD lands in providerA as
     * the ExperimentalFlagsProvider.
     */
    public static SwitchingProvider createBooleanMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (boolean[][]) null);
    }

    /**
     * Creates a caseId 12 instance. Via the float[][] overload the first parameter becomes
     * providerD, the Lifetime, and the parameter named providerE becomes providerA, the optional
     * session handle.
     */
    public static SwitchingProvider createFloatMatrixTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (float[][]) null);
    }

    /**
     * Creates a caseId 13 instance. Via the byte[][][] overload the first parameter becomes
     * providerC, the UltraHdrSupport, and the parameter named providerB becomes providerA, the
     * CameraInfoProvider.
     */
    public static SwitchingProvider createByteCubeTagged(Provider providerA, Provider providerB, Provider providerC, Provider providerD, Provider providerE, Provider providerF, Provider providerG, Provider providerH, Provider providerI) {
        return new SwitchingProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, (byte[][][]) null);
    }

    /**
     * Dispatches on caseId and returns the built object as Object, so callers cast the result. The
     * provider reads in each branch happen in the order written, which matters where a read or an
     * explicit call has effects before a later read.
     */
    @Override
    public final Object get() {
        // Labels 0 through 19 are explicit. The only other value any constructor sets is 20, which
        // the default branch handles.
        switch (this.caseId) {
            case 0: {
                // FrontendSettingsHelperProvider and WindowManagerProvider are called through
                // their own typed get() methods, while the other seven fields go through
                // Provider.get() and a cast.
                FrontendSettingsHelper frontendSettingsHelper = ((FrontendSettingsHelperProvider) this.providerA).get();
                BottomBarController bottomBarController = (BottomBarController) this.providerB.get();
                OrientationMonitor orientationMonitor = (OrientationMonitor) providerC.get();
                BottomBarUiState bottomBarUiState = (BottomBarUiState) providerD.get();
                ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor) this.providerE.get();
                ConsumerCallback consumerCallback = (ConsumerCallback) this.providerF.get();
                BottomBarViews bottomBarViews = (BottomBarViews) this.providerG.get();
                RecordTimeDisplayManager recordTimeDisplayManager = (RecordTimeDisplayManager) this.providerH.get();
                WindowManager windowManager = ((WindowManagerProvider) this.providerI).get();
                return new WindowLayoutController(frontendSettingsHelper, bottomBarController, orientationMonitor, bottomBarUiState, screenStateMonitor, consumerCallback, bottomBarViews, recordTimeDisplayManager, windowManager);
            }
            case 1: {
                // Unlike the other fields here, providerB and providerF must be the concrete
                // ActivityProvider and ErrorReporterProvider classes.
                Activity activity = ((ActivityProvider) this.providerB).get();
                InitializerConfig initializerConfig = (InitializerConfig) this.providerA.get();
                ErrorReporter errorReporter = ((ErrorReporterProvider) this.providerF).get();
                PermissionsChecker permissionsChecker = (PermissionsChecker) providerC.get();
                StorageChecker storageChecker = (StorageChecker) this.providerH.get();
                LaunchState launchState = ((LaunchStateProvider) providerD).get();
                ConsumerCallback consumerCallback = (ConsumerCallback) this.providerG.get();
                Executor executor = (Executor) this.providerI.get();
                // Unboxing the Boolean from providerE throws NullPointerException if that provider
                // yields null.
                boolean componentProvider9 = (Boolean) this.providerE.get();
                return new ActivityInitializer(activity, initializerConfig, errorReporter, permissionsChecker, storageChecker, launchState, consumerCallback, executor, componentProvider9);
            }
            case 2: {
                // The processor is obtained by calling provide() on a module object stored in
                // providerA, not through Provider.get().
                OptionalValue optionalProcessor = ((OptionalProcessorModule) this.providerA).provide();
                CaptureQueue captureQueue = (CaptureQueue) this.providerB.get();
                ShutterButtonController shutterButtonController = (ShutterButtonController) this.providerF.get();
                TaskTimer taskTimer = (TaskTimer) this.providerE.get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) providerC.get();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) providerD.get();
                CaptureRecorder captureRecorder = (CaptureRecorder) this.providerG.get();
                CaptureStatsCollector captureStatsCollector = (CaptureStatsCollector) this.providerH.get();
                EventPublisher eventPublisher = (EventPublisher) this.providerI.get();
                return new CaptureScheduler(optionalProcessor, captureQueue, shutterButtonController, taskTimer, scheduledExecutor, experimentationHelper, eventPublisher);
            }
            case 3: {
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) providerD.get();
                // The three StateSource values from providerB, providerG and providerI all have
                // the same type, so nothing but argument position tells them apart in the
                // ModeSwitchController constructor.
                StateSource componentProvider2 = (StateSource) this.providerB.get();
                StateSource componentProvider3 = (StateSource) this.providerG.get();
                StateSource componentProvider4 = (StateSource) this.providerI.get();
                Supplier supplier = (Supplier) providerC.get();
                PreviewController previewController = (PreviewController) this.providerF.get();
                VideoModuleState videoModuleState = (VideoModuleState) this.providerH.get();
                BatteryMonitor batteryMonitor = (BatteryMonitor) this.providerA.get();
                ConsumerCallback consumerCallback = (ConsumerCallback) this.providerE.get();
                return new ModeSwitchController(experimentationHelper, componentProvider2, componentProvider3, componentProvider4, supplier, previewController, videoModuleState, batteryMonitor, consumerCallback);
            }
            case 4: {
                DeviceInfo deviceInfo = (DeviceInfo) this.providerH.get();
                List moduleList = ((ModuleListProvider) this.providerI).get();
                ModuleFactory moduleFactory = (ModuleFactory) providerC.get();
                CameraModuleLoader cameraModuleLoader = ((CameraModuleLoaderProvider) this.providerB).get();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) this.providerF.get();
                Executor executor = (Executor) providerD.get();
                ((ModuleInitializer) this.providerA).initialize();
                ModuleSelector moduleSelector = (ModuleSelector) this.providerG.get();
                GalleryOpener galleryOpener = (GalleryOpener) this.providerE.get();
                return new ModuleRegistry(deviceInfo, moduleList, moduleFactory, cameraModuleLoader, experimentationHelper, executor, moduleSelector, galleryOpener);
            }
            case 5: {
                MediaFormat mediaFormat = (MediaFormat) this.providerG.get();
                Handler handler = (Handler) this.providerB.get();
                Lifetime lifetime = (Lifetime) this.providerI.get();
                SurfaceTextureSource surfaceTextureSource = (SurfaceTextureSource) this.providerE.get();
                InsetsProcessor insetsProcessor = ((InsetsProcessorProvider) this.providerA).get();
                ExecutorFactory executorFactory = (ExecutorFactory) providerD.get();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) providerC.get();
                RecordingProfile recordingProfile = ((RecordingProfileProvider) this.providerF).get();
                ThermalMonitor thermalMonitor = ((ThermalMonitorProvider) this.providerH).get();
                // The sequential executor is named "mts-long" here and "mts-top" in case 6. The
                // same executor is shared by the recorder output and the surface supplier built
                // below.
                SequentialExecutor executor = executorFactory.create("mts-long");
                RecorderVideoOutput recorderVideoOutput = RecorderVideoOutput.create(executor);
                FixedSizeSurfaceTextureSupplier fixedSizeSurfaceTextureSupplier = new FixedSizeSurfaceTextureSupplier(surfaceTextureSource, recorderVideoOutput);
                // The Lifetime gets the output releaser first and the surface supplier second, so
                // it holds both objects. The returned supplier is the same instance that was
                // registered.
                lifetime.add(new RecorderOutputReleaser(recorderVideoOutput));
                VideoSurfaceSupplier surfaceSupplier = new VideoSurfaceSupplier(mediaFormat, handler, fixedSizeSurfaceTextureSupplier, insetsProcessor, executor, experimentationHelper, recordingProfile, thermalMonitor);
                lifetime.add(surfaceSupplier);
                return surfaceSupplier;
            }
            case 6: {
                MediaFormat mediaFormat = (MediaFormat) this.providerG.get();
                Handler handler = (Handler) this.providerB.get();
                Lifetime lifetime = (Lifetime) this.providerI.get();
                SurfaceTextureSource surfaceTextureSource = (SurfaceTextureSource) this.providerE.get();
                InsetsProcessor insetsProcessor = ((InsetsProcessorProvider) this.providerA).get();
                ExecutorFactory executorFactory = (ExecutorFactory) providerD.get();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) providerC.get();
                RecordingProfile recordingProfile = ((RecordingProfileProvider) this.providerF).get();
                ThermalMonitor thermalMonitor = ((ThermalMonitorProvider) this.providerH).get();
                SequentialExecutor executor = executorFactory.create("mts-top");
                ExperimentFlagSet defaultFlags = ExperimentDefaults.DEFAULT;
                // ensureInitialized() is called after the helper is fetched and before the
                // recorder output and surface supplier that receive it are created.
                experimentationHelper.ensureInitialized();
                RecorderVideoOutput recorderVideoOutput = RecorderVideoOutput.create(executor);
                FixedSizeSurfaceTextureSupplier fixedSizeSurfaceTextureSupplier = new FixedSizeSurfaceTextureSupplier(surfaceTextureSource, recorderVideoOutput);
                VideoSurfaceSupplier surfaceSupplier = new VideoSurfaceSupplier(mediaFormat, handler, fixedSizeSurfaceTextureSupplier, insetsProcessor, executor, experimentationHelper, recordingProfile, thermalMonitor);
                lifetime.add(new RecorderOutputReleaser(recorderVideoOutput, null));
                // Unlike case 5, the wrapper rather than the inner supplier is registered and
                // returned. The inner supplier stays reachable only through the wrapper.
                WrappedVideoSurfaceSupplier wrappedSupplier = new WrappedVideoSurfaceSupplier(surfaceSupplier);
                lifetime.add(wrappedSupplier);
                return wrappedSupplier;
            }
            case 7: {
                CameraDeviceSource cameraDeviceSource = (CameraDeviceSource) this.providerB.get();
                long uptimeMs = ((UptimeProvider) this.providerF).get();
                OptionalValue optionalCameraId = (OptionalValue) providerD.get();
                CaptureRequestContext requestContext = (CaptureRequestContext) providerC.get();
                EntityFactory entityFactory = (EntityFactory) this.providerG.get();
                Object photoConsumer;
                // The camera is chosen in a fixed order: the optional id from providerD, then the
                // optional id from providerE, then the sole entry of the map from providerH. Only
                // a map with more than one entry reaches the multi-camera consumer. For example,
                // with both optionals absent and a one-entry map, that entry's value becomes the
                // CameraId.
                if (optionalCameraId.isPresent()) {
                    photoConsumer = ((SingleCameraConsumerProvider) providerA).get()
                            .create(uptimeMs, cameraDeviceSource.forCamera((CameraId) optionalCameraId.get(), requestContext.settings), entityFactory, PipelineMode.FORK);
                } else if (((OptionalValue) providerE.get()).isPresent()) {
                    // The present check and the value read here come from separate providerE.get()
                    // calls, so both calls need to yield a present value.
                    photoConsumer = ((SingleCameraConsumerProvider) providerA).get()
                            .create(uptimeMs, cameraDeviceSource.forCamera((CameraId) ((OptionalValue) providerE.get()).get(), requestContext.settings), entityFactory, PipelineMode.FORK);
                } else if (((Map) providerH.get()).size() == 1) {
                    // The single CameraId is taken from the map's values() iterator. With exactly
                    // one entry, iteration order does not matter.
                    photoConsumer = ((SingleCameraConsumerProvider) providerA).get()
                            .create(uptimeMs, cameraDeviceSource.forCamera(
                                    (CameraId) ((Map) providerH.get()).values().iterator().next(), requestContext.settings), entityFactory, PipelineMode.FORK);
                } else {
                    // A map of size zero reaches this check with a false condition, so an empty
                    // map never gets a consumer from this branch. Every branch passes
                    // PipelineMode.FORK.
                    Checks.checkState(((Map) providerH.get()).size() > 1);
                    photoConsumer = ((MultiCameraConsumerProvider) providerI).get().create(uptimeMs, requestContext.settings, entityFactory, PipelineMode.FORK);
                }
                return photoConsumer;
            }
            case 8: {
                ExperimentConfig experimentConfig = ((ExperimentConfigProvider) this.providerE).get();
                StateSource networkState = (StateSource) this.providerA.get();
                ImageReaderDecoders imageReaderDecoders = ((ImageReaderDecodersProvider) this.providerG).get();
                PostCaptureProcessors postCaptureProcessors = ((PostCaptureProcessorsProvider) providerD).get();
                OptionalValue optionalDecoderFactory = (OptionalValue) this.providerF.get();
                ProcessQueueConfig processQueueConfig = ((ProcessQueueConfigProvider) this.providerH).get();
                MetadataDecoder decoder = (MetadataDecoder) this.providerI.get();
                ProcessorLatencyReporter latencyReporter = ((ProcessorLatencyReporterProvider) this.providerB).get();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) providerC.get();
                // The processing configuration is a flag value converted to a list, which is then
                // handed to the image-reader decoders together with the first queue factory.
                ImmutableItems processingConfig = ValueSource.toList(experimentationHelper.getFlagValue(ExperimentFlags.PROCESSING_CONFIG));
                ProcessingQueueFactory processingQueueFactory = new ProcessingQueueFactory(processQueueConfig, 5, false);
                MetadataImageProcessors metadataImageProcessors = postCaptureProcessors.create(latencyReporter, decoder);
                // postCaptureProcessors.create is called once here with the plain decoder, and
                // again below with an ExperimentalMetadataDecoder when a decoder factory is
                // present. Each call produces its own processor set.
                ProcessingQueueFactory imageBundleProcessorsQueueFactory = new ProcessingQueueFactory(metadataImageProcessors, 6, true);
                ImageProcessor imageReaderProcessor = imageReaderDecoders.createProcessor(processingConfig,
                        processingQueueFactory);
                ProcessingQueueFactory imageReaderProcessorQueueFactory = new ProcessingQueueFactory(imageReaderProcessor, 7, false);
                ProcessingQueueFactory metadataBufferProcessorQueueFactory;
                // When no decoder factory is present, the null set here is replaced by the
                // image-bundle factory a few lines down, so PipelineConfig never receives null in
                // these slots.
                if (!optionalDecoderFactory.isPresent()) {
                    metadataBufferProcessorQueueFactory = null;
                } else {
                    MetadataBufferProcessor metadataBufferProcessor = ((MetadataDecoderFactory) optionalDecoderFactory.get()).create(
                            postCaptureProcessors.create(latencyReporter,
                                    new ExperimentalMetadataDecoder(experimentationHelper)));
                    metadataBufferProcessorQueueFactory = new ProcessingQueueFactory(metadataBufferProcessor, 5, false);
                }
                if (metadataBufferProcessorQueueFactory == null) {
                    metadataBufferProcessorQueueFactory = imageBundleProcessorsQueueFactory;
                }
                // Each queue factory is passed twice: the image-reader factory in the second and
                // sixth slots, the bundle factory in the third and fifth, and the metadata factory
                // in the fourth and seventh. With no decoder factory, the bundle factory fills
                // four slots.
                PipelineConfig pipelineConfig = new PipelineConfig(networkState, imageReaderProcessorQueueFactory,
                        imageBundleProcessorsQueueFactory,
                        metadataBufferProcessorQueueFactory,
                        imageBundleProcessorsQueueFactory,
                        imageReaderProcessorQueueFactory,
                        metadataBufferProcessorQueueFactory);
                return new ProcessingPipeline(experimentConfig, pipelineConfig);
            }
            case 9: {
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) providerC.get();
                PipelineSuppliers pipelineSuppliers = (PipelineSuppliers) providerD.get();
                ImageProcessor captureRequestCustomizer = (ImageProcessor) this.providerH.get();
                SurfaceListenerFactory surfaceListenerFactory = (SurfaceListenerFactory) this.providerF.get();
                MetadataImageReaderManager metadataImageReaderManager = (MetadataImageReaderManager) this.providerG.get();
                ProcessorChain processorChain = (ProcessorChain) this.providerE.get();
                // providerB, providerI and providerA are read only when this flag is enabled. With
                // the flag off, the processor from providerH is wrapped unchanged.
                if (experimentationHelper.isEnabled(ExperimentFlags.CAPTURE_PIPELINE)) {
                    CapturePipelineFactory pipelineFactory = ((CapturePipelineFactoryProvider) providerB).get();
                    CameraId cameraId = (CameraId) providerI.get();
                    PipelineSupplierAdapter supplierAdapter = new PipelineSupplierAdapter(pipelineSuppliers);
                    // The pipeline factory's own providers supply the camera source, lifetime and
                    // executor, each passed to checkNotNull with a position index before the
                    // CapturePipeline is built.
                    CameraDeviceSource cameraSource = (CameraDeviceSource) pipelineFactory.cameraSourceProvider.get();
                    CapturePipelineFactory.checkNotNull(cameraSource, 1);
                    Lifetime lifetime = (Lifetime) pipelineFactory.lifetimeProvider.get();
                    CapturePipelineFactory.checkNotNull(lifetime, 2);
                    Executor executor = (Executor) pipelineFactory.executorProvider.get();
                    CapturePipelineFactory.checkNotNull(executor, 3);
                    CapturePipelineFactory.checkNotNull(cameraId, 4);
                    CapturePipelineFactory.checkNotNull(supplierAdapter, 6);
                    CapturePipeline capturePipeline = new CapturePipeline(cameraSource, lifetime, executor, cameraId, supplierAdapter);
                    // combine replaces captureRequestCustomizer, so the combined processor, not
                    // the original, goes into ProcessorChain.of below.
                    captureRequestCustomizer = ((CapturePipelineCombinerProvider) providerA).get().combine(capturePipeline, captureRequestCustomizer);
                }
                // The processor is wrapped in three layers, innermost first: a single-element
                // ProcessorChain, the metadata image reader manager's wrap, and the surface
                // listener factory.
                return surfaceListenerFactory.create(
                        metadataImageReaderManager.wrap(ProcessorChain.of(captureRequestCustomizer))
                );
            }
            case 10: {
                CaptureSessionHandle sessionHandle = (CaptureSessionHandle) this.providerB.get();
                Lifetime lifetime = (Lifetime) this.providerE.get();
                LensUpdateProcessor lensUpdateProcessor = ((LensUpdateProcessorProvider) this.providerG).get();
                Object preCaptureConditions = this.providerH.get();
                Camera2CaptureServices captureServices = (Camera2CaptureServices) providerC.get();
                OverlayController overlayController = (OverlayController) this.providerI.get();
                MetadataVideoRecordingCallbacks recordingCallbacks = (MetadataVideoRecordingCallbacks) providerD.get();
                Executor executor = (Executor) this.providerA.get();
                Set flashHelpers = ((SetProvider) this.providerF).get();
                // The precondition object is fetched as Object and cast only here, after all the
                // other providers have been read.
                CapturePreconditions preconditions = (CapturePreconditions) preCaptureConditions;
                CaptureSessionRunner sessionRunner = new CaptureSessionRunner(sessionHandle,
                        lensUpdateProcessor,
                        preconditions,
                        captureServices,
                        overlayController,
                        recordingCallbacks,
                        executor,
                        flashHelpers);
                // Holding the runner's lock makes the closed check, the started flag and start()
                // one step with respect to other code that locks the same object. A runner already
                // closed is not started, but it is still registered and returned.
                synchronized (sessionRunner.lock) {
                    if (!sessionRunner.closed) {
                        sessionRunner.started = true;
                        sessionRunner.start();
                    }
                }

                // Registration with the Lifetime happens after the start attempt, whichever way
                // the closed check went.
                lifetime.add(sessionRunner);
                return sessionRunner;
            }
            case 11: {
                StateSource communicationNetworkState = (StateSource) this.providerE.get();
                StateSource networkState = (StateSource) this.providerI.get();
                InsetsProcessor insetsProcessor = ((InsetsProcessorProvider) providerD).get();
                ExperimentalFlags experimentalFlags = ((ExperimentalFlagsProvider) this.providerA).get();
                SystemUiHelper systemUiHelper = (SystemUiHelper) this.providerF.get();
                ModuleFuture moduleFuture = ((ModuleFutureProvider) this.providerB).get();
                Lifetime lifetime = (Lifetime) this.providerH.get();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) this.providerG.get();
                ViewSizeHelper viewSizeHelper = ((ViewSizeHelperProvider) providerC).get();
                VideoSessionRunner sessionRunner;
                // When system UI is limited, the runner is built without experimentalFlags. That
                // value is fetched in both paths but passed only in the second.
                if (systemUiHelper.isLimited()) {
                    sessionRunner = new VideoSessionRunner(communicationNetworkState, networkState,
                            insetsProcessor,
                            experimentationHelper,
                            viewSizeHelper);
                } else {
                    sessionRunner = new VideoSessionRunner(communicationNetworkState, networkState,
                            insetsProcessor,
                            experimentalFlags,
                            experimentationHelper,
                            viewSizeHelper);
                }
                // The callback runs on DirectExecutor, that is, on whatever thread completes the
                // future. The handle that addCallback returns is what gets added to the Lifetime,
                // not the runner itself.
                lifetime.add(moduleFuture.addCallback(new VideoSessionCallback(sessionRunner), DirectExecutor.INSTANCE));
                return sessionRunner;
            }
            case 12: {
                Lifetime lifetime = (Lifetime) providerD.get();
                OptionalValue optionalSessionHandle = (OptionalValue) this.providerA.get();
                OptionalValue optionalCaptureCallbacks = (OptionalValue) this.providerB.get();
                OptionalValue optionalFallback = ((SecondaryImageFallbackModule) this.providerH).provide();
                CameraInfo cameraInfo = ((CameraInfoProvider) providerC).get();
                Object pipelineSession;
                // Without a logical camera the legacy session is returned. With one, the
                // long-exposure path requires BACK facing and all three optionals present. For
                // example, a FRONT lens with everything present still gets the default session.
                if (cameraInfo.hasLogicalCamera()) {
                    if (cameraInfo.getFacing() != Facing.BACK || !optionalSessionHandle.isPresent()
                            || !optionalCaptureCallbacks.isPresent()
                            || !optionalFallback.isPresent()) {
                        pipelineSession = ((DefaultPipelineSessionProvider) providerF).get();
                    } else {
                        SecondaryImageFallback secondaryImageFallback = (SecondaryImageFallback) optionalFallback.get();
                        // The fallback is registered with AbsentValue and the optional from
                        // providerE, and the registration result goes to the Lifetime before the
                        // session handle receives its callback.
                        lifetime.add(
                                secondaryImageFallback.register(AbsentValue.INSTANCE, (OptionalValue) providerE.get()));
                        ((CaptureSessionHandle) optionalSessionHandle.get()).setCallback(
                                new FallbackCallback(optionalCaptureCallbacks,
                                        optionalFallback));
                        // providerI is read only on this path. The session it yields is both
                        // returned and added to the Lifetime.
                        LongExposureSession longExposureSession = ((LongExposureSessionProvider) providerI).get();
                        pipelineSession = longExposureSession;
                        lifetime.add(longExposureSession);
                    }
                } else {
                    pipelineSession = ((LegacyPipelineSessionProvider) providerG).get();
                }
                return pipelineSession;
            }
            case 13: {
                UltraHdrSupport ultraHdrSupport = (UltraHdrSupport) providerC.get();
                CameraInfo cameraInfo = ((CameraInfoProvider) this.providerA).get();
                CameraDeviceSource cameraDeviceSource = (CameraDeviceSource) providerD.get();
                OptionalValue isUltraHdrConfiguredProvider = (OptionalValue) this.providerH.get();
                OptionalValue isRawConfiguredProvider = (OptionalValue) this.providerG.get();
                OptionalValue isMavicConfiguredProvider = (OptionalValue) this.providerB.get();
                OptionalValue configuredFallback = (OptionalValue) this.providerI.get();
                // Worked case: flag off, BACK lens, isBackSupported() false, so the fallback
                // becomes AbsentValue. With the flag on, the configured fallback from providerI is
                // used whatever the lens.
                boolean featureIntroductionFlagEnabled = ((ExperimentationHelper) this.providerE.get()).isFeatureEnabled(FeatureFlags.FEATURE_INTRODUCTION);
                OptionalValue fallback;
                // Without the flag, drop the fallback when the current lens lacks full-size Ultra HDR
                // support. A lens facing other than FRONT or BACK never drops the fallback.
                if (!featureIntroductionFlagEnabled && ((cameraInfo.getFacing() == Facing.FRONT
                        && !ultraHdrSupport.isFrontSupported()) || (
                        cameraInfo.getFacing() == Facing.BACK
                                && !ultraHdrSupport.isBackSupported()))) {
                    fallback = AbsentValue.INSTANCE;
                } else {
                    fallback = configuredFallback;
                }
                // providerF is handed over as a provider object rather than a fetched value, so
                // its get() runs only when the created listener calls it.
                return SurfaceListenerModule.create(cameraDeviceSource, isUltraHdrConfiguredProvider,
                        fallback,
                        isRawConfiguredProvider,
                        isMavicConfiguredProvider,
                        providerF);
            }
            case 14: {
                ConsumerCallback hideWarningCallback = (ConsumerCallback) this.providerH.get();
                // DoubleCheck.lazy defers providerI, providerC and providerG; each one's get()
                // runs at most once, on the first Lazy.get() call, and the result is cached.
                Lazy mediaItemWarningProvider = DoubleCheck.lazy(this.providerI);
                Lazy lensDistortionWarningProvider = DoubleCheck.lazy(providerC);
                WarningCondition truncatedMemoryWarning = (WarningCondition) this.providerB.get();
                Lazy surfaceDistortionMapProvider = DoubleCheck.lazy(this.providerG);
                WarningCondition surfaceDistortionWarning = (WarningCondition) this.providerF.get();
                CameraModuleLoader cameraModuleLoader = ((CameraModuleLoaderProvider) providerD).get();
                TaskTimer videoWarningTimer = (TaskTimer) this.providerE.get();
                FrontendSettingsHelper frontendSettingsHelper = ((FrontendSettingsHelperProvider) this.providerA).get();
                // preload() is called before the warnings object is built, and its result is not
                // used. The method returns a one-element list holding that object.
                cameraModuleLoader.preload();
                return ImmutableItems.of(new VideoWarnings(surfaceDistortionWarning, surfaceDistortionMapProvider,
                        lensDistortionWarningProvider,
                        truncatedMemoryWarning,
                        frontendSettingsHelper,
                        videoWarningTimer,
                        mediaItemWarningProvider,
                        hideWarningCallback));
            }
            case 15: {
                Object videoWarningFlags = providerD.get();
                HideWarningCallbacks hideWarningCallbacks = (HideWarningCallbacks) this.providerF.get();
                TruncatedMemoryWarning truncatedMemoryWarning = (TruncatedMemoryWarning) this.providerE.get();
                ConsumerCallback consumerCallback = (ConsumerCallback) this.providerA.get();
                // The handler comes from HandlerUtils.mainHandler() rather than from a field, so
                // none of the nine providers supplies it.
                Handler handler = HandlerUtils.mainHandler();
                StopRecordingUseCase stopRecordingUseCase = (StopRecordingUseCase) providerC.get();
                TaskTimer videoWarningTimer = (TaskTimer) this.providerG.get();
                StateSource recordingState = ((RecordingStateModule) this.providerI).provide();
                GlobalVideoSettings globalVideoSettings = (GlobalVideoSettings) this.providerH.get();
                // providerB is passed through as a provider, so its get() is left to the manager.
                return new VideoWarningManager((VideoWarningFlags) videoWarningFlags, hideWarningCallbacks,
                        truncatedMemoryWarning,
                        consumerCallback,
                        handler, stopRecordingUseCase, providerB,
                        videoWarningTimer,
                        recordingState,
                        globalVideoSettings);
            }
            case 16: {
                Object storageWarningFlags = providerD.get();
                TruncatedMemoryWarning truncatedMemoryWarning = (TruncatedMemoryWarning) this.providerG.get();
                Context context = ((ContextProvider) providerC).get();
                ThermalToast thermalToast = ((ThermalToastProvider) this.providerB).get();
                ModuleFuture moduleFuture = (ModuleFuture) this.providerA.get();
                ShutterButtonController shutterButtonController = (ShutterButtonController) this.providerF.get();
                RecordTimeDisplayController recordTimeDisplayController = (RecordTimeDisplayController) this.providerI.get();
                GlobalVideoSettings globalVideoSettings = (GlobalVideoSettings) this.providerH.get();
                BottomBarUiState bottomBarUiState = (BottomBarUiState) this.providerE.get();
                // The storage warning flags object is read as Object and cast to
                // StorageWarningFlags only at construction.
                return new StorageWarningManager((StorageWarningFlags) storageWarningFlags, truncatedMemoryWarning, context,
                        thermalToast,
                        moduleFuture, shutterButtonController,
                        recordTimeDisplayController,
                        globalVideoSettings,
                        bottomBarUiState);
            }
            case 17: {
                // Both values are unboxed from Boolean, so a provider yielding null throws
                // NullPointerException before the thumbnail controller is built.
                boolean videoCaptureHistory = (Boolean) this.providerE.get();
                boolean isVideoEnabled = (Boolean) providerD.get();
                Context context = ((ContextProvider) this.providerB).get();
                BottomBarController bottomBarController = (BottomBarController) this.providerA.get();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) providerC.get();
                RoundedThumbnailView roundedThumbnailView = ((RoundedThumbnailViewProvider) this.providerI).get();
                VideoModuleState videoModuleState = (VideoModuleState) this.providerF.get();
                VideoModuleStates videoModuleStates = (VideoModuleStates) this.providerG.get();
                ThumbnailAnimator thumbnailAnimator = ((ThumbnailAnimatorProvider) this.providerH).get();
                return new ThumbnailController(videoCaptureHistory, isVideoEnabled, context,
                        bottomBarController,
                        experimentationHelper, roundedThumbnailView, videoModuleState,
                        videoModuleStates,
                        thumbnailAnimator);
            }
            case 18: {
                BootReceiver bootReceiver = (BootReceiver) this.providerA.get();
                BroadcastMessageReceiver broadcastMessageReceiver = (BroadcastMessageReceiver) this.providerB.get();
                MessageDispatcher messageDispatcher = (MessageDispatcher) providerC.get();
                CoreFeatures coreFeatures = ((CoreFeaturesModule) providerD).provide();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) this.providerE.get();
                MainFeature mainFeature = (MainFeature) this.providerF.get();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.providerG.get();
                // The consumer source comes from the static ConsumerModule.provide() instead of a
                // field. The last two constructor arguments are passed as null.
                ValueSource consumerSource = ConsumerModule.provide();
                MainActivityMessageSetter mainActivityMessageSetter = (MainActivityMessageSetter) this.providerH.get();
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) this.providerI.get();
                return new MainActivityInitializer(bootReceiver,
                        broadcastMessageReceiver,
                        messageDispatcher, coreFeatures, experimentationHelper, mainFeature,
                        executor,
                        consumerSource,
                        mainActivityMessageSetter, lifecycleCallbacks, null, null);
            }
            case 19: {
                MainController mainController = (MainController) this.providerB.get();
                MessageDispatcher messageDispatcher = (MessageDispatcher) this.providerE.get();
                BottomBarController bottomBarController = (BottomBarController) providerC.get();
                RecordTimeDisplayManager recordTimeDisplayManager = (RecordTimeDisplayManager) this.providerH.get();
                BottomBarAnimator bottomBarAnimator = (BottomBarAnimator) providerD.get();
                BottomBarViews bottomBarViews = (BottomBarViews) this.providerF.get();
                CaptureHintManager captureHintManager = (CaptureHintManager) this.providerG.get();
                BroadcastMessageReceiver broadcastMessageReceiver = (BroadcastMessageReceiver) this.providerA.get();
                BottomBarFeatures bottomBarFeatures = ((BottomBarFeaturesProvider) this.providerI).get();
                // Each of the nine fetched values is passed straight through in the order shown,
                // with no further logic.
                return new BottomBarInitializer(mainController, messageDispatcher, bottomBarController,
                        recordTimeDisplayManager,
                        bottomBarAnimator, bottomBarViews, captureHintManager,
                        broadcastMessageReceiver,
                        bottomBarFeatures);
            }
            default: {
                // Runs when caseId is 20. The value from providerB is fetched last, inline, and
                // its public value field is passed in place of the holder.
                FrontendSettingsHelper frontendSettingsHelper = ((FrontendSettingsHelperProvider) this.providerA).get();
                ModuleFuture moduleFuture = (ModuleFuture) providerC.get();
                MessageDispatcher messageDispatcher = (MessageDispatcher) providerD.get();
                ExperimentationHelper experimentationHelper = (ExperimentationHelper) this.providerE.get();
                ImageReferencePropertyChecker imageReferencePropertyChecker = (ImageReferencePropertyChecker) this.providerF.get();
                MetadataImageReferenceAllocators imageReferenceAllocators = ((MetadataImageReferenceAllocatorsProvider) this.providerG).get();
                VideoModuleState videoModuleState = (VideoModuleState) this.providerI.get();
                ConsumerCallback consumerCallback = (ConsumerCallback) this.providerH.get();
                return new VideoModuleUi(frontendSettingsHelper, moduleFuture,
                        experimentationHelper, ((VideoModuleHolder) providerB.get()).value, imageReferenceAllocators,
                        videoModuleState, consumerCallback);
            }
        }
    }
}
