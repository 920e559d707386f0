// Stand-in for the camera app's root scope: a stand-in binding in every field ServiceGraph reads.
package unnamed;

import dagger.internal.Provider;

/** The app root of ServiceGraph's parent. */
public final class RootGraph {
  /** The absent binding, AppRoot.a. */
  public static final Provider PLACEHOLDER = AbsentValue.BINDING;

  public final Provider appAccounts = new StandInBinding();
  public final Provider appAlarms = new StandInBinding();
  public final Provider appAnalytics = new StandInBinding();
  public final Provider appApplication = new StandInBinding();
  public final Provider appAudio = new StandInBinding();
  public final Provider appAudioFocus = new StandInBinding();
  public final Provider appBackground = new StandInBinding();
  public final Provider appBluetooth = new StandInBinding();
  public final Provider appBroadcasts = new StandInBinding();
  public final Provider appBundles = new StandInBinding();
  public final Provider appCache = new StandInBinding();
  public final Provider appCalendar = new StandInBinding();
  public final Provider appCameras = new StandInBinding();
  public final Provider appChannels = new StandInBinding();
  public final Provider appChannelStore = new StandInBinding();
  public final Provider appClock = new StandInBinding();
  public final Provider appComponents = new StandInBinding();
  public final Provider appConfig = new StandInBinding();
  public final Provider appConnectivity = new StandInBinding();
  public final Provider appConsent = new StandInBinding();
  public final Provider appContacts = new StandInBinding();
  public final Provider appContext = new StandInBinding();
  public final Provider appControls = new StandInBinding();
  public final Provider appCrashes = new StandInBinding();
  public final Provider appCredentials = new StandInBinding();
  public final Provider appDatabase = new StandInBinding();
  public final Provider appDevices = new StandInBinding();
  public final Provider appDispatcher = new StandInBinding();
  public final Provider appDisplay = new StandInBinding();
  public final Provider appEditors = new StandInBinding();
  public final Provider appEntries = new StandInBinding();
  public final Provider appEnvironment = new StandInBinding();
  public final Provider appEvents = new StandInBinding();
  public final Provider appExecutor = new StandInBinding();
  public final Provider appFeatures = new StandInBinding();
  public final Provider appFiles = new StandInBinding();
  public final Provider appFlags = new StandInBinding();
  public final Provider appGallery = new StandInBinding();
  public final Provider appHeadset = new StandInBinding();
  public final Provider appIdentity = new StandInBinding();
  public final Provider appInput = new StandInBinding();
  public final Provider appLifecycle = new StandInBinding();
  public final Provider appLinks = new StandInBinding();
  public final Provider appMedia = new StandInBinding();
  public final Provider appMetrics = new StandInBinding();
  public final Provider appMirror = new StandInBinding();
  public final Provider appNotifications = new StandInBinding();
  public final Provider appPermissions = new StandInBinding();
  public final Provider appPickers = new StandInBinding();
  public final Provider appPointer = new StandInBinding();
  public final Provider appPollers = new StandInBinding();
  public final Provider appPopups = new StandInBinding();
  public final Provider appPower = new StandInBinding();
  public final Provider appPreferences = new StandInBinding();
  public final Provider appQueue = new StandInBinding();
  public final Provider appRecords = new StandInBinding();
  public final Provider appRecordStore = new StandInBinding();
  public final Provider appRepositories = new StandInBinding();
  public final Provider appResources = new StandInBinding();
  public final Provider appServices = new StandInBinding();
  public final Provider appSessions = new StandInBinding();
  public final Provider appSessionStore = new StandInBinding();
  public final Provider appSettings = new StandInBinding();
  public final Provider appSettingsStore = new StandInBinding();
  public final Provider appShell = new StandInBinding();
  public final Provider appSnackbars = new StandInBinding();
  public final Provider appSpeakers = new StandInBinding();
  public final Provider appSplitter = new StandInBinding();
  public final Provider appStorage = new StandInBinding();
  public final Provider appStrings = new StandInBinding();
  public final Provider appTimers = new StandInBinding();
  public final Provider appUpdates = new StandInBinding();
  public final Provider appUptime = new StandInBinding();
  public final Provider appVolume = new StandInBinding();
  public final Provider appWindow = new StandInBinding();
  public final Provider appWorkers = new StandInBinding();
}
