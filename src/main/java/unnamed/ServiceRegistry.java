/*
 * Builds a graph of Dagger-style providers for one ServiceComponent and exposes its end point
 * through getEntry. The constructor first calls initializeCoreBindings, then
 * initializeContentBindings, then wires the remaining bindings itself. Each step reads provider
 * fields that an earlier step assigned, so that order is required; a field read before its
 * assignment would be passed on as null. Construction mostly links providers to other providers,
 * and getEntry asks the entry provider for its value. Providers wrapped in DoubleCheck give one
 * shared instance per registry, while this class adds no caching to unwrapped ones.
 */
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.List;

/**
 * ServiceProvider is implemented through getEntry alone; every field below is a link in the
 * provider graph that getEntry draws on.
 */
public final class ServiceRegistry implements ServiceProvider {
	/**
	 * The non-final fields are assigned inside the two initializer methods, which Java does not
	 * allow for final fields. The constructor reads many of them again after those methods return.
	 */
	private Provider initialState, startState, lifecycleState, defaultModel, accountStore, activityStore, storeObserver, observerSet;
	private Provider configRepository, remoteRepository, startupSet, rootView, resolverHandler, resolverWork, resolverQuery;
	private Provider workHandler, workPresenter, jobPresenter, activityHandler, accountWork, queueRenderer, workController;
	private Provider workAdapter, stateRenderer, workScheduler, componentModel, componentSet, accountConfig, activityInfo;
	private Provider activityConfig, fragmentInfo, fragmentConfig, fragmentView, intentInfo, intentConfig, notifierState;
	private Provider notifierHandler, notificationChannel, notificationModel, absentExperiments, experimentChannel;
	private Provider experimentOptional, experimentModel, configSet, configModel, configController, configControllerSet;
	private Provider defaultSession, emptySession, unscopedAccountSession, accountSession, accountAdapter, viewModelController;
	private Provider stateHolder, statePresenter, stateDialogDefaults, packageMenu, stateDialog, contextState;
	private Provider unscopedBackHandler, backHandler, viewState, scrollState, viewButton, settingsButton, defaultView;
	private Provider defaultObserverState, defaultObserver, resolverSession, flagReader, flagDefaults, usageStore;
	private Provider uiExecutorBridge, screenPresenterDefaults, screenView, screenModel, screenPresenter, screenWatcher;
	private Provider screenStatus, absentScreen, cacheStore, cacheState, flagManagerDelegate, navigationState;
	private Provider userAgentHeader, wifiStatus, delegatePanel, screenSet, setObserver, flagSettings, windowState;
	private Provider windowObserver, windowList, intentState, lifecycleModel, contextChip, resourceHelper, resourceAction;
	private Provider executorObserver;
	private Provider executorAction, storageStatus, executorState, executorView, mediaHelper, primaryAction, cameraHelper;
	private Provider secondaryAction, combinedAction, cacheRepository, rootState, viewModelRepository, viewModelAction;
	private Provider handlerSet, setLoader, contextList, actionSet, executorDialog, contentState, emptyState, loadingState;
	private Provider metricsObserver, contextObserver, metricsSet, viewModelList, contentLoaderState, contentLoader;
	private Provider errorState, stateAdapter, keyboardState, flagPresenter, controllerState, selectionState, selectionSet;
	private Provider controllerScreen, focusState, cacheScreen, absentModel, optionalModel, contentHandler, contentModel;
	private Provider contentPresenter, userHandler, overflowModel, contextView, presenterHost, navigatorState;
	private Provider delegateObserver, downloadState, absentToolbar, absentMenu, menuView, absentDefault, defaultOptional;
	private Provider downloadDefaults, windowInsetsReader, windowStore, absentNotifier, notifierOptional, notifierOptionalModel;
	private Provider absentContext, contextRepository, permissionState, downloadManager, traceState, contentButton;
	private Provider handlerAdapter, absentOptionalView, optionalView, dispatcherMenu, delegateRenderer, contentRouter;
	private Provider contentBinder, flagContext, absentMenuOptional, menuOptional, flagStore, viewModelPanel;
	private Provider connectivityView, contentDialog, contentHost, emptyStateModel, emptyStateController, contentModelHost;
	private Provider toolbarHost, themeHost, sharingHost, hostDialog, contentView, lifecycleView, executorDefaults;
	private Provider executorHost, executorPresenter, audioChip, audioTile, viewModelHandler, modelRenderer, clockAdapter;
	private Provider intentRenderer, entryDefaults;
	/**
	 * Supplies the per-component inputs (intent, account, fragment, fragment manager and others)
	 * and, through its root field, the RootComponent inputs. Each initializer copies both into
	 * locals before it uses them.
	 */
	final ServiceComponent component;
	private final ServiceLocator serviceLocator;
	private final ServiceHolder serviceHolder;
	private final ServiceCache serviceCache;
	/**
	 * Every final field is assigned in the constructor body after both initializers have returned,
	 * so these bindings may read any field the initializers set.
	 */
	private final Provider entryPoint, entryConfig, defaultConfig, intentReader, launchConfig, defaults, eventView;
	private final Provider userAgentConfig, networkScreen, networkPresenter, taskStore, vibratorStore, headerState, header;
	private final Provider headerConfig, snackbarConfig, themeView, footer, fragmentBinder, entryBinder, accountController;
	private final Provider entrySet, setRenderer, lifecycleController, navigatorObserver, notifierController, footerState;
	private final Provider footerConfig, activityObserver, activitySet, notificationLoader, statsLoader, accountLoader;
	private final Provider accountLoaderSet, listenerLoader, accountRepository, defaultLoader, absentFeature, featureOptional;
	private final Provider viewModelButton, contextMenu, sensorAction, locationHandler, panel, fragmentHandler;
	private final Provider bluetoothStatus, contentSlot, viewStateHolder, scrollStateHolder, settingsController;
	private final Provider callbackController, restoredState, restoredModel, stateSet, mergedState, packageController;
	private final Provider resolverRenderer, accountState, accountStatus, backStackHandler, primaryBackHandler;
	private final Provider secondaryBackHandler, fragmentSheet, toolbarState, toolbarConfig, locationRepository;
	private final Provider locationStore, locationButton, viewModelTile, controllerSet, setController, setPresenter;
	private final Provider executorLoader, syncList, snackbarHandler, entryDefaultsController, bluetoothBanner;
	private final Provider localRepository, executorChip, widgetSheet, pageSet, intentView, screen, stateView;
	private final Provider fragmentState, stateMerger, page, pageController, pageHost, pageCoordinator, contextPresenter;
	private final Provider locationBanner, statsBanner, batteryStatus, entryScreen, entryAssembler, entry;

	/**
	 * component is stored first because both initializer methods read this.component on their
	 * first line; calling them before this assignment would hand them null.
	 */
	public ServiceRegistry(final ServiceComponent component) {
		this.component = component;
		this.serviceLocator = new ServiceLocator();
		this.serviceHolder = new ServiceHolder();
		this.serviceCache = new ServiceCache();
		// Assigns the root-level bindings, such as rootView, viewModelController, backHandler, the
		// session providers and the flag manager delegate. initializeContentBindings and the later
		// constructor lines take these as inputs.
		initializeCoreBindings();
		// Must run before the rest of this constructor, which reads entryDefaults,
		// delegateObserver, contentModel, contentPresenter, controllerState, executorDefaults and
		// more that only this method assigns.
		initializeContentBindings();
		final RootComponent root = component.root;
		entryPoint = EntryPointFactory.create(component.intent, this.entryDefaults);
		// The provide*Config and provide*View calls from here to themeView each turn one input
		// into a contribution for entrySet. None of them is wrapped in DoubleCheck.
		entryConfig = CoreBindings.provideEntryConfig(entryPoint);
		defaultConfig = CoreBindings.provideDefaultConfig(DefaultConfigFactory.INSTANCE);
		intentReader = IntentReaderFactory.create(component.intent);
		launchConfig = CoreBindings.provideLaunchConfig(intentReader);
		defaults = DefaultsFactory.create(DefaultValuesFactory.INSTANCE);
		eventView = ViewBindings.provideEventView(root.eventBus, defaults);
		userAgentConfig = CoreBindings.provideUserAgentConfig(userAgentHeader);
		// Cached because networkPresenter, header, footer and page all take it; the DoubleCheck
		// wrapper gives them one shared instance instead of separate ones.
		this.networkScreen = DoubleCheck.provider(ScreenBindings.provideNetworkScreen(root.httpClient, root.connectivity, component.account, component.viewModelOwner, root.appScope, component.resultRegistry, this.rootView, root.context, root.contentResolver));
		networkPresenter = PresenterBindings.provideNetworkPresenter(root.lifecycle, root.context, this.networkScreen, root.connectivity, component.account);
		taskStore = StoreBindings.provideTaskStore(root.taskQueue, component.account);
		vibratorStore = StoreBindings.provideVibratorStore(root.context, root.vibrator);
		// A single cached header state is passed to both header and footer, so the two share the
		// same instance.
		headerState = DoubleCheck.provider(HeaderStateFactory.INSTANCE);
		header = HeaderFactory.create(headerState, this.networkScreen);
		headerConfig = CoreBindings.provideHeaderConfig(header);
		snackbarConfig = CoreBindings.provideSnackbarConfig(root.snackbars);
		themeView = ViewBindings.provideThemeView(root.theme, this.backHandler);
		footer = FooterFactory.create(headerState, this.networkScreen);
		this.fragmentBinder = FragmentBinderFactory.create(component.fragment, footer);
		this.entryBinder = EntryBinderFactory.create(this.entryDefaults);
		// The null int[][] carries no value; its static type only picks which ControllerBindings
		// constructor Java calls. The same class is reached with short[][] for
		// entryDefaultsController and boolean[][][] for emptyStateController, which select other
		// constructors.
		accountController = new ControllerBindings(component.account, component.handler, (int[][]) null);
		// The size arguments match the calls that follow. There are 14 addItem calls (providers) and
		// 1 addItems call (collections). Keep both numbers in step when adding or removing an entry.
		List entrySetProviders = PresizedLists.create(14);
		List entrySetCollections = PresizedLists.create(1);
		// Throughout this class, addItem puts a provider into the first list and addItems puts one
		// into the second. SetBuilder.build then takes the two lists in that order, providers
		// first and collections second.
		SetBuilder.addItem(entryConfig, entrySetProviders);
		SetBuilder.addItem(defaultConfig, entrySetProviders);
		SetBuilder.addItem(launchConfig, entrySetProviders);
		SetBuilder.addItem(eventView, entrySetProviders);
		SetBuilder.addItem(userAgentConfig, entrySetProviders);
		SetBuilder.addItem(networkPresenter, entrySetProviders);
		SetBuilder.addItem(taskStore, entrySetProviders);
		SetBuilder.addItem(vibratorStore, entrySetProviders);
		SetBuilder.addItem(headerConfig, entrySetProviders);
		SetBuilder.addItem(snackbarConfig, entrySetProviders);
		SetBuilder.addItem(themeView, entrySetProviders);
		// fragmentBinder is the one entry here passed through addItems, so it is the single
		// element counted by entrySetCollections.
		SetBuilder.addItems(fragmentBinder, entrySetCollections);
		SetBuilder.addItem(entryBinder, entrySetProviders);
		SetBuilder.addItem(accountController, entrySetProviders);
		SetBuilder.addItem(executorDefaults, entrySetProviders);
		// entrySet is read by setRenderer alone, on the next line, together with configModel and
		// viewModelController from initializeCoreBindings.
		entrySet = SetBuilder.build(entrySetProviders, entrySetCollections);
		this.setRenderer = DoubleCheck.provider(RendererBindings.provideSetRenderer(configModel, entrySet, this.viewModelController, this.rootView));
		// contentLoaderState comes from initializeContentBindings. It is the same cached instance
		// that contentLoader, contentHandler and themeHost receive.
		lifecycleController = DoubleCheck.provider(ControllerBindings.provideLifecycleController(root.lifecycle, contentLoaderState));
		navigatorObserver = ObserverBindings.provideNavigatorObserver(delegateObserver);
		notifierController = DoubleCheck.provider(ControllerBindings.provideNotifierController(notificationChannel, packageMenu));
		footerState = DoubleCheck.provider(FooterStateFactory.INSTANCE);
		footerConfig = CoreBindings.provideFooterConfig(footerState);
		activityObserver = ObserverBindings.provideActivityObserver(this.activityStore);
		// A one-element set that holds just activityObserver; listenerLoader receives it next to
		// accountLoaderSet.
		List activitySetProviders = PresizedLists.create(1);
		List activitySetCollections = PresizedLists.create(0);
		SetBuilder.addItem(activityObserver, activitySetProviders);
		activitySet = SetBuilder.build(activitySetProviders, activitySetCollections);
		// notificationLoader and statsLoader feed both accountLoader and defaultLoader, which take
		// the same four arguments but come from different provide methods. accountLoader reaches
		// controllerSet indirectly, through accountLoaderSet, listenerLoader and
		// accountRepository. defaultLoader is added to controllerSet directly.
		notificationLoader = NotificationLoaderFactory.create(root.notifier, root.context, component.application, component.fragment);
		this.statsLoader = DoubleCheck.provider(LoaderBindings.provideStatsLoader(executorObserver, userAgentHeader, this.resolverQuery, root.storageStats));
		accountLoader = LoaderBindings.provideAccountLoader(accountStore, notificationLoader, this.statsLoader, root.bgExecutor);
		List accountLoaderSetProviders = PresizedLists.create(0);
		List accountLoaderSetCollections = PresizedLists.create(1);
		SetBuilder.addItems(accountLoader, accountLoaderSetCollections);
		accountLoaderSet = SetBuilder.build(accountLoaderSetProviders, accountLoaderSetCollections);
		listenerLoader = DoubleCheck.provider(LoaderBindings.provideListenerLoader(accountStore, root.listeners, activitySet, accountLoaderSet));
		this.accountRepository = RepositoryBindings.provideAccountRepository(accountStore, listenerLoader);
		this.defaultLoader = LoaderBindings.provideDefaultLoader(accountStore, notificationLoader, this.statsLoader, root.bgExecutor);
		// RootComponent.ABSENT_PROVIDER is one shared constant. Every absent* field in this class
		// holds that same object and is paired with a present-value input in an Optional binding,
		// here experimentChannel from initializeCoreBindings.
		absentFeature = RootComponent.ABSENT_PROVIDER;
		featureOptional = OptionalBindings.provideFeatureOptional(absentFeature, experimentChannel);
		this.viewModelButton = DoubleCheck.provider(ButtonBindings.provideViewModelButton(this.viewModelController, flagSettings, featureOptional));
		// contextMenu and sensorAction are each passed to locationHandler, locationButton and
		// locationBanner. Because both are cached, those three users share one instance of each.
		this.contextMenu = DoubleCheck.provider(MenuBindings.provideContextMenu(root.context, component.account, this.resolverQuery, root.sensorManager, this.activityStore, component.activity));
		this.sensorAction = DoubleCheck.provider(ActionBindings.provideSensorAction(root.sensorManager, component.fragment, component.account));
		// The chain runs locationHandler into panel and panel into fragmentHandler. The char[] and
		// short[] null arguments select two different HandlerBindings constructors and carry no
		// data.
		locationHandler = DoubleCheck.provider(new HandlerBindings(root.locationManager, this.contextMenu, this.sensorAction, (char[]) null));
		panel = DoubleCheck.provider(new PanelBindings(root.accounts, this.rootView, component.fragment, locationHandler, root.toolbar, root.menu, root.packageInfo, root.context, (byte[]) null));
		fragmentHandler = DoubleCheck.provider(new HandlerBindings(component.fragment, panel, root.context, (short[]) null));
		bluetoothStatus = DoubleCheck.provider(BluetoothStatusFactory.create(root.bluetooth, root.notifier));
		contentSlot = DoubleCheck.provider(ContentSlotFactory.INSTANCE);
		// These holders wrap the cached viewState and scrollState from initializeCoreBindings.
		// entryAssembler also receives the raw viewState and scrollState directly.
		this.viewStateHolder = DoubleCheck.provider(StateBindings.provideViewState(viewState));
		this.scrollStateHolder = DoubleCheck.provider(StateBindings.provideScrollState(scrollState));
		settingsController = ControllerBindings.provideSettingsController(root.settings, root.imageLoader);
		// Cached because restoredState and restoredModel both derive from it. Those two and
		// settingsController make up stateSet, which mergedState then combines.
		callbackController = DoubleCheck.provider(ControllerBindings.provideCallbackController(root.callbacks, this.rootView));
		restoredState = StateBindings.provideRestoredState(callbackController);
		restoredModel = ModelBindings.provideRestoredModel(callbackController);
		List stateSetProviders = PresizedLists.create(3);
		List stateSetCollections = PresizedLists.create(0);
		SetBuilder.addItem(settingsController, stateSetProviders);
		SetBuilder.addItem(restoredState, stateSetProviders);
		SetBuilder.addItem(restoredModel, stateSetProviders);
		stateSet = SetBuilder.build(stateSetProviders, stateSetCollections);
		this.mergedState = DoubleCheck.provider(StateBindings.provideMergedState(stateSet));
		this.packageController = ControllerBindings.providePackageController(root.packageInfo, root.clock);
		this.resolverRenderer = DoubleCheck.provider(RendererBindings.provideResolverRenderer(root.contentResolver, component.account, root.syncManager, root.lifecycle));
		// accountStatus reads the cached accountState. primaryBackHandler and secondaryBackHandler
		// get identical arguments and differ only in their factory, and fragmentSheet takes both
		// of them.
		accountState = DoubleCheck.provider(CoreBindings.provideAccountState(component.account));
		accountStatus = AccountStatusFactory.create(accountState);
		backStackHandler = BackHandlerFactory.create(BackStackFactory.INSTANCE);
		primaryBackHandler = PrimaryBackHandlerFactory.create(this.backHandler, accountStatus, backStackHandler, root.backPressed);
		secondaryBackHandler = SecondaryBackHandlerFactory.create(this.backHandler, accountStatus, backStackHandler, root.backPressed);
		fragmentSheet = SheetBindings.provideFragmentSheet(component.fragment, primaryBackHandler, secondaryBackHandler);
		toolbarState = DoubleCheck.provider(ToolbarStateFactory.INSTANCE);
		toolbarConfig = CoreBindings.provideToolbarConfig(toolbarState);
		locationRepository = DoubleCheck.provider(RepositoryBindings.provideLocationRepository(root.locationManager, this.rootView));
		this.locationStore = DoubleCheck.provider(StoreBindings.provideLocationStore(root.locationManager, root.context));
		locationButton = DoubleCheck.provider(ButtonBindings.provideLocationButton(this.locationStore, this.sensorAction, this.contextMenu));
		viewModelTile = DoubleCheck.provider(TileBindings.provideViewModelTile(this.rootView, locationButton, component.fragment, root.uiExecutor, root.accounts));
		// The size arguments match the calls that follow: 13 addItem calls and 8 addItems calls.
		// Update them together with the calls.
		List controllerSetProviders = PresizedLists.create(13);
		List controllerSetCollections = PresizedLists.create(8);
		// This set mixes root inputs, controllers built above and bindings from both initializers.
		// Entries added with addItems are counted separately from those added with addItem, as the
		// size arguments show.
		SetBuilder.addItems(root.startupTasks, controllerSetCollections);
		SetBuilder.addItems(lifecycleController, controllerSetCollections);
		SetBuilder.addItem(navigatorObserver, controllerSetProviders);
		SetBuilder.addItems(notifierController, controllerSetCollections);
		SetBuilder.addItem(footerConfig, controllerSetProviders);
		SetBuilder.addItems(accountRepository, controllerSetCollections);
		SetBuilder.addItems(defaultLoader, controllerSetCollections);
		SetBuilder.addItems(viewModelButton, controllerSetCollections);
		SetBuilder.addItems(fragmentHandler, controllerSetCollections);
		SetBuilder.addItems(bluetoothStatus, controllerSetCollections);
		SetBuilder.addItem(controllerState, controllerSetProviders);
		SetBuilder.addItem(contentSlot, controllerSetProviders);
		SetBuilder.addItem(viewStateHolder, controllerSetProviders);
		SetBuilder.addItem(scrollStateHolder, controllerSetProviders);
		SetBuilder.addItem(mergedState, controllerSetProviders);
		SetBuilder.addItem(packageController, controllerSetProviders);
		// root.uiInitializers is added here and is also passed straight to pageController and
		// pageHost.
		SetBuilder.addItem(root.uiInitializers, controllerSetProviders);
		SetBuilder.addItem(resolverRenderer, controllerSetProviders);
		SetBuilder.addItem(fragmentSheet, controllerSetProviders);
		SetBuilder.addItem(toolbarConfig, controllerSetProviders);
		SetBuilder.addItem(viewModelTile, controllerSetProviders);
		controllerSet = SetBuilder.build(controllerSetProviders, controllerSetCollections);
		// controllerSet is consumed here, paired with defaultSession from initializeCoreBindings.
		setController = DoubleCheck.provider(ControllerBindings.provideSetController(controllerSet, defaultSession));
		// contentModel and contentPresenter come from initializeContentBindings. executorLoader
		// then pairs setPresenter with defaultObserverState, which initializeCoreBindings kept for
		// this call.
		setPresenter = DoubleCheck.provider(PresenterBindings.provideSetPresenter(this.contentModel, this.contentPresenter, root.context, this.rootView, root.bgExecutor));
		executorLoader = LoaderBindings.provideExecutorLoader(setPresenter, this.defaultObserverState, root.uiExecutor, root.bgExecutor);
		syncList = DoubleCheck.provider(ListBindings.provideSyncList(root.appScope, root.snackbars, this.viewModelController, root.dispatcher, root.syncManager, this.rootView, root.context));
		snackbarHandler = DoubleCheck.provider(HandlerBindings.provideSnackbarHandler(root.snackbars, this.viewModelController, this.rootView));
		entryDefaultsController = DoubleCheck.provider(new ControllerBindings(this.entryDefaults, component.handler, (short[][]) null));
		bluetoothBanner = BannerBindings.provideBluetoothBanner(root.bluetooth, root.notifier, component.fragment);
		localRepository = RepositoryBindings.provideLocalRepository(root.context, configRepository);
		executorChip = DoubleCheck.provider(ChipBindings.provideExecutorChip(executorObserver));
		widgetSheet = SheetBindings.provideWidgetSheet(root.widgetManager, executorChip, this.rootView);
		// The size arguments match the calls that follow: 14 addItem calls and 4 addItems calls.
		List pageSetProviders = PresizedLists.create(14);
		List pageSetCollections = PresizedLists.create(4);
		// pageSet draws from all three stages. contextChip and resourceAction come from
		// initializeCoreBindings. storageStatus through intentRenderer come from
		// initializeContentBindings. setRenderer through widgetSheet are built in this
		// constructor.
		SetBuilder.addItems(contextChip, pageSetCollections);
		SetBuilder.addItem(resourceAction, pageSetProviders);
		SetBuilder.addItems(storageStatus, pageSetCollections);
		SetBuilder.addItem(executorDialog, pageSetProviders);
		SetBuilder.addItem(executorPresenter, pageSetProviders);
		SetBuilder.addItem(audioTile, pageSetProviders);
		SetBuilder.addItem(modelRenderer, pageSetProviders);
		SetBuilder.addItem(clockAdapter, pageSetProviders);
		SetBuilder.addItem(intentRenderer, pageSetProviders);
		SetBuilder.addItem(setRenderer, pageSetProviders);
		SetBuilder.addItem(setController, pageSetProviders);
		SetBuilder.addItem(executorLoader, pageSetProviders);
		SetBuilder.addItem(syncList, pageSetProviders);
		SetBuilder.addItem(snackbarHandler, pageSetProviders);
		SetBuilder.addItem(entryDefaultsController, pageSetProviders);
		SetBuilder.addItem(bluetoothBanner, pageSetProviders);
		SetBuilder.addItems(localRepository, pageSetCollections);
		SetBuilder.addItems(widgetSheet, pageSetCollections);
		pageSet = SetBuilder.build(pageSetProviders, pageSetCollections);
		// intentView takes the cached intentState, which entryAssembler and intentRenderer also
		// receive, so all three share one instance.
		intentView = DoubleCheck.provider(ViewBindings.provideIntentView(root.uiExecutor, intentState));
		final ScreenFactory screenBinding;
		// The typed local keeps the concrete ScreenFactory type for entryAssembler, while the
		// field is stored as Provider.
		screen = screenBinding = ScreenFactory.create(pageSet, executorState, intentView, root.bgExecutor);
		// Cached because stateMerger and pageHost both take it.
		stateView = DoubleCheck.provider(ViewBindings.provideStateView(this.rootView, stateHolder));
		fragmentState = FragmentStateFactory.create(component.fragment);
		stateMerger = StateMergerFactory.create(stateView, fragmentState);
		final PageFactory pageBinding;
		// The typed local is reused for pageHost below, while the field keeps the Provider type.
		page = pageBinding = PageFactory.create(this.networkScreen, component.fragment, root.lifecycle, root.context);
		final PageControllerFactory pageControllerBinding;
		// pageControllerBinding, like pageBinding, is the typed form that pageHost receives on the
		// next line.
		pageController = pageControllerBinding = PageControllerFactory.create(this.viewModelController, stateMerger, root.uiInitializers, root.snackbars, page, root.syncManager, this.entryDefaults);
		pageHost = PageHostFactory.create(this.rootView, component.fragment, root.sharing, pageControllerBinding, root.snackbars, stateView, root.uiInitializers, this.viewModelController, root.toolbar, root.menu, this.backHandler, root.shortcuts, root.packageInfo, viewModelTile,
				pageBinding, root.syncManager, root.context, root.windowMode);
		// Shares page and stateMerger with pageController and also takes fragmentState, so those
		// must exist first.
		pageCoordinator = PageCoordinatorFactory.create(this.viewModelController, page, this.rootView, stateMerger, root.snackbars, root.printing, root.syncManager, this.entryDefaults, fragmentState, root.dialogs);
		contextPresenter = DoubleCheck.provider(PresenterBindings.provideContextPresenter(root.context, this.rootView, this.viewModelController, emptyState, root.featureFlags));
		// The chain runs locationBanner into statsBanner and statsBanner into batteryStatus.
		// statsBanner also takes the cached statsLoader, which the account and default loaders
		// share.
		locationBanner = DoubleCheck.provider(BannerBindings.provideLocationBanner(locationStore, contextMenu, sensorAction));
		statsBanner = DoubleCheck.provider(BannerBindings.provideStatsBanner(locationBanner, statsLoader, executorObserver));
		batteryStatus = DoubleCheck.provider(BatteryStatusFactory.create(root.batteryMonitor, statsBanner, this.rootView, root.displayManager));
		// entryScreen gathers the page trio (pageController, pageHost, pageCoordinator) with
		// contextPresenter, emptyState and batteryStatus.
		entryScreen = DoubleCheck.provider(ScreenBindings.provideEntryScreen(this.rootView, pageController, pageHost, pageCoordinator, contextPresenter, emptyState, root.sharing, batteryStatus, component.fragment));
		// entryAssembler combines entryScreen with screenBinding and many cached states from
		// initializeCoreBindings, among them stateDialog, contextState, windowList, viewButton and
		// accountSession.
		entryAssembler = EntryAssemblerFactory.create(this.rootView, this.viewModelController, root.accounts, stateDialog, root.clock, contextState, this.backHandler, viewState, scrollState, windowList, intentState, root.viewPool, screenBinding, root.powerManager, entryScreen, viewButton, accountSession);
		// Cached, so every getEntry call on this registry returns the same object.
		this.entry = DoubleCheck.provider(ControllerBindings.provideEntry(entryAssembler, this.rootView));
	}

	/**
	 * Reads only this.component and fields it assigns itself. It leaves flagManagerDelegate
	 * pointing at the flag manager and executorObserver set, and initializeContentBindings uses
	 * both.
	 */
	private final void initializeCoreBindings() {
		final ServiceComponent component = this.component;
		final RootComponent root = component.root;
		// Assignments nested inside call arguments store the inner provider in its own field while
		// also passing it on. initialState is kept this way because contextList reads it later.
		this.startState = StateBindings.provideStartState(initialState = DoubleCheck.provider(InitialStateFactory.INSTANCE));
		this.defaultModel = ModelBindings.provideDefaultModel(this.lifecycleState = DoubleCheck.provider(LifecycleStateFactory.INSTANCE));
		// The chain runs accountStore into activityStore and activityStore into storeObserver.
		// accountStore is also read by the constructor's loaders and accountRepository.
		storeObserver = ObserverBindings.provideStoreObserver(this.activityStore = DoubleCheck.provider(StoreBindings.provideActivityStore(accountStore = DoubleCheck.provider(StoreBindings.provideAccountStore(component.account, root.context)), component.activity)));
		// observerSet holds only root.observers and feeds configRepository. configRepository in
		// turn feeds remoteRepository here and localRepository in the constructor.
		List observerSetProviders = PresizedLists.create(1);
		List observerSetCollections = PresizedLists.create(0);
		SetBuilder.addItem(root.observers, observerSetProviders);
		this.observerSet = SetBuilder.build(observerSetProviders, observerSetCollections);
		configRepository = DoubleCheck.provider(RepositoryBindings.provideConfigRepository(root.serviceConfig, this.observerSet));
		remoteRepository = RepositoryBindings.provideRemoteRepository(root.context, configRepository);
		// startupSet combines startState, defaultModel, storeObserver and remoteRepository.
		// rootView is built from it with root.powerManager, and rootView is then read by a large
		// share of the bindings in all three stages.
		List startupSetProviders = PresizedLists.create(2);
		List startupSetCollections = PresizedLists.create(2);
		SetBuilder.addItem(this.startState, startupSetProviders);
		SetBuilder.addItem(this.defaultModel, startupSetProviders);
		SetBuilder.addItems(storeObserver, startupSetCollections);
		SetBuilder.addItems(remoteRepository, startupSetCollections);
		this.rootView = DoubleCheck.provider(ViewBindings.provideRootView(startupSet = SetBuilder.build(startupSetProviders, startupSetCollections), root.powerManager));
		// resolverHandler is cached because resolverWork, activityHandler, workController,
		// workAdapter and stateRenderer all take it.
		this.resolverWork = DoubleCheck.provider(WorkBindings.provideResolverWork(this.resolverHandler = DoubleCheck.provider(HandlerBindings.provideResolverHandler(component.fragment, root.contentResolver, root.context)), root.workManager));
		// Shared by the work handler and presenters, packageMenu, statsLoader, contextMenu,
		// executorAction and themeHost, all of which get one cached instance.
		resolverQuery = DoubleCheck.provider(ResolverQueryFactory.create(root.contentResolver, component.account, root.context));
		this.workHandler = DoubleCheck.provider(HandlerBindings.provideWorkHandler(component.fragment, root.workManager, resolverQuery));
		this.workPresenter = DoubleCheck.provider(PresenterBindings.provideWorkPresenter(component.fragment, root.workManager, resolverQuery, component.fragmentManager, root.context));
		this.jobPresenter = DoubleCheck.provider(PresenterBindings.provideJobPresenter(component.fragment, root.workManager, resolverQuery, component.fragmentManager, root.context));
		this.activityHandler = DoubleCheck.provider(HandlerBindings.provideActivityHandler(this.resolverHandler, root.workManager, component.activity));
		accountWork = DoubleCheck.provider(WorkBindings.provideAccountWork(component.account, root.contentResolver));
		this.queueRenderer = DoubleCheck.provider(RendererBindings.provideQueueRenderer(component.fragment, root.workManager, accountWork, root.jobQueue));
		this.workController = DoubleCheck.provider(ControllerBindings.provideWorkController(this.resolverHandler, root.workManager));
		this.workAdapter = DoubleCheck.provider(AdapterBindings.provideWorkAdapter(component.fragmentManager, this.resolverHandler, component.activity, root.context, component.savedState, root.syncAdapter));
		this.stateRenderer = DoubleCheck.provider(RendererBindings.provideStateRenderer(component.savedState, this.resolverHandler, component.arguments, root.context));
		// workScheduler gathers the ten work-related bindings above plus the image and disk
		// caches. componentModel wraps it, and screenView also takes it.
		componentModel = DoubleCheck.provider(ModelBindings.provideComponentModel(workScheduler = DoubleCheck.provider(WorkSchedulerFactory.create(component.fragmentManager, this.resolverWork, this.workHandler, this.workPresenter, this.jobPresenter, this.activityHandler, this.queueRenderer, this.workController, this.workAdapter, this.stateRenderer, root.imageCache, component.fragment, root.context, root.diskCache))));
		// componentSet holds componentModel as its one collection entry and is read only by
		// accountAdapter.
		List componentSetProviders = PresizedLists.create(0);
		List componentSetCollections = PresizedLists.create(1);
		SetBuilder.addItems(componentModel, componentSetCollections);
		componentSet = SetBuilder.build(componentSetProviders, componentSetCollections);
		accountConfig = CoreBindings.provideAccountConfig(component.account);
		activityConfig = CoreBindings.provideActivityConfig(activityInfo = ActivityInfoFactory.create(component.fragment, component.activity));
		fragmentConfig = CoreBindings.provideFragmentConfig(fragmentInfo = FragmentInfoFactory.create(component.fragmentManager));
		fragmentView = ViewBindings.provideFragmentView(component.fragment, root.context);
		intentConfig = CoreBindings.provideIntentConfig(intentInfo = IntentInfoFactory.create(component.intent, component.fragmentManager));
		// The typed local keeps the concrete factory type for provideNotifierHandler, while the
		// field is stored as Provider.
		NotifierStateFactory notifierStateBinding = (NotifierStateFactory) (notifierState = NotifierStateFactory.create(root.context));
		notifierHandler = DoubleCheck.provider(HandlerBindings.provideNotifierHandler(notifierStateBinding, component.account, component.fragmentManager));
		// notificationChannel is not wrapped in DoubleCheck. packageMenu and notifierController
		// receive the same provider, but this class adds no caching to it.
		notificationModel = DoubleCheck.provider(ModelBindings.provideNotificationModel(notificationChannel = NotificationChannelFactory.create(root.context)));
		absentExperiments = RootComponent.ABSENT_PROVIDER;
		// The typed local goes to provideExperimentOptional. The field is read again by
		// featureOptional in the constructor.
		NotificationChannelFactory experimentChannelBinding = (NotificationChannelFactory) (experimentChannel = NotificationChannelFactory.createExperimental(root.context));
		experimentModel = DoubleCheck.provider(ModelBindings.provideExperimentModel(experimentOptional = OptionalBindings.provideExperimentOptional(absentExperiments, experimentChannelBinding)));
		// The size arguments match the calls that follow: 6 addItem calls and 5 addItems calls.
		List configSetProviders = PresizedLists.create(6);
		List configSetCollections = PresizedLists.create(5);
		// configSet mixes the singleton set factories with the account, activity, fragment, view
		// and intent configs and three cached notifier and experiment models.
		SetBuilder.addItems(AccountSetFactory.INSTANCE, configSetCollections);
		SetBuilder.addItems(accountConfig, configSetCollections);
		SetBuilder.addItem(ActivitySetFactory.INSTANCE, configSetProviders);
		SetBuilder.addItem(activityConfig, configSetProviders);
		SetBuilder.addItem(FragmentSetFactory.INSTANCE, configSetProviders);
		SetBuilder.addItem(fragmentConfig, configSetProviders);
		SetBuilder.addItem(fragmentView, configSetProviders);
		SetBuilder.addItem(intentConfig, configSetProviders);
		SetBuilder.addItems(notifierHandler, configSetCollections);
		SetBuilder.addItems(notificationModel, configSetCollections);
		SetBuilder.addItems(experimentModel, configSetCollections);
		// The chain runs configSet into configModel and configModel into configController.
		// configModel is also read by setRenderer, and configController becomes the single
		// collection entry in configControllerSet.
		configController = DoubleCheck.provider(ControllerBindings.provideConfigController(configModel = DoubleCheck.provider(ModelBindings.provideConfigModel(configSet = SetBuilder.build(configSetProviders, configSetCollections))), component.account));
		List configControllerSetProviders = PresizedLists.create(0);
		List configControllerSetCollections = PresizedLists.create(1);
		SetBuilder.addItems(configController, configControllerSetCollections);
		configControllerSet = SetBuilder.build(configControllerSetProviders, configControllerSetCollections);
		// defaultSession is read by accountAdapter, defaultView, setController, audioTile and
		// intentRenderer. emptySession is read by accountAdapter alone.
		defaultSession = DoubleCheck.provider(DefaultSessionFactory.INSTANCE);
		emptySession = DoubleCheck.provider(EmptySessionFactory.INSTANCE);
		// The unscoped provider is stored alongside its cached wrapper. entryAssembler and
		// accountAdapter use the cached accountSession.
		accountSession = DoubleCheck.provider(unscopedAccountSession = AccountSessionFactory.create(root.accounts));
		accountAdapter = DoubleCheck.provider(AdapterBindings.provideAccountAdapter(component.account, componentSet, configControllerSet, defaultSession, emptySession, accountSession));
		// Built from root.viewModelStore and accountAdapter. Most content bindings and several
		// constructor bindings read this cached controller.
		viewModelController = DoubleCheck.provider(ControllerBindings.provideViewModelController(root.viewModelStore, accountAdapter));
		// The chain runs stateHolder into statePresenter and statePresenter into stateDialog.
		// stateHolder also feeds stateView, and stateDialogDefaults is shared with
		// executorPresenter.
		stateHolder = DoubleCheck.provider(StateBindings.provideStateHolder(this.rootView));
		statePresenter = DoubleCheck.provider(PresenterBindings.provideStatePresenter(this.rootView, stateHolder, ScreenStateFactory.INSTANCE, root.settings, root.bgExecutor, root.clock));
		stateDialogDefaults = DoubleCheck.provider(StateDialogFactory.INSTANCE);
		packageMenu = DoubleCheck.provider(MenuBindings.providePackageMenu(root.packageInfo, notificationChannel, component.account, root.connectivity, resolverQuery, component.fragmentManager));
		stateDialog = DoubleCheck.provider(DialogBindings.provideStateDialog(statePresenter, root.settings, stateDialogDefaults, packageMenu));
		contextState = DoubleCheck.provider(ContextStateFactory.INSTANCE);
		// backHandler caches the binding built from root.backPressed. The primary and secondary
		// back handlers receive root.backPressed directly as well.
		backHandler = DoubleCheck.provider(unscopedBackHandler = CoreBindings.provideBackHandler(root.backPressed));
		viewState = DoubleCheck.provider(ViewStateFactory.INSTANCE);
		scrollState = DoubleCheck.provider(ScrollStateFactory.INSTANCE);
		// viewButton is cached because settingsButton, navigationState, windowList and
		// entryAssembler all take it.
		viewButton = DoubleCheck.provider(ButtonBindings.provideViewButton(component.viewScope, component.viewLifecycle, root.snackbars));
		settingsButton = DoubleCheck.provider(ButtonBindings.provideSettingsButton(root.settings, component.fragment, viewButton));
		defaultView = DoubleCheck.provider(ViewBindings.provideDefaultView(defaultSession, settingsButton));
		defaultObserver = DoubleCheck.provider(ObserverBindings.provideDefaultObserver(defaultObserverState = DoubleCheck.provider(DefaultObserverFactory.INSTANCE)));
		// resolverSession, flagReader and flagDefaults are not cached here. The flag manager takes
		// all three, and resolverSession also goes to userHandler.
		this.resolverSession = ResolverSessionFactory.create(component.account, root.contentResolver);
		this.flagReader = FlagReaderFactory.create(root.featureFlags, FlagSourceFactory.INSTANCE, root.context, root.metrics);
		this.flagDefaults = FlagDefaultsFactory.create(root.context, FlagSourceFactory.INSTANCE);
		this.usageStore = DoubleCheck.provider(StoreBindings.provideUsageStore(root.usageStats, this.rootView));
		uiExecutorBridge = DoubleCheck.provider(UiExecutorBridgeFactory.create(viewState, root.uiExecutor, this.rootView));
		this.screenPresenterDefaults = DoubleCheck.provider(ScreenPresenterFactory.INSTANCE);
		// screenView is the source for screenModel and for the content, empty, loading, error and
		// focus states and overflowModel built in initializeContentBindings.
		screenModel = DoubleCheck.provider(ModelBindings.provideScreenModel(screenView = DoubleCheck.provider(ViewBindings.provideScreenView(viewModelController, workScheduler))));
		// Three cached links are built from the inside out: screenPresenter, then screenWatcher,
		// then screenStatus.
		screenStatus = DoubleCheck.provider(ScreenStatusFactory.create(screenWatcher = DoubleCheck.provider(ScreenWatcherFactory.create(screenPresenter = DoubleCheck.provider(PresenterBindings.provideScreenPresenter(screenModel, this.screenPresenterDefaults, root.scheduler, component.fragment, root.settings)), root.context))));
		absentScreen = RootComponent.ABSENT_PROVIDER;
		// cacheStore is kept in its own field because contentHost reads it as well as cacheState.
		cacheState = DoubleCheck.provider(new StateBindings(cacheStore = DoubleCheck.provider(StoreBindings.provideCacheStore(root.context, root.cacheDir)), (short[][]) null));
		// Created with no target so that delegatePanel, windowState and content bindings can hold
		// it before the flag manager exists. DelegateFactory.setDelegate below supplies the flag
		// manager.
		this.flagManagerDelegate = new DelegateFactory();
		navigationState = NavigationStateFactory.create(root.intents, root.memoryCache, root.navigator, component.window, root.attachments, root.context, viewButton);
		// userAgentHeader feeds wifiStatus here and, later, userAgentConfig, statsLoader and
		// contextList.
		userAgentHeader = UserAgentHeaderFactory.create(root.userAgent, component.account);
		wifiStatus = WifiStatusFactory.create(root.wifi, userAgentHeader, root.bgExecutor);
		// Takes flagManagerDelegate before DelegateFactory.setDelegate below has given it a flag
		// manager, so the delegate must not be replaced after this point.
		delegatePanel = DoubleCheck.provider(PanelBindings.provideDelegatePanel(this.flagManagerDelegate, component.savedState, navigationState, screenModel, component.fragment, wifiStatus, root.uiExecutor, this.screenPresenterDefaults));
		// screenSet holds screenStatus, cacheState and delegatePanel, and setObserver watches it.
		List screenSetProviders = PresizedLists.create(1);
		List screenSetCollections = PresizedLists.create(2);
		SetBuilder.addItems(screenStatus, screenSetCollections);
		SetBuilder.addItems(cacheState, screenSetCollections);
		SetBuilder.addItem(delegatePanel, screenSetProviders);
		setObserver = DoubleCheck.provider(ObserverBindings.provideSetObserver(screenSet = SetBuilder.build(screenSetProviders, screenSetCollections)));
		flagSettings = DoubleCheck.provider(FlagSettingsFactory.INSTANCE);
		// This closes a cycle. The flag manager takes setObserver, which reaches delegatePanel
		// through screenSet, and delegatePanel holds flagManagerDelegate. Under Dagger, calling
		// get on the delegate before this call throws, and setting it a second time also throws.
		DelegateFactory.setDelegate(this.flagManagerDelegate,
				DoubleCheck.provider(FlagManagerFactory.create(component.lifecycleScope, root.featureFlags, root.experiments, this.resolverSession, root.wifi, component.account, root.snackbars, component.activity, root.tracer, this.flagReader, this.flagDefaults, root.flagOverrides, root.context, root.analytics, this.rootView, root.eventBus, FlagSourceFactory.INSTANCE, this.usageStore, root.visualElements,
				root.eventLogger, root.metricLogger, root.metrics, root.dispatcher, root.jobScheduler, uiExecutorBridge, root.connectivity, root.accounts, root.bgExecutor, root.clipboard, this.screenPresenterDefaults, setObserver, root.uiExecutor, flagSettings, root.crashReporter)));
		// windowState also takes flagManagerDelegate. windowObserver is read by windowList and by
		// controllerScreen in initializeContentBindings.
		windowObserver = DoubleCheck.provider(ObserverBindings.provideWindowObserver(windowState = WindowStateFactory.create(this.rootView, this.flagManagerDelegate, component.window, root.alarms, root.accounts)));
		windowList = DoubleCheck.provider(ListBindings.provideWindowList(component.fragment, viewButton, component.window, defaultView, defaultObserver, windowObserver, root.context));
		intentState = DoubleCheck.provider(IntentStateFactory.INSTANCE);
		// lifecycleModel is read by contextChip and by primaryAction and secondaryAction in
		// initializeContentBindings.
		lifecycleModel = DoubleCheck.provider(ModelBindings.provideLifecycleModel(this.lifecycleState));
		contextChip = ChipBindings.provideContextChip(root.context, ContextChipFactory.INSTANCE, lifecycleModel);
		ResourceHelperFactory resourceHelperBinding = (ResourceHelperFactory) (resourceHelper = ResourceHelperFactory.create(root.permissions, root.locale, root.preferences, root.resources, root.displayMetrics, root.accessibility, component.fragment));
		resourceAction = ActionBindings.provideResourceAction(resourceHelperBinding, root.uiExecutor, root.bgExecutor);
		// Assigned last, but initializeContentBindings reads it on its first line, and
		// statsLoader, executorChip and statsBanner take it too.
		executorObserver = DoubleCheck.provider(ObserverBindings.provideExecutorObserver(root.bgExecutor));
	}

	/**
	 * Runs after initializeCoreBindings and reads many of its fields, such as rootView,
	 * viewModelController, screenView, flagManagerDelegate, delegatePanel and resolverQuery. It
	 * assigns the content, download, host and page-set bindings that the constructor then
	 * collects.
	 */
	private final void initializeContentBindings() {
		final ServiceComponent component = this.component;
		final RootComponent root = component.root;
		// The chain runs executorAction into storageStatus, which is added to pageSet.
		executorAction = DoubleCheck.provider(ActionBindings.provideExecutorAction(executorObserver, resolverQuery, component.savedState));
		storageStatus = StorageStatusFactory.create(root.context, root.storage, executorAction, this.rootView);
		executorState = DoubleCheck.provider(ExecutorStateFactory.INSTANCE);
		// executorView reads the cached executorState, which ScreenFactory also receives in the
		// constructor.
		executorView = DoubleCheck.provider(ViewBindings.provideExecutorView(root.uiExecutor, executorState));
		mediaHelper = MediaHelperFactory.create(root.appScope, root.mediaStore, root.mediaSession);
		// primaryAction and secondaryAction share root.permissions and lifecycleModel and differ
		// in their helper. combinedAction joins them, and permissionState also takes both.
		primaryAction = DoubleCheck.provider(ActionBindings.providePrimaryAction(root.permissions, lifecycleModel, mediaHelper));
		cameraHelper = CameraHelperFactory.create(root.cameraManager, root.telephony, root.accounts);
		secondaryAction = DoubleCheck.provider(ActionBindings.provideSecondaryAction(root.permissions, lifecycleModel, cameraHelper));
		combinedAction = ActionBindings.provideCombinedAction(primaryAction, secondaryAction, root.bgExecutor);
		// The chain runs cacheRepository into viewModelRepository and viewModelRepository into
		// viewModelAction. setLoader takes cacheRepository and viewModelAction together with
		// rootState.
		cacheRepository = DoubleCheck.provider(RepositoryBindings.provideCacheRepository(this.viewModelController, this.workAdapter));
		rootState = DoubleCheck.provider(RootStateFactory.create(this.rootView));
		viewModelRepository = DoubleCheck.provider(RepositoryBindings.provideViewModelRepository(this.viewModelController, cacheRepository));
		viewModelAction = DoubleCheck.provider(ActionBindings.provideViewModelAction(this.viewModelController, viewModelRepository, this.rootView));
		// Ten root handler providers are added one by one, with no collections; the resulting set
		// is passed to setLoader.
		List handlerSetProviders = PresizedLists.create(10);
		List handlerSetCollections = PresizedLists.create(0);
		SetBuilder.addItem(root.actionHandlers, handlerSetProviders);
		SetBuilder.addItem(root.linkHandlers, handlerSetProviders);
		SetBuilder.addItem(root.menuHandlers, handlerSetProviders);
		SetBuilder.addItem(root.keyHandlers, handlerSetProviders);
		SetBuilder.addItem(root.dragHandlers, handlerSetProviders);
		SetBuilder.addItem(root.scrollHandlers, handlerSetProviders);
		SetBuilder.addItem(root.focusHandlers, handlerSetProviders);
		SetBuilder.addItem(root.touchHandlers, handlerSetProviders);
		SetBuilder.addItem(root.gestureHandlers, handlerSetProviders);
		SetBuilder.addItem(root.intentHandlers, handlerSetProviders);
		// The typed local is handed to provideSetLoader, while the field keeps the Provider type.
		SetBinding handlerSetBinding = (SetBinding) (handlerSet = SetBuilder.build(handlerSetProviders, handlerSetCollections));
		setLoader = DoubleCheck.provider(LoaderBindings.provideSetLoader(rootState, viewModelAction, cacheRepository, handlerSetBinding));
		contextList = ListBindings.provideContextList(root.context, cacheRepository, setLoader, component.account, userAgentHeader, initialState, root.bgExecutor);
		List actionSetProviders = PresizedLists.create(1);
		List actionSetCollections = PresizedLists.create(1);
		SetBuilder.addItem(combinedAction, actionSetProviders);
		SetBuilder.addItems(contextList, actionSetCollections);
		actionSet = SetBuilder.build(actionSetProviders, actionSetCollections);
		// SetBinding.EMPTY fills the fourth argument, beside actionSet, which holds combinedAction
		// and contextList.
		executorDialog = DialogBindings.provideExecutorDialog(root.uiExecutor, executorView, actionSet, SetBinding.EMPTY);
		// These three cached states all derive from screenView. viewModelList, stateAdapter,
		// cacheScreen, contentButton and other bindings share them.
		this.contentState = DoubleCheck.provider(StateBindings.provideContentState(screenView));
		this.emptyState = DoubleCheck.provider(StateBindings.provideEmptyState(screenView));
		this.loadingState = DoubleCheck.provider(StateBindings.provideLoadingState(screenView));
		metricsObserver = ObserverBindings.provideMetricsObserver(root.metrics);
		contextObserver = ObserverBindings.provideContextObserver(root.context);
		// metricsSet is passed to viewModelList as a typed binding and to stateAdapter and
		// cacheScreen as a Provider.
		List metricsSetProviders = PresizedLists.create(1);
		List metricsSetCollections = PresizedLists.create(2);
		SetBuilder.addItem(MetricsSetFactory.INSTANCE, metricsSetProviders);
		SetBuilder.addItems(metricsObserver, metricsSetCollections);
		SetBuilder.addItems(contextObserver, metricsSetCollections);
		SetBinding metricsSetBinding = (SetBinding) (metricsSet = SetBuilder.build(metricsSetProviders, metricsSetCollections));
		viewModelList = DoubleCheck.provider(ListBindings.provideViewModelList(this.viewModelController, this.contentState, this.emptyState, this.loadingState, metricsSetBinding, root.context, root.diskCache));
		// Cached so that contentLoader, contentHandler, themeHost and the constructor's
		// lifecycleController share one loader state.
		contentLoaderState = DoubleCheck.provider(ContentLoaderStateFactory.INSTANCE);
		contentLoader = ContentLoaderFactory.create(this.viewModelController, viewModelList, contentLoaderState, this.rootView);
		errorState = DoubleCheck.provider(StateBindings.provideErrorState(screenView));
		stateAdapter = DoubleCheck.provider(AdapterBindings.provideStateAdapter(this.rootView, contentLoader, this.viewModelController, errorState, this.contentState, metricsSet));
		keyboardState = KeyboardStateFactory.create(root.context, root.keyboard, component.fragmentManager, root.activityResults, this.rootView, root.dispatcher);
		flagPresenter = DoubleCheck.provider(PresenterBindings.provideFlagPresenter(this.rootView, this.flagManagerDelegate, root.featureFlags, FlagSourceFactory.INSTANCE, root.dispatcher));
		this.controllerState = DoubleCheck.provider(ControllerStateFactory.INSTANCE);
		// selectionSet pairs SelectionSetFactory with selectionState, and both controllerScreen
		// and contentRouter take it.
		selectionState = StateBindings.provideSelectionState(this.contentState);
		List selectionSetProviders = PresizedLists.create(1);
		List selectionSetCollections = PresizedLists.create(1);
		SetBuilder.addItem(SelectionSetFactory.INSTANCE, selectionSetProviders);
		SetBuilder.addItems(selectionState, selectionSetCollections);
		selectionSet = SetBuilder.build(selectionSetProviders, selectionSetCollections);
		this.controllerScreen = DoubleCheck.provider(ScreenBindings.provideControllerScreen(stateAdapter, this.rootView, keyboardState, flagPresenter, this.controllerState, windowObserver, screenModel, root.plugins, selectionSet));
		focusState = DoubleCheck.provider(StateBindings.provideFocusState(screenView));
		cacheScreen = DoubleCheck.provider(ScreenBindings.provideCacheScreen(root.diskCache, component.fragment, this.viewModelController, errorState, this.loadingState, focusState, this.emptyState, metricsSet, root.context));
		optionalModel = DoubleCheck.provider(ModelBindings.provideOptionalModel(absentModel = RootComponent.ABSENT_PROVIDER));
		contentHandler = DoubleCheck.provider(HandlerBindings.provideContentHandler(viewModelList, contentLoaderState, this.rootView));
		// The typed local is passed to provideContentPresenter, while the field stays Provider. The
		// constructor reads contentModel for setPresenter.
		ContentModelFactory contentModelBinding = (ContentModelFactory) (contentModel = ContentModelFactory.create(errorState, this.contentState));
		this.contentPresenter = DoubleCheck.provider(PresenterBindings.provideContentPresenter(cacheScreen, viewModelList, optionalModel, contentHandler, contentModelBinding));
		this.userHandler = DoubleCheck.provider(HandlerBindings.provideUserHandler(root.context, resolverSession, component.account));
		this.overflowModel = DoubleCheck.provider(ModelBindings.provideOverflowModel(screenView));
		// The boolean[][][] null only selects a ViewBindings constructor. contextView wraps the
		// delegatePanel from initializeCoreBindings and is used by presenterHost.
		contextView = DoubleCheck.provider(new ViewBindings(root.context, this.delegatePanel, (boolean[][][]) null));
		this.presenterHost = PresenterHostFactory.create(root.bgExecutor, root.settings, this.flagManagerDelegate, root.dispatcher, this.userHandler, this.setObserver, this.overflowModel, PresenterStateFactory.INSTANCE, root.context, root.visualElements, contextView);
		// navigatorState is cached inside delegateObserver. navigatorObserver in the constructor
		// and contentHost here both read delegateObserver.
		this.delegateObserver = DoubleCheck.provider(ObserverBindings.provideDelegateObserver(navigatorState = DoubleCheck.provider(NavigatorStateFactory.INSTANCE)));
		this.downloadState = DownloadStateFactory.create(root.downloads, root.fileProvider, root.accounts);
		absentToolbar = RootComponent.ABSENT_PROVIDER;
		absentMenu = RootComponent.ABSENT_PROVIDER;
		// absentMenu is used three times: here, in optionalView and in menuOptional.
		this.menuView = ViewBindings.provideMenuView(absentToolbar, absentMenu);
		absentDefault = RootComponent.ABSENT_PROVIDER;
		this.defaultOptional = OptionalBindings.provideDefaultOptional(root.notifier, absentDefault);
		this.downloadDefaults = DoubleCheck.provider(DownloadSetFactory.INSTANCE);
		this.windowStore = DoubleCheck.provider(StoreBindings.provideWindowStore(windowInsetsReader = WindowInsetsReaderFactory.create(root.windowInsets), root.deepLinks));
		// The chain runs absentNotifier and root.notifier into notifierOptional, and
		// notifierOptional into notifierOptionalModel, which downloadManager receives.
		notifierOptionalModel = DoubleCheck.provider(NotifierOptionalFactory.create(notifierOptional = OptionalBindings.provideNotifierOptional(absentNotifier = RootComponent.ABSENT_PROVIDER, root.notifier)));
		absentContext = RootComponent.ABSENT_PROVIDER;
		contextRepository = DoubleCheck.provider(RepositoryBindings.provideContextRepository(root.context, absentContext));
		permissionState = PermissionStateFactory.create(root.accounts, primaryAction, secondaryAction, contextRepository, root.dataStore, root.wifi, FlagSourceFactory.INSTANCE, this.downloadDefaults, component.activity);
		// downloadManager takes downloadState, menuView, defaultOptional, downloadDefaults,
		// windowStore and permissionState, all assigned above in this method.
		this.downloadManager = DownloadManagerFactory.create(this.downloadState, FlagSourceFactory.INSTANCE, component.fragment, this.menuView, this.defaultOptional, this.downloadDefaults, this.windowStore, root.dataStore, notifierOptionalModel, root.scheduler, root.context, root.notifier, root.accounts, root.bgExecutor, root.uploads, screenPresenterDefaults, permissionState);
		this.traceState = TraceStateFactory.create(root.tracer);
		// contentButton takes the cached contentPresenter. handlerAdapter wraps contentButton and
		// is shared by contentHost and sharingHost.
		contentButton = DoubleCheck.provider(ButtonBindings.provideContentButton(errorState, this.contentState, this.contentPresenter));
		this.handlerAdapter = DoubleCheck.provider(AdapterBindings.provideHandlerAdapter(component.fragmentManager, root.context, component.account, root.dispatcher, contentButton, component.handler));
		absentOptionalView = RootComponent.ABSENT_PROVIDER;
		this.optionalView = ViewBindings.provideOptionalView(absentMenu, absentOptionalView);
		// The chain runs dispatcherMenu into delegateRenderer, then contentRouter, contentBinder,
		// viewModelPanel and contentDialog, which contentHost receives.
		dispatcherMenu = DoubleCheck.provider(MenuBindings.provideDispatcherMenu(FlagSourceFactory.INSTANCE, root.dispatcher, root.context, root.keyboard, root.permissionRequester, this.rootView));
		delegateRenderer = RendererBindings.provideDelegateRenderer(this.flagManagerDelegate, this.overflowModel, MenuRendererFactory.INSTANCE, dispatcherMenu);
		ContentRouterFactory contentRouterBinding = (ContentRouterFactory) (contentRouter = ContentRouterFactory.create(this.rootView, this.controllerState, this.optionalView, root.context, delegateRenderer, selectionSet, root.bgExecutor));
		contentBinder = ContentBinderFactory.create(contentLoader, contentRouterBinding, this.rootView);
		flagContext = FlagContextFactory.create(root.featureFlags, root.context);
		menuOptional = OptionalBindings.provideMenuOptional(absentMenuOptional = RootComponent.ABSENT_PROVIDER, absentMenu);
		flagStore = DoubleCheck.provider(StoreBindings.provideFlagStore(root.featureFlags, menuOptional));
		viewModelPanel = DoubleCheck.provider(PanelBindings.provideViewModelPanel(this.viewModelController, contentRouter, contentBinder, flagContext, cacheScreen, viewModelList, root.featureFlags, flagStore));
		connectivityView = DoubleCheck.provider(ViewBindings.provideConnectivityView(root.connectivity, root.featureFlags));
		contentDialog = DoubleCheck.provider(DialogBindings.provideContentDialog(viewModelPanel, connectivityView, root.uiExecutor, this.rootView));
		this.contentHost = ContentHostFactory.create(root.bgExecutor, root.settings, component.fragment, component.activity, this.controllerScreen, this.viewModelController, this.contentPresenter, this.flagManagerDelegate, this.presenterHost, this.delegateObserver, this.navigationState, this.downloadManager, this.traceState, this.defaultObserver, ContentHostDefaultsFactory.INSTANCE, this.handlerAdapter, root.dispatcher, this.userHandler, this.setObserver,
				component.account, contentDialog, root.context, this.delegatePanel, cacheStore);
		// The int[][] and boolean[][][] nulls pick the ModelBindings and ControllerBindings
		// constructors. emptyStateController takes the cached emptyStateModel, and
		// contentModelHost takes both.
		emptyStateModel = DoubleCheck.provider(new ModelBindings(this.emptyState, (int[][]) null));
		emptyStateController = DoubleCheck.provider(new ControllerBindings(this.viewModelController, emptyStateModel, (boolean[][][]) null));
		this.contentModelHost = ContentModelHostFactory.create(root.accounts, emptyStateModel, this.viewModelController, emptyStateController, component.layoutInflater, component.account, root.contentResolver, this.rootView, root.fragmentFactory, root.searchIndex, root.context, this.flagManagerDelegate, root.dispatcher,
				component.fragmentManager, root.bgExecutor);
		// Created directly rather than through a factory, then passed to sharingHost next to
		// themeHost.
		this.toolbarHost = new ToolbarHost(root.settings);
		this.themeHost = ThemeHostFactory.create(root.bgExecutor, root.settings, root.theme, component.handler, contentLoaderState, resolverQuery, root.context);
		// The typed local is passed as Provider to DialogBindings, whose int[][][] null picks its
		// overload.
		SharingHost sharingHostBinding = (SharingHost) (sharingHost = new SharingHost(root.context, this.handlerAdapter, this.toolbarHost, this.themeHost));
		// Built from the inside out: hostDialog from contentHost, contentModelHost and
		// sharingHost; then contentView from hostDialog and contextState; then lifecycleView from
		// contentView and lifecycleState.
		lifecycleView = DoubleCheck.provider(ViewBindings.provideLifecycleView(contentView = DoubleCheck.provider(ViewBindings.provideContentView(hostDialog = DoubleCheck.provider(new DialogBindings(this.contentHost, this.contentModelHost, (Provider) sharingHostBinding, root.context, (int[][][]) null)), contextState)), this.lifecycleState));
		// executorDefaults is also added to entrySet in the constructor.
		executorDefaults = DoubleCheck.provider(ExecutorDefaultsFactory.INSTANCE);
		executorHost = ExecutorHostFactory.create(root.settings, this.rootView, lifecycleView, executorDefaults);
		executorPresenter = DoubleCheck.provider(PresenterBindings.provideExecutorPresenter(root.settings, root.bgExecutor, root.uiExecutor, stateDialogDefaults, executorHost));
		// audioChip is cached and passed, with root.audioManager, to audioTile, which goes into
		// pageSet.
		audioChip = DoubleCheck.provider(ChipBindings.provideAudioChip(root.audioManager));
		audioTile = TileBindings.provideAudioTile(defaultSession, root.context, this.rootView, root.audioManager, audioChip);
		// viewModelHandler is cached because modelRenderer and clockAdapter both take it.
		viewModelHandler = DoubleCheck.provider(HandlerBindings.provideViewModelHandler(this.rootView, this.viewModelController, stateRenderer));
		modelRenderer = RendererBindings.provideModelRenderer(this.rootView, this.viewModelController, viewModelHandler, component.arguments);
		clockAdapter = AdapterBindings.provideClockAdapter(root.clock, this.rootView, this.viewModelController, viewModelHandler, component.hostView, component.arguments);
		intentRenderer = RendererBindings.provideIntentRenderer(root.context, intentState, defaultSession, this.rootView);
		// Assigned last and not read in this method. The constructor reads it through entryPoint,
		// entryBinder, entryDefaultsController, pageController and pageCoordinator.
		entryDefaults = DoubleCheck.provider(EntryDefaultsFactory.INSTANCE);
	}

	/**
	 * Calls get on the cached entry provider and casts the result. The first call builds whatever
	 * the entry chain needs, and later calls return that same object.
	 */
	@Override
	public final RegistryEntry getEntry() {
		return (RegistryEntry) entry.get();
	}
}
