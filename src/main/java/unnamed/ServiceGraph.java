/*
 * Builds one scope's object graph from a ParentGraph. Each binding is a raw Provider, usually a
 * factory that is given the providers it depends on, and often wrapped in DoubleCheck so that its
 * value is built once and then reused. The constructor stores the ParentGraph, calls initFields to
 * assign the non-final providers, and then assigns the final ones in dependency order. Both phases
 * pull inputs from context and context.root. Set-valued bindings are put together by SetBuilder
 * from two presized lists. The chain ends in graphRoot, which getRoot reads and casts to
 * GraphEntry.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.List;

/**
 * Dependency graph for one scope: every binding is created once in the constructor, and getRoot
 * only resolves the root. Bindings are assigned in dependency order, so a binding may only
 * reference bindings assigned before it.
 */
public final class ServiceGraph implements Graph {
    /**
     * Non-final because Java lets a final field be assigned only in a constructor or initializer,
     * and each of these is assigned from initFields instead; all of them are set there before the
     * constructor reads any.
     */
    private Provider cacheProvider;

    private Provider storeProvider;

    private Provider clockProvider;

    private Provider journalProvider;

    private Provider configProvider;

    private Provider tracerProvider;

    private Provider metricsProvider;

    private Provider routerProvider;

    private Provider parserProvider;

    private Provider codecProvider;

    private Provider filterProvider;

    private Provider schedulerProvider;

    private Provider executorProvider;

    private Provider dispatcherProvider;

    private Provider mapperProvider;

    private Provider resolverProvider;

    private Provider validatorProvider;

    private Provider registryProvider;

    private Provider sessionProvider;

    private Provider pageProvider;

    private Provider indexProvider;

    private Provider sinkProvider;

    private Provider sourceProvider;

    private Provider bufferProvider;

    private Provider queueProvider;

    private Provider pollerProvider;

    private Provider actionProvider;

    private Provider listenerProvider;

    private Provider observerProvider;

    private Provider adapterProvider;

    private Provider converterProvider;

    private Provider decoderProvider;

    private Provider encoderProvider;

    private Provider paintProvider;

    private Provider fontProvider;

    private Provider imageProvider;

    private Provider channelProvider;

    private Provider audioProvider;

    private Provider timerProvider;

    private Provider counterProvider;

    private Provider animationProvider;

    private Provider gestureProvider;

    private Provider batchProvider;

    private Provider authProvider;

    private Provider displayProvider;

    private Provider keyProvider;

    private Provider cursorProvider;

    private Provider pointerProvider;

    private Provider policyProvider;

    private Provider balancerProvider;

    private Provider mirrorProvider;

    private Provider proxyProvider;

    private Provider wrapperProvider;

    private Provider factoryProvider;

    private Provider builderProvider;

    private Provider supplierProvider;

    private Provider generatorProvider;

    private Provider holderProvider;

    private Provider binderProvider;

    private Provider linkerProvider;

    private Provider joinerProvider;

    private Provider splitterProvider;

    private Provider merger;

    private Provider aggregatorProvider;

    private Provider fetcherProvider;

    private Provider loaderProvider;

    private Provider caller;

    private Provider invoker;

    private Provider responderProvider;

    private Provider matcherProvider;

    private Provider selectorProvider;

    private Provider announcerProvider;

    private Provider modelProvider;

    private Provider modelHolder;

    private Provider viewProvider;

    private Provider controllerProvider;

    private Provider coreProvider;

    private Provider coreEntryProvider;

    private Provider stateProvider;

    private Provider stateEntryProvider;

    private Provider entrySetProvider;

    private Provider environmentProvider;

    private Provider repositoryProvider;

    private Provider syncProvider;

    private Provider clientProvider;

    private Provider downloadProvider;

    private Provider uploadProvider;

    private Provider transferProvider;

    private Provider storageProvider;

    private Provider identityProvider;

    private Provider credentialProvider;

    private Provider queryProvider;

    private Provider serviceProvider;

    private Provider contentProvider;

    private Provider bundleProvider;

    private Provider bundleEntryProvider;

    private Provider bundleSetProvider;

    private Provider labelProvider;

    private Provider bridgeProvider;

    private Provider bridgeEntryProvider;

    /**
     * Parent graph whose members, such as context.root, context.host, context.environment and
     * context.scope, are passed straight into factories throughout; it is not private, so other
     * classes in the package can read it.
     */
    final ParentGraph context;

    private final MessageHub eventBus;

    private final LifecycleTracker lifecycle;

    /**
     * Final bindings, each assigned exactly once in the constructor after initFields returns;
     * because they are blank finals, the compiler rejects a read by simple name before assignment,
     * so reordering mistakes in this part fail to compile instead of passing null.
     */
    private final Provider pageCacheProvider;

    private final Provider taskProvider;

    private final Provider requestProvider;

    private final Provider responseProvider;

    private final Provider headerProvider;

    private final Provider cookieProvider;

    private final Provider urlProvider;

    private final Provider uriProvider;

    private final Provider hostProvider;

    private final Provider portProvider;

    private final Provider addressProvider;

    private final Provider networkProvider;

    private final Provider routeProvider;

    private final Provider hopProvider;

    private final Provider relayProvider;

    private final Provider gatewayProvider;

    private final Provider proxyHolder;

    private final Provider tunnelProvider;

    private final Provider transportProvider;

    private final Provider protocolProvider;

    private final Provider messageProvider;

    private final Provider envelopeProvider;

    private final Provider packetProvider;

    private final Provider frameProvider;

    private final Provider segmentProvider;

    private final Provider chunkProvider;

    private final Provider blockProvider;

    private final Provider recordProvider;

    private final Provider sourceHolder;

    private final Provider streamProvider;

    private final Provider sinkHolder;

    private final Provider outputProvider;

    private final Provider inputProvider;

    private final Provider mediaProvider;

    private final Provider nameHolder;

    private final Provider keyHolder;

    private final Provider valueProvider;

    private final Provider attributeProvider;

    private final Provider propertyProvider;

    private final Provider optionProvider;

    private final Provider flagProvider;

    private final Provider settingProvider;

    private final Provider preferenceProvider;

    private final Provider profileProvider;

    private final Provider accountProvider;

    private final Provider userProvider;

    private final Provider memberProvider;

    private final Provider roleProvider;

    private final Provider permissionProvider;

    private final Provider scopeProvider;

    private final Provider contextProvider;

    private final Provider eventProvider;

    private final Provider signalProvider;

    private final Provider triggerProvider;

    private final Provider windowProvider;

    private final Provider layoutProvider;

    private final Provider screenProvider;

    private final Provider surfaceProvider;

    private final Provider paletteProvider;

    private final Provider themeProvider;

    private final Provider styleProvider;

    private final Provider stylesProvider;

    private final Provider menuProvider;

    private final Provider toolbarProvider;

    private final Provider notifierProvider;

    private final Provider alertProvider;

    private final Provider dialogProvider;

    private final Provider promptHolder;

    private final Provider formProvider;

    private final Provider panelProvider;

    private final Provider tabProvider;

    private final Provider sectionProvider;

    private final Provider bannerProvider;

    private final Provider footerProvider;

    private final Provider sidebarProvider;

    private final Provider drawerProvider;

    private final Provider paneProvider;

    private final Provider canvasProvider;

    private final Provider sceneProvider;

    private final Provider stageProvider;

    private final Provider widgetProvider;

    private final Provider gadgetProvider;

    private final Provider hostViewProvider;

    private final Provider cardProvider;

    private final Provider deckProvider;

    private final Provider tileProvider;

    private final Provider gridProvider;

    private final Provider listProvider;

    private final Provider itemProvider;

    private final Provider badgeProvider;

    private final Provider chipProvider;

    private final Provider chipEntryProvider;

    private final Provider iconProvider;

    private final Provider iconEntryProvider;

    private final Provider captionProvider;

    private final Provider captionEntryProvider;

    private final Provider hintHolder;

    private final Provider hintProvider;

    private final Provider notifierEntryProvider;

    private final Provider overlayProvider;

    private final Provider tooltipProvider;

    private final Provider popupProvider;

    private final Provider snackbarProvider;

    private final Provider toastProvider;

    private final Provider toastHostProvider;

    private final Provider toastEntryProvider;

    private final Provider linkEntryProvider;

    private final Provider mirrorEntryProvider;

    private final Provider spinnerProvider;

    private final Provider progressProvider;

    private final Provider badgeEntryProvider;

    private final Provider widgetSetProvider;

    private final Provider dashboardProvider;

    private final Provider sliderProvider;

    private final Provider styleEntryProvider;

    private final Provider switchProvider;

    private final Provider checkboxProvider;

    private final Provider checkboxEntryProvider;

    private final Provider radioProvider;

    private final Provider proxyEntryProvider;

    private final Provider wrapperEntryProvider;

    private final Provider pickerProvider;

    private final Provider calendarProvider;

    private final Provider calendarEntryProvider;

    private final Provider scheduleEntryProvider;

    private final Provider pickerSetProvider;

    private final Provider pickerGroupProvider;

    private final Provider editorProvider;

    private final Provider fieldProvider;

    private final Provider keyboardProvider;

    private final Provider keymapProvider;

    private final Provider modeProvider;

    private final Provider shortcutProvider;

    private final Provider hotkeyProvider;

    private final Provider commandProvider;

    private final Provider touchProvider;

    private final Provider touchEntryProvider;

    private final Provider controlSetProvider;

    private final Provider controlsProvider;

    private final Provider navigatorProvider;

    private final Provider navigationProvider;

    private final Provider historyProvider;

    private final Provider backStackProvider;

    private final Provider componentSetProvider;

    private final Provider actionBarProvider;

    private final Provider shellProvider;

    private final Provider pageViewProvider;

    private final Provider presenterProvider;

    private final Provider pageControllerProvider;

    private final Provider overlayHostProvider;

    private final Provider workspaceProvider;

    private final Provider rootViewProvider;

    /**
     * Cached binding for the graph's GraphEntry; the DoubleCheck wrapper makes every getRoot call
     * after the first return the same object.
     */
    private final Provider graphRoot;

    /**
     * Assigns every binding as a provider object in three steps: store context, run initFields for
     * the non-final providers, then assign the final providers in dependency order, finishing with
     * graphRoot.
     */
    public ServiceGraph(ParentGraph context) {
        // Must come first, since initFields and every later factory call dereference context;
        // running them before this assignment would throw NullPointerException at the first
        // context.root access.
        this.context = context;
        // Each ServiceGraph gets a new MessageHub and LifecycleTracker of its own.
        eventBus = new MessageHub();
        lifecycle = new LifecycleTracker();

        // Runs before any final binding because the code below reads non-final providers such as
        // balancerProvider, environmentProvider and sessionProvider, which are still null until
        // initFields assigns them, and the compiler does not flag that.
        initFields();

        // Takes balancerProvider, the last provider initFields assigns, so this line depends on
        // initFields having run to completion.
        pageCacheProvider = PanelFactory.createPageCache(balancerProvider);
        // Every set binding follows one pattern: PresizedLists.create gets the exact number of
        // SetBuilder.addItem calls for the items list and of SetBuilder.addItems calls for the
        // groups list, here one each, and SetBuilder.build joins both lists into one provider.
        // Keep each size equal to its call count when a contribution is added or removed.
        List taskItems = PresizedLists.create(1);
        List taskGroups = PresizedLists.create(1);
        SetBuilder.addItem(DefaultTaskFactory.INSTANCE, taskItems);
        SetBuilder.addItems(pageCacheProvider, taskGroups);
        taskProvider = SetBuilder.build(taskItems, taskGroups);
        // Not wrapped in DoubleCheck, so this line adds no caching to what
        // RequestSpecFactory.create returns; its inputs mix initFields providers with taskProvider
        // from just above and two context.root values.
        requestProvider = RequestSpecFactory.create(environmentProvider, authProvider, cursorProvider, context.root.appContext, policyProvider, taskProvider, context.root.appExecutor);
        // DoubleCheck defers calling the wrapped factory until the first get, then returns that
        // one value to every later caller, with the first build done under a lock.
        responseProvider = DoubleCheck.provider(PanelFactory.createResponse(fetcherProvider));
        // responseProvider, headerProvider, hopProvider and relayProvider are all PanelFactory
        // results built from the one fetcherProvider, each cached separately by its own
        // DoubleCheck wrapper.
        headerProvider = DoubleCheck.provider(PanelFactory.createHeader(fetcherProvider));
        cookieProvider = StyleFactory.createCookie(context.root.appResources);
        urlProvider = StyleFactory.createUrl(context.root.appContext);
        // One single item, BaseUriFactory.INSTANCE, and two grouped contributions, cookieProvider
        // and urlProvider, which gives the sizes 1 and 2; cookie and url have to be assigned above
        // before they are added.
        List uriItems = PresizedLists.create(1);
        List uriGroups = PresizedLists.create(2);
        SetBuilder.addItem(BaseUriFactory.INSTANCE, uriItems);
        SetBuilder.addItems(cookieProvider, uriGroups);
        SetBuilder.addItems(urlProvider, uriGroups);
        uriProvider = SetBuilder.build(uriItems, uriGroups);
        // Host consumes session and balancer from initFields plus response, header and uri from
        // just above, so it cannot move higher than the uri set; address, gateway, protocol,
        // window and screen all take hostProvider later.
        hostProvider = DoubleCheck.provider(HostFactory.createHost(sessionProvider, balancerProvider, responseProvider, headerProvider, uriProvider, context.root.appContext, context.root.appSettings));
        // PortFactory.INSTANCE is wrapped so the port is built at most once per graph and then
        // shared by address, block, window, drawer and slider.
        portProvider = DoubleCheck.provider(PortFactory.INSTANCE);
        // addressProvider needs hostProvider and portProvider, and networkProvider in turn needs
        // addressProvider and requestProvider, which fixes the order of these lines.
        addressProvider = HostAddressFactory.create(sessionProvider, hostProvider, portProvider, environmentProvider);
        networkProvider = NetworkLinkFactory.create(addressProvider, requestProvider, environmentProvider);
        routeProvider = RouteFactory.create(context.root.appAnalytics, context.root.appContext);
        hopProvider = DoubleCheck.provider(PanelFactory.createHop(fetcherProvider));
        relayProvider = DoubleCheck.provider(PanelFactory.createRelay(fetcherProvider));
        // Gateway needs hop and relay, so it follows them; protocol and screen later take
        // gatewayProvider, so it must stay ahead of both.
        gatewayProvider = DoubleCheck.provider(GatewayFactory.createGateway(context.root.appSettings, context.environment, sessionProvider, hopProvider, headerProvider, relayProvider, responseProvider, uriProvider, context.root.appContext));
        // proxyHolder is set to RootGraph.PLACEHOLDER and passed to TunnelFactory together with
        // displayProvider, which initFields also set to RootGraph.PLACEHOLDER.
        proxyHolder = RootGraph.PLACEHOLDER;
        tunnelProvider = TunnelFactory.createTunnel(proxyHolder, displayProvider);
        transportProvider = DoubleCheck.provider(TransportFactory.createTransport(context.root.appAnalytics, tunnelProvider));
        // Protocol gathers session, request, network, route, gateway, host and transport from this
        // section plus the analytics value; envelope below depends on it, and block depends on
        // envelope.
        protocolProvider = DoubleCheck.provider(ProtocolFactory.createProtocol(sessionProvider, requestProvider, networkProvider, routeProvider, gatewayProvider, hostProvider, context.root.appAnalytics, transportProvider));
        messageProvider = DoubleCheck.provider(SceneFactory.createMessage(context.root.appAccounts, context.root.appAnalytics));
        envelopeProvider = DoubleCheck.provider(EnvelopeFactory.createEnvelope(protocolProvider, messageProvider, context.root.appClock, environmentProvider));
        packetProvider = RootGraph.PLACEHOLDER;
        // The (float[]) cast gives the null argument a fixed compile-time type, which decides
        // which FrameFactory constructor this call binds to.
        frameProvider = new FrameFactory(loaderProvider, binderProvider, context.root.appDatabase, (float[]) null);
        segmentProvider = RootGraph.PLACEHOLDER;
        // Same typed-null pattern as for FrameFactory, with int[][] selecting the PanelFactory
        // constructor; chunk is built from the segment binding assigned just above.
        chunkProvider = new PanelFactory(segmentProvider, (int[][]) null);
        // Block takes envelope, port, environment and the packet, frame and chunk bindings
        // assigned just above; canvasProvider later takes blockProvider, which links the network
        // chain into the view chain.
        blockProvider = new BlockFactory(envelopeProvider, portProvider, environmentProvider, packetProvider, frameProvider, chunkProvider);
        RecordSourceFactory recordFactory;
        // The concrete RecordSourceFactory is kept in a local because FlagFactory.create takes
        // that type, while the field is typed only as Provider.
        recordProvider = recordFactory = RecordSourceFactory.create(context.root.appRecords, context.root.appRecordStore, context.root.appFeatures);
        sourceHolder = RootGraph.PLACEHOLDER;
        // streamFactory and outputFactory are kept typed for the same reason as recordFactory:
        // FlagFactory.create below receives them as those types.
        SceneFactory streamFactory;
        streamProvider = streamFactory = SceneFactory.createStream(sourceHolder, displayProvider);
        sinkHolder = RootGraph.PLACEHOLDER;
        TunnelFactory outputFactory;
        outputProvider = outputFactory = TunnelFactory.createOutput(context.root.appNotifications, sinkHolder);
        // Input and media are cached singletons passed to both the option and flag factories.
        inputProvider = DoubleCheck.provider(InputFactory.INSTANCE);
        mediaProvider = DoubleCheck.provider(MediaFactory.INSTANCE);
        nameHolder = RootGraph.PLACEHOLDER;
        // keyHolder is built from nameHolder and the root notifications value, and valueProvider
        // caches it; FlagFactory.create then takes valueProvider.
        keyHolder = TunnelFactory.createKeyHolder(nameHolder, context.root.appNotifications);
        valueProvider = DoubleCheck.provider(ValueHolderFactory.create(keyHolder));
        attributeProvider = RootGraph.PLACEHOLDER;
        // Property needs attributeProvider from the line above and is in turn one of
        // optionFactory's inputs.
        propertyProvider = DoubleCheck.provider(PropertyFactory.create(context.root.appContext, attributeProvider));
        // optionFactory must exist before FlagFactory.create, which takes it as its last argument;
        // option also draws on audioProvider and counterProvider from initFields.
        OptionFactory optionFactory;
        optionProvider = optionFactory = OptionFactory.create(context.root.appFeatures, audioProvider, counterProvider, propertyProvider, context.root.appWorkers, context.root.appEvents, DefaultsFactory.INSTANCE, inputProvider, context.owner);
        FlagFactory flagFactory;
        // flagFactory is held typed because PanelContentFactory.create takes it later, while
        // profileProvider gets the same object through the flagProvider field; aggregatorProvider
        // here comes from initFields.
        flagProvider = flagFactory = FlagFactory.create(recordFactory, DefaultsFactory.INSTANCE, context.environment, streamFactory, outputFactory, inputProvider, mediaProvider, context.root.appWorkers, valueProvider, context.root.appSessions, context.root.appContext, context.root.appNotifications, context.root.appFeatures, context.root.appExecutor, context.root.appCrashes, aggregatorProvider,
                optionFactory);
        // settingFactory and preferenceFactory are typed locals for the later
        // PanelContentFactory.create call, while profile and member read the Provider fields that
        // hold the same objects.
        SettingFactory settingFactory;
        settingProvider = settingFactory = SettingFactory.create(context.root.appPermissions, context.root.appConfig, context.root.appSettingsStore, context.navigator, context.root.appConsent, context.root.appContext, factoryProvider);
        PreferenceFactory preferenceFactory;
        preferenceProvider = preferenceFactory = PreferenceFactory.create(context.root.appStrings);
        // Profile depends on flag, setting and preference from just above and on model,
        // repository, selector and loader from initFields; user, member and section all take
        // profileProvider.
        profileProvider = ProfileFactory.create(modelProvider, context.root.appContext, repositoryProvider, context.owner, flagProvider,
                settingProvider, selectorProvider, preferenceProvider, context.root.appExecutor, loaderProvider, context.root.appFlags, transportProvider, context.root.appDispatcher);
        // Account is cached once per graph and read by both userProvider and sectionProvider.
        accountProvider = DoubleCheck.provider(GridFactory.createAccount(sessionProvider, context.root.appContext, context.root.appExecutor, context.root.appClock));
        // userProvider, memberProvider and roleProvider form a chain: role needs both user and
        // member, and paneProvider later needs role.
        userProvider = UserFactory.create(envelopeProvider, profileProvider, context.root.appExecutor, accountProvider);
        memberProvider = MemberFactory.create(DispatchFactory.INSTANCE, modelProvider, selectorProvider, profileProvider, settingProvider, context.root.appExecutor);
        roleProvider = RoleFactory.create(userProvider, memberProvider, DispatchFactory.INSTANCE);
        // Permission reuses address, session, hop, balancer and uri already built above;
        // eventProvider takes it two lines down.
        permissionProvider = DoubleCheck.provider(ToolbarFactory.createPermission(environmentProvider, addressProvider, sessionProvider, hopProvider, balancerProvider, uriProvider));
        scopeProvider = ScopeFactory.create(context.root.appContext, context.root.appConnectivity, context.scope, context.root.appPower, environmentProvider, context.root.appDispatcher);
        contextProvider = DoubleCheck.provider(ScreenFactory.createContext(environmentProvider, modelProvider, context.root.appAnalytics, DefaultsFactory.INSTANCE, context.root.appDispatcher));
        // Event draws on permission, scope and context from the lines just above, on view, loader
        // and auth from initFields, and on taskProvider from the start of the constructor.
        eventProvider = DoubleCheck.provider(GatewayFactory.createEvent(permissionProvider, environmentProvider, scopeProvider, contextProvider, authProvider, viewProvider, loaderProvider, context.root.appBackground, taskProvider));
        // signalProvider is set to RootGraph.PLACEHOLDER and is the only input to the cached
        // trigger binding, which screen then consumes.
        signalProvider = RootGraph.PLACEHOLDER;
        triggerProvider = DoubleCheck.provider(BindingFactory.createTrigger(signalProvider));
        windowProvider = DoubleCheck.provider(WindowFactory.createWindow(hostProvider, portProvider, environmentProvider));
        layoutProvider = LayoutFactory.create(hopProvider, balancerProvider);
        // Screen needs gateway, host, trigger, window and layout; menu, panel and navigator take
        // screenProvider later, so it must stay ahead of all three.
        screenProvider = DoubleCheck.provider(ScreenFactory.createScreen(gatewayProvider, hostProvider, triggerProvider, windowProvider, layoutProvider));
        // Surface and palette are both inputs to themeFactory below, and surface is also passed to
        // PanelContentFactory.
        surfaceProvider = DoubleCheck.provider(WindowFactory.createSurface(context.root.appContext, binderProvider, context.host));
        paletteProvider = DoubleCheck.provider(PaletteFactory.INSTANCE);
        // themeFactory is a typed local because PanelContentFactory.create receives it as that
        // type.
        ThemeFactory themeFactory;
        themeProvider = themeFactory = ThemeFactory.create(context.root.appExecutor, context.root.appLifecycle, modelProvider, context.root.appDispatcher, surfaceProvider,
                selectorProvider, loaderProvider, ThemeModeFactory.INSTANCE, context.root.appContext, context.root.appFlags, paletteProvider);
        // stylesProvider is built over the single cached base style; styleEntryProvider and
        // panelProvider later read stylesProvider.
        styleProvider = DoubleCheck.provider(BaseStyleFactory.INSTANCE);
        stylesProvider = DoubleCheck.provider(StyleFactory.createStyles(styleProvider));
        // Menu depends on screen, and toolbar depends on menu, so these two follow screen in this
        // order.
        menuProvider = DoubleCheck.provider(IconFactory.createMenu(hopProvider, balancerProvider, screenProvider));
        toolbarProvider = DoubleCheck.provider(ToolbarFactory.createToolbar(context.scope, context.root.appContext, context.host, context.root.appDispatcher, menuProvider, context.window));
        // notifierProvider feeds alertProvider here and notifierEntryProvider in the widget set;
        // alert then feeds the cached dialog binding.
        notifierProvider = NotifierFactory.create(context.root.appBroadcasts, context.host);
        alertProvider = AlertFactory.create(context.root.appEvents, notifierProvider, context.root.appExecutor);
        dialogProvider = DoubleCheck.provider(ProtocolFactory.createDialog(modelProvider, context.handler, settingProvider, loaderProvider, context.environment, alertProvider, context.root.appClock, aggregatorProvider));
        // promptHolder is set to RootGraph.PLACEHOLDER like the other holder fields.
        promptHolder = RootGraph.PLACEHOLDER;
        formProvider = DoubleCheck.provider(TransportFactory.createForm(context.root.appContext, context.root.appContacts));
        // Panel takes the typed themeFactory, settingFactory, flagFactory and preferenceFactory
        // plus event, screen, styles, toolbar, dialog and form, so it must come after every one of
        // them.
        panelProvider = PanelContentFactory
                .create(context.root.appExecutor, context.root.appLifecycle, context.environment, context.owner, eventProvider,
                        sessionProvider, screenProvider, modelProvider, themeFactory, stylesProvider, settingFactory, flagFactory,
                        preferenceFactory, holderProvider, PanelModeFactory.INSTANCE, toolbarProvider, context.root.appDispatcher, surfaceProvider,
                        selectorProvider, context.host, envelopeProvider, context.root.appContext, dialogProvider, formProvider);
        tabProvider = DoubleCheck.provider(TabFactory.INSTANCE);
        sectionProvider = SectionFactory.create(sessionProvider, holderProvider, envelopeProvider, context.root.appExecutor, profileProvider, authProvider, accountProvider);
        // banner, footer and sidebar form a straight chain, each cached; sidebar is one of pane's
        // inputs.
        bannerProvider = DoubleCheck.provider(BindingFactory.createBanner(dispatcherProvider));
        footerProvider = DoubleCheck.provider(WindowFactory.createFooter(context.overlay, context.root.appMedia, bannerProvider));
        sidebarProvider = DoubleCheck.provider(ControlFactory.createSidebar(footerProvider, context.environment));
        // Drawer is not wrapped in DoubleCheck; it takes port and the clientProvider built in
        // initFields.
        drawerProvider = DrawerFactory.create(context.root.appExecutor, context.root.appLifecycle, context.root.appMirror, context.window, portProvider, clientProvider, context.root.appContext);
        // Pane waits on role, panel, tab, section, sidebar and drawer, so it must come after all
        // six.
        paneProvider = DoubleCheck.provider(GatewayFactory.createPane(context.root.appLifecycle, PaneModeFactory.INSTANCE, roleProvider, panelProvider, tabProvider, sectionProvider, sidebarProvider, drawerProvider, context.root.appContext));
        // Same typed-null pattern, with float[][][] selecting the SceneFactory constructor; canvas
        // joins blockProvider from the network chain with paneProvider from the view chain.
        canvasProvider = DoubleCheck.provider(new SceneFactory(blockProvider, paneProvider, (float[][][]) null));
        // scene needs canvas and stage needs scene, and stage is an input to gadget, so these
        // steps keep this order.
        sceneProvider = DoubleCheck.provider(SceneFactory.createScene(canvasProvider, queueProvider));
        stageProvider = DoubleCheck.provider(SceneFactory.createStage(sceneProvider, stateProvider));
        widgetProvider = DoubleCheck.provider(WidgetFactory.INSTANCE);
        // Gadget needs stage and widget, and hostView caches a value built from gadget and the
        // sinkProvider from initFields; hostView is later a component item.
        gadgetProvider = GadgetFactory.create(context.root.appLifecycle, environmentProvider, stageProvider, widgetProvider);
        hostViewProvider = DoubleCheck.provider(ScreenFactory.createHostView(context.root.appLifecycle, context.root.appExecutor, context.root.appClock, sinkProvider, gadgetProvider));
        // deckProvider takes the cached card, and grid and list both take the one cached tile;
        // deck, grid, list and item all become component items.
        cardProvider = DoubleCheck.provider(CardFactory.createCard(context.root.appDisplay));
        deckProvider = DeckFactory.create(dispatcherProvider, context.root.appContext, environmentProvider, context.root.appDisplay, cardProvider);
        tileProvider = DoubleCheck.provider(WindowFactory.createTile(environmentProvider, sessionProvider, contentProvider));
        gridProvider = GridFactory.createGrid(environmentProvider, sessionProvider, tileProvider, context.viewContext);
        listProvider = ToolbarFactory.createList(context.root.appMedia, environmentProvider, sessionProvider, tileProvider, context.insets, context.viewContext);
        itemProvider = GridFactory.createItem(context.root.appContext, actionProvider, dispatcherProvider, environmentProvider);
        badgeProvider = DoubleCheck.provider(BadgeFactory.INSTANCE);
        // Each ElementFactory entry call wraps the provider built on the line before it so that
        // provider can be added to the widget set below.
        chipProvider = ChipFactory.create(context.inflater, badgeProvider);
        chipEntryProvider = ElementFactory.createChipEntry(chipProvider);
        iconProvider = IconFactory.createIcon(context.environment, factoryProvider, context.navigator);
        iconEntryProvider = ElementFactory.createIconEntry(iconProvider);
        captionProvider = CaptionFactory.create(context.inflater);
        captionEntryProvider = ElementFactory.createCaptionEntry(captionProvider);
        // hintHolder is set to RootGraph.PLACEHOLDER and passed with the root files value into
        // hintProvider, which joins the widget set directly.
        hintHolder = RootGraph.PLACEHOLDER;
        hintProvider = SceneFactory.createHint(context.root.appFiles, hintHolder);
        notifierEntryProvider = ElementFactory.createNotifierEntry(notifierProvider);
        // overlayProvider's one cached value is shared by tooltip, toastHost and spinner here and
        // by overlayHost near the end of the constructor.
        overlayProvider = DoubleCheck.provider(GatewayFactory.createOverlay(context.root.appAlarms, context.root.appAccounts, context.host, context.intent, context.root.appApplication, context.state, environmentProvider, context.root.appContext, context.root.appIdentity));
        tooltipProvider = ScreenFactory.createTooltip(context.root.appEnvironment, context.root.appContext, overlayProvider, context.root.appAccounts, context.host);
        popupProvider = TransportFactory.createPopup(context.root.appPopups, context.host);
        snackbarProvider = TransportFactory.createSnackbar(context.root.appContext, context.root.appSnackbars);
        // Toast is cached, and toastHost combines it with overlay; the toast entry added to the
        // widget set wraps toastHost, not toast itself.
        toastProvider = DoubleCheck.provider(ToastFactory.INSTANCE);
        toastHostProvider = ToastHostFactory.create(toastProvider, overlayProvider);
        toastEntryProvider = ElementFactory.createToastEntry(toastHostProvider);
        linkEntryProvider = ElementFactory.createLinkEntry(context.root.appLinks);
        mirrorEntryProvider = SceneFactory.createMirrorEntry(context.root.appMirror, mirrorProvider);
        // Spinner feeds progress, which is added to the widget set as a group, not as an item.
        spinnerProvider = SpinnerFactory.create(toastProvider, overlayProvider);
        progressProvider = ProgressFactory.create(context.environment, spinnerProvider);
        badgeEntryProvider = BadgeEntryFactory.create(badgeProvider);
        // Thirteen single items and one group: progressProvider goes in through addItems between
        // the addItem calls, so it counts toward widgetGroups (size 1), not widgetItems (size 13).
        List widgetItems = PresizedLists.create(13);
        List widgetGroups = PresizedLists.create(1);
        SetBuilder.addItem(chipEntryProvider, widgetItems);
        SetBuilder.addItem(iconEntryProvider, widgetItems);
        SetBuilder.addItem(captionEntryProvider, widgetItems);
        SetBuilder.addItem(hintProvider, widgetItems);
        SetBuilder.addItem(notifierEntryProvider, widgetItems);
        SetBuilder.addItem(tooltipProvider, widgetItems);
        SetBuilder.addItem(popupProvider, widgetItems);
        SetBuilder.addItem(snackbarProvider, widgetItems);
        SetBuilder.addItem(toastEntryProvider, widgetItems);
        SetBuilder.addItem(linkEntryProvider, widgetItems);
        SetBuilder.addItem(mirrorEntryProvider, widgetItems);
        SetBuilder.addItems(progressProvider, widgetGroups);
        SetBuilder.addItem(badgeEntryProvider, widgetItems);
        SetBuilder.addItem(widgetProvider, widgetItems);
        widgetSetProvider = SetBuilder.build(widgetItems, widgetGroups);
        // Dashboard combines the widget set with filterProvider from initFields and is later a
        // component item.
        dashboardProvider = DoubleCheck.provider(GridFactory.createDashboard(filterProvider, widgetSetProvider, sessionProvider, environmentProvider));
        sliderProvider = DoubleCheck.provider(ControlFactory.createSlider(context.root.appEnvironment, portProvider));
        styleEntryProvider = StyleFactory.createStyleEntry(stylesProvider);
        // Switch needs routerProvider and sourceProvider from initFields, and it enters the
        // control set as a group, not as an item.
        switchProvider = DoubleCheck.provider(ControlFactory.createSwitch(routerProvider, sourceProvider));
        checkboxProvider = DoubleCheck.provider(CheckboxFactory.INSTANCE);
        checkboxEntryProvider = ElementFactory.createCheckboxEntry(checkboxProvider);
        radioProvider = DoubleCheck.provider(RadioFactory.INSTANCE);
        // proxyEntry and wrapperEntry are cached wrappers over the proxy and wrapper singletons
        // that initFields also caches.
        proxyEntryProvider = DoubleCheck.provider(PanelFactory.createProxyEntry(proxyProvider));
        wrapperEntryProvider = DoubleCheck.provider(PanelFactory.createWrapperEntry(wrapperProvider));
        pickerProvider = ControlFactory.createPicker(context.root.appLifecycle, context.root.appPickers);
        calendarProvider = DoubleCheck.provider(ControlFactory.createCalendar(context.root.appCalendar, environmentProvider));
        // calendarEntryProvider and scheduleEntryProvider are both built from the one cached
        // calendarProvider.
        calendarEntryProvider = PanelFactory.createCalendarEntry(calendarProvider);
        scheduleEntryProvider = BindingFactory.createScheduleEntry(calendarProvider);
        // Three items and no groups; the size-0 groups list is still passed so that build gets
        // both lists.
        List pickerItems = PresizedLists.create(3);
        List pickerGroups = PresizedLists.create(0);
        SetBuilder.addItem(pickerProvider, pickerItems);
        SetBuilder.addItem(calendarEntryProvider, pickerItems);
        SetBuilder.addItem(scheduleEntryProvider, pickerItems);
        pickerSetProvider = SetBuilder.build(pickerItems, pickerGroups);
        // pickerGroup caches a value built from the picker set and is added to the control set as
        // an item.
        pickerGroupProvider = DoubleCheck.provider(PanelFactory.createPickerGroup(pickerSetProvider));
        editorProvider = ControlFactory.createEditor(context.root.appEditors, context.root.appMedia);
        fieldProvider = DoubleCheck.provider(GridFactory.createField(context.root.appIdentity, context.host, context.root.appInput, context.root.appEnvironment));
        keyboardProvider = DoubleCheck.provider(ElementFactory.createKeyboard(context.host));
        // keymap depends on the cached keyboard; shortcut and hotkey both take mirror, keymap,
        // mode and the root pollers value, and commandProvider combines shortcut and hotkey.
        keymapProvider = KeymapFactory.create(keyboardProvider);
        modeProvider = ModeFactory.create(BaseModeFactory.INSTANCE);
        shortcutProvider = ShortcutFactory.create(mirrorProvider, keymapProvider, modeProvider, context.root.appPollers);
        hotkeyProvider = HotkeyFactory.create(mirrorProvider, keymapProvider, modeProvider, context.root.appPollers);
        commandProvider = CommandSetFactory.create(context.environment, shortcutProvider, hotkeyProvider);
        touchProvider = DoubleCheck.provider(TouchFactory.INSTANCE);
        touchEntryProvider = ElementFactory.createTouchEntry(touchProvider);
        // Twelve items and three groups; context.root.appControls (a group) and
        // context.root.appComponents (an item) are contributions taken straight from the root
        // graph, while slider and switch are the other two groups.
        List controlItems = PresizedLists.create(12);
        List controlGroups = PresizedLists.create(3);
        SetBuilder.addItems(context.root.appControls, controlGroups);
        SetBuilder.addItems(sliderProvider, controlGroups);
        SetBuilder.addItem(styleEntryProvider, controlItems);
        SetBuilder.addItems(switchProvider, controlGroups);
        SetBuilder.addItem(checkboxEntryProvider, controlItems);
        SetBuilder.addItem(authProvider, controlItems);
        SetBuilder.addItem(radioProvider, controlItems);
        SetBuilder.addItem(proxyEntryProvider, controlItems);
        SetBuilder.addItem(wrapperEntryProvider, controlItems);
        SetBuilder.addItem(pickerGroupProvider, controlItems);
        SetBuilder.addItem(editorProvider, controlItems);
        SetBuilder.addItem(context.root.appComponents, controlItems);
        SetBuilder.addItem(fieldProvider, controlItems);
        SetBuilder.addItem(commandProvider, controlItems);
        SetBuilder.addItem(touchEntryProvider, controlItems);
        controlSetProvider = SetBuilder.build(controlItems, controlGroups);
        // Controls combines the control set with dispatcherProvider and is cached, so the set is
        // read through one object.
        controlsProvider = DoubleCheck.provider(ControlFactory.createControls(controlSetProvider, dispatcherProvider));
        // Navigator reuses layout and screen; navigation adds generatorProvider from initFields,
        // and history and backStack are separate cached bindings that are all component items.
        navigatorProvider = DoubleCheck.provider(ScreenFactory.createNavigator(layoutProvider, screenProvider, context.root.appContext, environmentProvider, context.root.appExecutor));
        navigationProvider = NavigationFactory.create(navigatorProvider, generatorProvider, context.root.appClock, context.root.appExecutor);
        historyProvider = DoubleCheck.provider(HostFactory.createHistory(context.root.appApplication, context.root.appLinks, sessionProvider, context.root.appDispatcher, context.root.appInput, environmentProvider, context.root.appContext));
        backStackProvider = DoubleCheck.provider(WindowFactory.createBackStack(context.root.appLinks, sessionProvider, environmentProvider));
        // Twelve items and two groups, observerProvider and paintProvider from initFields; through
        // dashboard and controls this set also pulls in the widget and control sets.
        List componentItems = PresizedLists.create(12);
        List componentGroups = PresizedLists.create(2);
        SetBuilder.addItems(observerProvider, componentGroups);
        SetBuilder.addItem(converterProvider, componentItems);
        SetBuilder.addItems(paintProvider, componentGroups);
        SetBuilder.addItem(batchProvider, componentItems);
        SetBuilder.addItem(hostViewProvider, componentItems);
        SetBuilder.addItem(deckProvider, componentItems);
        SetBuilder.addItem(gridProvider, componentItems);
        SetBuilder.addItem(listProvider, componentItems);
        SetBuilder.addItem(itemProvider, componentItems);
        SetBuilder.addItem(dashboardProvider, componentItems);
        SetBuilder.addItem(controlsProvider, componentItems);
        SetBuilder.addItem(navigationProvider, componentItems);
        SetBuilder.addItem(historyProvider, componentItems);
        SetBuilder.addItem(backStackProvider, componentItems);
        componentSetProvider = SetBuilder.build(componentItems, componentGroups);
        // Action bar caches a value built from the clock and the actionProvider singleton from
        // initFields.
        actionBarProvider = DoubleCheck.provider(SceneFactory.createActionBar(context.root.appClock, actionProvider));
        // shellFactory is a typed local because RootViewFactory.create receives it as that type;
        // it consumes the component set, font and action bar.
        ShellFactory shellFactory;
        shellProvider = shellFactory = ShellFactory.create(componentSetProvider, fontProvider, actionBarProvider, context.root.appExecutor);
        // pageView takes pageProvider from initFields, and pageController combines pageView with
        // the uncached presenter.
        pageViewProvider = DoubleCheck.provider(SceneFactory.createPageView(environmentProvider, pageProvider));
        presenterProvider = PresenterFactory.create(context.environment);
        pageControllerProvider = PageControllerFactory.create(pageViewProvider, presenterProvider);
        overlayHostProvider = OverlayHostFactory.create(overlayProvider, context.environment, context.root.appEnvironment, context.root.appContext);
        // workspaceFactory is typed for RootViewFactory.create, which needs pageController,
        // overlayHost and badge to be built first.
        WorkspaceFactory workspaceFactory;
        workspaceProvider = workspaceFactory = WorkspaceFactory.create(sessionProvider, pageControllerProvider, context.root.appComponents, context.root.appLinks, overlayHostProvider, context.root.appInput, badgeProvider);
        // rootView gathers shellFactory and workspaceFactory with many initFields providers, so it
        // can only be assigned after both typed factories exist.
        rootViewProvider = RootViewFactory.create(environmentProvider, sessionProvider, context.root.appFeatures, bufferProvider, context.root.appMedia, queueProvider, mirrorProvider, proxyProvider, wrapperProvider,
                controllerProvider, actionProvider, context.root.appShell, shellFactory, context.root.appEntries, workspaceFactory, factoryProvider, validatorProvider);
        // graphRoot is the only binding getRoot reads; everything else here exists only to feed
        // it.
        graphRoot = DoubleCheck.provider(ControlFactory.createGraphRoot(rootViewProvider, environmentProvider));
    }

    // Builds the non-final bindings that the constructor wires together.
    private void initFields() {
        // Runs with context set and every other provider still unassigned; core and state come
        // first because their entries make up the entry set that environmentProvider is built
        // from.
        coreProvider = DoubleCheck.provider(CoreFactory.INSTANCE);
        coreEntryProvider = PanelFactory.createCoreEntry(coreProvider);
        stateProvider = DoubleCheck.provider(StateFactory.INSTANCE);
        stateEntryProvider = BindingFactory.createStateEntry(stateProvider);
        // Two items and no groups: the core and state entries.
        List entryItems = PresizedLists.create(2);
        List entryGroups = PresizedLists.create(0);
        SetBuilder.addItem(coreEntryProvider, entryItems);
        SetBuilder.addItem(stateEntryProvider, entryItems);
        entrySetProvider = SetBuilder.build(entryItems, entryGroups);
        // environmentProvider is read by a large share of later bindings, here and in the
        // constructor, so anything that takes it must come after this line.
        environmentProvider = DoubleCheck.provider(SceneFactory.createEnvironment(entrySetProvider, context.root.appEntries));
        // repositoryProvider is an input to sync, storage, query, service and content, and
        // clientProvider is an input to download, upload and transfer, so both come before those
        // seven.
        repositoryProvider = DoubleCheck.provider(WindowFactory.createRepository(context.environment, context.root.appIdentity, context.root.appContext));
        syncProvider = DoubleCheck.provider(SyncFactory.createSync(repositoryProvider, context.root.appRepositories));
        clientProvider = DoubleCheck.provider(ClientFactory.create(context.root.appIdentity, context.host, context.root.appContext));
        downloadProvider = DoubleCheck.provider(WindowFactory.createDownload(context.environment, context.root.appRepositories, clientProvider));
        uploadProvider = DoubleCheck.provider(ScreenFactory.createUpload(context.environment, context.root.appRepositories, clientProvider, context.scope, context.root.appContext));
        transferProvider = DoubleCheck.provider(ScreenFactory.createTransfer(context.environment, context.root.appRepositories, clientProvider, context.scope, context.root.appContext));
        storageProvider = DoubleCheck.provider(WindowFactory.createStorage(repositoryProvider, context.root.appRepositories, context.owner));
        // Identity has to be built before credential, which takes identityProvider along with the
        // repositories and credentials values from the root.
        identityProvider = DoubleCheck.provider(SyncFactory.createIdentity(context.host, context.root.appIdentity));
        credentialProvider = DoubleCheck.provider(GridFactory.createCredential(context.environment, context.root.appRepositories, identityProvider, context.root.appCredentials));
        queryProvider = DoubleCheck.provider(ControlFactory.createQuery(repositoryProvider, context.root.appRepositories));
        serviceProvider = DoubleCheck.provider(ToolbarFactory.createService(context.scope, repositoryProvider, context.owner, context.root.appContext, context.handler, context.root.appServices));
        contentProvider = DoubleCheck.provider(GridFactory.createContent(context.handler, repositoryProvider, context.viewContext, context.root.appContext));
        // Bundle gathers the ten cached data bindings assigned just above and is itself cached;
        // fetcherProvider later takes bundleProvider.
        bundleProvider = DoubleCheck.provider(BundleFactory.create(context.scope, syncProvider, downloadProvider, uploadProvider, transferProvider, storageProvider, credentialProvider, queryProvider, serviceProvider, contentProvider, context.root.appBundles, context.environment, context.root.appContext, context.root.appSettings));
        bundleEntryProvider = DoubleCheck.provider(BindingFactory.createBundleEntry(bundleProvider));
        // No items and one group, bundleEntryProvider, hence sizes 0 and 1; the set goes to
        // registryProvider.
        List bundleItems = PresizedLists.create(0);
        List bundleGroups = PresizedLists.create(1);
        SetBuilder.addItems(bundleEntryProvider, bundleGroups);
        bundleSetProvider = SetBuilder.build(bundleItems, bundleGroups);
        // label, bridgeEntry, store, clock and config are all assigned ahead of the codec set,
        // which adds them as contributions.
        labelProvider = ElementFactory.createLabel(context.host);
        bridgeProvider = BridgeFactory.create(context.environment, context.owner);
        bridgeEntryProvider = ElementFactory.createBridgeEntry(bridgeProvider);
        // cacheProvider feeds storeProvider, and journalProvider feeds configProvider; each pair
        // must stay in this order.
        cacheProvider = CacheStoreFactory.create(context.scope);
        storeProvider = ElementFactory.createStore(cacheProvider);
        clockProvider = SceneFactory.createClock(context.environment, context.root.appContext);
        journalProvider = JournalFactory.create(context.inflater, context.scope);
        configProvider = ElementFactory.createConfig(journalProvider);
        // The assignment and the cast happen together so the field stays a Provider while
        // metricsProvider receives the concrete TracerFactory; the cast fails at runtime if
        // TracerFactory.create returns some other type.
        TracerFactory tracerFactory = (TracerFactory) (tracerProvider = TracerFactory.create(context.root.appContext));
        // Metrics receives the typed tracerFactory, not the tracerProvider field, and enters the
        // codec set as a group.
        metricsProvider = DoubleCheck.provider(WindowFactory.createMetrics(tracerFactory, context.host, context.scope));
        // routerProvider is used by parser here, by sourceProvider below and by switchProvider in
        // the constructor.
        routerProvider = RouterFactory.create(context.root.appContext);
        parserProvider = DoubleCheck.provider(BindingFactory.createParser(routerProvider));
        // Seven items (three INSTANCE codecs plus bridgeEntry, store, clock and config) and four
        // groups (BaseCodecFactory.INSTANCE, label, metrics and parser), matching the sizes 7 and
        // 4.
        List codecItems = PresizedLists.create(7);
        List codecGroups = PresizedLists.create(4);
        SetBuilder.addItems(BaseCodecFactory.INSTANCE, codecGroups);
        SetBuilder.addItems(labelProvider, codecGroups);
        SetBuilder.addItem(PrimaryCodecFactory.INSTANCE, codecItems);
        SetBuilder.addItem(bridgeEntryProvider, codecItems);
        SetBuilder.addItem(SecondaryCodecFactory.INSTANCE, codecItems);
        SetBuilder.addItem(storeProvider, codecItems);
        SetBuilder.addItem(clockProvider, codecItems);
        SetBuilder.addItem(configProvider, codecItems);
        SetBuilder.addItem(FallbackCodecFactory.INSTANCE, codecItems);
        SetBuilder.addItems(metricsProvider, codecGroups);
        SetBuilder.addItems(parserProvider, codecGroups);
        codecProvider = SetBuilder.build(codecItems, codecGroups);
        // filter caches a value built from the codec set, and scheduler caches one built from
        // filter; dashboard later reads filterProvider too.
        filterProvider = DoubleCheck.provider(BindingFactory.createFilter(codecProvider));
        schedulerProvider = DoubleCheck.provider(ControlFactory.createScheduler(filterProvider, context.host));
        // No items and one group, the scheduler, hence sizes 0 and 1.
        List executorItems = PresizedLists.create(0);
        List executorGroups = PresizedLists.create(1);
        SetBuilder.addItems(schedulerProvider, executorGroups);
        executorProvider = SetBuilder.build(executorItems, executorGroups);
        dispatcherProvider = DoubleCheck.provider(DispatchTargetFactory.INSTANCE);
        mapperProvider = DoubleCheck.provider(MappingFactory.INSTANCE);
        resolverProvider = ResolverFactory.create(context.root.appFeatures);
        // validatorProvider is a DoubleCheck over resolverProvider itself, so the resolver's value
        // is built on the first validator get and reused from then on.
        validatorProvider = DoubleCheck.provider(resolverProvider);
        // Registry combines the bundle set, executor set, dispatcher, mapper and validator;
        // session needs registry, so these lines keep this order.
        registryProvider = DoubleCheck.provider(ToolbarFactory.createRegistry(context.host, bundleSetProvider, executorProvider, dispatcherProvider, mapperProvider, validatorProvider));
        // sessionProvider is one of the most widely read bindings, used by host, gateway, account,
        // tile, workspace, rootView and many others.
        sessionProvider = DoubleCheck.provider(ControlFactory.createSession(context.root.appSessionStore, registryProvider));
        // Page feeds index, which feeds buffer along with sink and source; pageView in the
        // constructor also takes pageProvider.
        pageProvider = DoubleCheck.provider(PanelFactory.createPage(environmentProvider));
        indexProvider = DoubleCheck.provider(ScreenFactory.createIndex(environmentProvider, pageProvider, IndexModeFactory.INSTANCE, context.root.appLifecycle, context.root.appExecutor, context.root.appMedia));
        sinkProvider = DoubleCheck.provider(SinkFactory.INSTANCE);
        sourceProvider = DoubleCheck.provider(SourceFactory.createSource(context.root.appEditors, routerProvider, context.host, context.root.appAccounts, clientProvider, context.scope));
        bufferProvider = DoubleCheck.provider(EnvelopeFactory.createBuffer(indexProvider, context.root.appLifecycle, sinkProvider, sourceProvider));
        queueProvider = DoubleCheck.provider(QueueFactory.INSTANCE);
        // mirrorProvider is a DoubleCheck over pollerProvider directly, following the same pattern
        // as validator over resolver.
        pollerProvider = ElementFactory.createPoller(context.root.appPollers);
        mirrorProvider = DoubleCheck.provider(pollerProvider);
        proxyProvider = DoubleCheck.provider(ProxyTargetFactory.INSTANCE);
        wrapperProvider = DoubleCheck.provider(WrapperFactory.INSTANCE);
        // builder needs factory, and supplier needs builder and dispatcher; controller later takes
        // factory, supplier and holder.
        factoryProvider = DoubleCheck.provider(IconFactory.createFactory(context.resources, context.theme, context.root.appLinks));
        builderProvider = DoubleCheck.provider(IconFactory.createBuilder(context.root.appLifecycle, context.environment, factoryProvider));
        supplierProvider = DoubleCheck.provider(SceneFactory.createSupplier(dispatcherProvider, builderProvider));
        // holderProvider caches a value built from the generator singleton; navigation in the
        // constructor reads generatorProvider as well.
        generatorProvider = DoubleCheck.provider(GeneratorFactory.INSTANCE);
        holderProvider = DoubleCheck.provider(StyleFactory.createHolder(generatorProvider));
        // binder, linker, joiner and splitter are all inputs to modelProvider below, so they must
        // be assigned first.
        binderProvider = BinderFactory.create(context.host, context.root.appIdentity);
        linkerProvider = LinkerFactory.create(context.root.appAnalytics, DefaultsFactory.INSTANCE, context.root.appContext, context.root.appResources);
        joinerProvider = JoinerFactory.create(context.root.appContext, DefaultsFactory.INSTANCE);
        splitterProvider = DoubleCheck.provider(TransportFactory.createSplitter(context.root.appSplitter, environmentProvider));
        merger = DoubleCheck.provider(FrameFactory.createMerger(proxyProvider, context.root.appClock, environmentProvider));
        // Aggregator is one cached singleton shared by caller, model, flag and dialog.
        aggregatorProvider = DoubleCheck.provider(AggregatorFactory.INSTANCE);
        // fetcherProvider starts a long chain: loader and balancer here, and response, header, hop
        // and relay in the constructor, all take it.
        fetcherProvider = DoubleCheck.provider(SceneFactory.createFetcher(sessionProvider, bundleProvider));
        loaderProvider = DoubleCheck.provider(BindingFactory.createLoader(fetcherProvider));
        // caller needs loader and aggregator, invoker needs caller, and responder needs invoker;
        // responder is then the only group in the matcher set.
        caller = DoubleCheck.provider(ScreenFactory.createCaller(loaderProvider, aggregatorProvider, context.root.appSessions, context.environment, context.root.appLifecycle));
        invoker = DoubleCheck.provider(InvokerFactory.create(caller, context.root.appContext));
        responderProvider = DoubleCheck.provider(ResponderFactory.create(invoker));
        // No items and one group, the responder, hence sizes 0 and 1.
        List matcherItems = PresizedLists.create(0);
        List matcherGroups = PresizedLists.create(1);
        SetBuilder.addItems(responderProvider, matcherGroups);
        matcherProvider = SetBuilder.build(matcherItems, matcherGroups);
        // Selector caches a value built from the matcher set and is read by model, profile,
        // member, theme and panel.
        selectorProvider = DoubleCheck.provider(StyleFactory.createSelector(matcherProvider));
        announcerProvider = DoubleCheck.provider(AnnouncerFactory.INSTANCE);
        // Model takes 34 positional arguments; the nine built in this method (binder, linker,
        // joiner, environment, splitter, merger, aggregator, selector, announcer) must all be
        // assigned above this line.
        modelProvider = DoubleCheck.provider(DomainModelFactory.create(context.launcher, context.root.appAnalytics, context.root.appQueue, binderProvider, context.root.appEvents,
                context.host, context.root.appLinks, context.owner, context.root.appStrings, linkerProvider, joinerProvider,
                context.root.appPreferences, context.root.appContext, context.root.appCameras, environmentProvider, context.root.appFiles, DefaultsFactory.INSTANCE, splitterProvider,
                context.root.appFlags, context.root.appWindow, context.root.appGallery, context.root.appResources, context.root.appDispatcher, context.root.appStorage,
                merger, context.root.appAccounts, context.root.appFeatures, context.root.appExecutor, context.root.appCache, aggregatorProvider,
                selectorProvider, context.root.appClock, announcerProvider, context.root.appUpdates));
        // modelHolder is not cached itself; view caches a value built from it, and controller
        // needs view, so the three stay in this order.
        modelHolder = ModelHolderFactory.create(environmentProvider, modelProvider, context.navigator, context.root.appDevices, context.root.appFeatures);
        viewProvider = DoubleCheck.provider(StyleFactory.createView(modelHolder));
        controllerProvider = DoubleCheck.provider(HostFactory.createController(context.environment, factoryProvider, context.navigator, supplierProvider, holderProvider, viewProvider, context.root.appContext));
        actionProvider = DoubleCheck.provider(ActionFactory.INSTANCE);
        // Listener caches a value built from stateProvider; observer, audio and counter all take
        // listenerProvider.
        listenerProvider = DoubleCheck.provider(BindingFactory.createListener(stateProvider));
        observerProvider = CardFactory
                .createObserver(context.root.appContext, ObservationFactory.INSTANCE, listenerProvider);
        // Same assign-and-cast pattern as tracerFactory: adapterProvider keeps the Provider,
        // converterProvider receives the typed AdapterFactory, and the cast throws
        // ClassCastException if create returns another type.
        AdapterFactory adapterFactory = (AdapterFactory) (adapterProvider = AdapterFactory.create(context.root.appAudio, context.root.appHeadset, context.root.appAudioFocus, context.root.appSpeakers, context.root.appBluetooth, context.root.appVolume, context.environment));
        converterProvider = AudioFactory.createConverter(adapterFactory, context.root.appClock, context.root.appExecutor);
        // decoder feeds encoder, which feeds paint; paint then joins the component set as a group.
        decoderProvider = DoubleCheck.provider(StyleFactory.createDecoder(context.root.appExecutor));
        encoderProvider = DoubleCheck.provider(AudioFactory.createEncoder(decoderProvider, clientProvider, context.handler));
        paintProvider = PaintFactory
                .create(context.root.appContext, context.root.appMetrics, encoderProvider, environmentProvider);
        // Font is read by image here and by shellFactory in the constructor.
        fontProvider = DoubleCheck.provider(FontSourceFactory.INSTANCE);
        imageProvider = DoubleCheck.provider(SceneFactory.createImage(context.root.appClock, fontProvider));
        // Audio needs channel, and counter needs timer; both need listener, and animation needs
        // audio and counter, which fixes this order.
        channelProvider = ChannelSourceFactory.create(context.root.appApplication, context.root.appChannels, context.root.appChannelStore);
        audioProvider = DoubleCheck.provider(AudioFactory.createAudio(context.root.appAudio, listenerProvider, channelProvider));
        timerProvider = TimerFactory.create(context.root.appTimers, context.root.appUptime, context.root.appFeatures);
        counterProvider = DoubleCheck.provider(AudioFactory.createCounter(context.root.appAudio, listenerProvider, timerProvider));
        animationProvider = AudioFactory.createAnimation(audioProvider, counterProvider, context.root.appExecutor);
        // One item, animationProvider, and no groups.
        List gestureItems = PresizedLists.create(1);
        List gestureGroups = PresizedLists.create(0);
        SetBuilder.addItem(animationProvider, gestureItems);
        gestureProvider = SetBuilder.build(gestureItems, gestureGroups);
        // Batch combines image and the gesture set with ValueSources.DEFAULT and is later a
        // component item.
        batchProvider = EnvelopeFactory
                .createBatch(context.root.appClock, imageProvider, gestureProvider, ValueSources.DEFAULT);
        authProvider = DoubleCheck.provider(AuthFactory.INSTANCE);
        // displayProvider and keyProvider are both set to RootGraph.PLACEHOLDER and are the inputs
        // to cursorProvider; displayProvider is also passed to tunnel and stream in the
        // constructor.
        displayProvider = RootGraph.PLACEHOLDER;
        keyProvider = RootGraph.PLACEHOLDER;
        cursorProvider = SceneFactory.createCursor(displayProvider, keyProvider);
        // Pointer must precede policy, which also needs model and loader; requestProvider in the
        // constructor takes policyProvider.
        pointerProvider = DoubleCheck.provider(SourceFactory.createPointer(DefaultsFactory.INSTANCE, context.root.appDispatcher, context.root.appContext, context.root.appConnectivity, context.root.appPointer, environmentProvider));
        policyProvider = GridFactory.createPolicy(modelProvider, loaderProvider, PolicyModeFactory.INSTANCE, pointerProvider);
        // Assigned last, after fetcherProvider; the constructor's first line after initFields
        // reads balancerProvider.
        balancerProvider = DoubleCheck.provider(PanelFactory.createBalancer(fetcherProvider));
    }

    /**
     * Returns the cached root, so repeated calls yield the same GraphEntry.
     */
    @Override
    public final GraphEntry getRoot() {
        // graphRoot is a raw Provider, so get returns Object and the cast is needed; a root value
        // of any other type would throw ClassCastException here.
        return (GraphEntry) graphRoot.get();
    }

}
