package unnamed;

import java.util.List;

/**
 * Dependency graph for one scope: every binding is created once in the constructor, and getRoot
 * only resolves the root. Fields are declared in dependency order, so a binding may only reference
 * bindings assigned before it.
 */
public final class ServiceGraph implements Graph {
    private Dependency cacheProvider;

    private Dependency storeProvider;

    private Dependency clockProvider;

    private Dependency journalProvider;

    private Dependency configProvider;

    private Dependency tracerProvider;

    private Dependency metricsProvider;

    private Dependency routerProvider;

    private Dependency parserProvider;

    private Dependency codecProvider;

    private Dependency filterProvider;

    private Dependency schedulerProvider;

    private Dependency executorProvider;

    private Dependency dispatcherProvider;

    private Dependency mapperProvider;

    private Dependency resolverProvider;

    private Dependency validatorProvider;

    private Dependency registryProvider;

    private Dependency sessionProvider;

    private Dependency pageProvider;

    private Dependency indexProvider;

    private Dependency sinkProvider;

    private Dependency sourceProvider;

    private Dependency bufferProvider;

    private Dependency queueProvider;

    private Dependency pollerProvider;

    private Dependency actionProvider;

    private Dependency listenerProvider;

    private Dependency observerProvider;

    private Dependency adapterProvider;

    private Dependency converterProvider;

    private Dependency decoderProvider;

    private Dependency encoderProvider;

    private Dependency paintProvider;

    private Dependency fontProvider;

    private Dependency imageProvider;

    private Dependency channelProvider;

    private Dependency audioProvider;

    private Dependency timerProvider;

    private Dependency counterProvider;

    private Dependency animationProvider;

    private Dependency gestureProvider;

    private Dependency batchProvider;

    private Dependency authProvider;

    private Dependency displayProvider;

    private Dependency keyProvider;

    private Dependency cursorProvider;

    private Dependency pointerProvider;

    private Dependency policyProvider;

    private Dependency balancerProvider;

    private Dependency mirrorProvider;

    private Dependency proxyProvider;

    private Dependency wrapperProvider;

    private Dependency factoryProvider;

    private Dependency builderProvider;

    private Dependency supplierProvider;

    private Dependency generatorProvider;

    private Dependency holderProvider;

    private Dependency binderProvider;

    private Dependency linkerProvider;

    private Dependency joinerProvider;

    private Dependency splitterProvider;

    private Dependency merger;

    private Dependency aggregatorProvider;

    private Dependency fetcherProvider;

    private Dependency loaderProvider;

    private Dependency caller;

    private Dependency invoker;

    private Dependency responderProvider;

    private Dependency matcherProvider;

    private Dependency selectorProvider;

    private Dependency announcerProvider;

    private Dependency modelProvider;

    private Dependency modelHolder;

    private Dependency viewProvider;

    private Dependency controllerProvider;

    private Dependency coreProvider;

    private Dependency coreEntryProvider;

    private Dependency stateProvider;

    private Dependency stateEntryProvider;

    private Dependency entrySetProvider;

    private Dependency environmentProvider;

    private Dependency repositoryProvider;

    private Dependency syncProvider;

    private Dependency clientProvider;

    private Dependency downloadProvider;

    private Dependency uploadProvider;

    private Dependency transferProvider;

    private Dependency storageProvider;

    private Dependency identityProvider;

    private Dependency credentialProvider;

    private Dependency queryProvider;

    private Dependency serviceProvider;

    private Dependency contentProvider;

    private Dependency bundleProvider;

    private Dependency bundleEntryProvider;

    private Dependency bundleSetProvider;

    private Dependency labelProvider;

    private Dependency bridgeProvider;

    private Dependency bridgeEntryProvider;

    /**
     * Parent scope; root-level bindings are read through context.root, and scope-local ones (host,
     * environment, owner, navigator and others) straight from context.
     */
    final ParentGraph context;

    private final MessageHub eventBus;

    private final LifecycleTracker lifecycle;

    private final Dependency pageCacheProvider;

    private final Dependency taskProvider;

    private final Dependency requestProvider;

    private final Dependency responseProvider;

    private final Dependency headerProvider;

    private final Dependency cookieProvider;

    private final Dependency urlProvider;

    private final Dependency uriProvider;

    private final Dependency hostProvider;

    private final Dependency portProvider;

    private final Dependency addressProvider;

    private final Dependency networkProvider;

    private final Dependency routeProvider;

    private final Dependency hopProvider;

    private final Dependency relayProvider;

    private final Dependency gatewayProvider;

    private final Dependency proxyHolder;

    private final Dependency tunnelProvider;

    private final Dependency transportProvider;

    private final Dependency protocolProvider;

    private final Dependency messageProvider;

    private final Dependency envelopeProvider;

    private final Dependency packetProvider;

    private final Dependency frameProvider;

    private final Dependency segmentProvider;

    private final Dependency chunkProvider;

    private final Dependency blockProvider;

    private final Dependency recordProvider;

    private final Dependency sourceHolder;

    private final Dependency streamProvider;

    private final Dependency sinkHolder;

    private final Dependency outputProvider;

    private final Dependency inputProvider;

    private final Dependency mediaProvider;

    private final Dependency nameHolder;

    private final Dependency keyHolder;

    private final Dependency valueProvider;

    private final Dependency attributeProvider;

    private final Dependency propertyProvider;

    private final Dependency optionProvider;

    private final Dependency flagProvider;

    private final Dependency settingProvider;

    private final Dependency preferenceProvider;

    private final Dependency profileProvider;

    private final Dependency accountProvider;

    private final Dependency userProvider;

    private final Dependency memberProvider;

    private final Dependency roleProvider;

    private final Dependency permissionProvider;

    private final Dependency scopeProvider;

    private final Dependency contextProvider;

    private final Dependency eventProvider;

    private final Dependency signalProvider;

    private final Dependency triggerProvider;

    private final Dependency windowProvider;

    private final Dependency layoutProvider;

    private final Dependency screenProvider;

    private final Dependency surfaceProvider;

    private final Dependency paletteProvider;

    private final Dependency themeProvider;

    private final Dependency styleProvider;

    private final Dependency stylesProvider;

    private final Dependency menuProvider;

    private final Dependency toolbarProvider;

    private final Dependency notifierProvider;

    private final Dependency alertProvider;

    private final Dependency dialogProvider;

    private final Dependency promptHolder;

    private final Dependency formProvider;

    private final Dependency panelProvider;

    private final Dependency tabProvider;

    private final Dependency sectionProvider;

    private final Dependency bannerProvider;

    private final Dependency footerProvider;

    private final Dependency sidebarProvider;

    private final Dependency drawerProvider;

    private final Dependency paneProvider;

    private final Dependency canvasProvider;

    private final Dependency sceneProvider;

    private final Dependency stageProvider;

    private final Dependency widgetProvider;

    private final Dependency gadgetProvider;

    private final Dependency hostViewProvider;

    private final Dependency cardProvider;

    private final Dependency deckProvider;

    private final Dependency tileProvider;

    private final Dependency gridProvider;

    private final Dependency listProvider;

    private final Dependency itemProvider;

    private final Dependency badgeProvider;

    private final Dependency chipProvider;

    private final Dependency chipEntryProvider;

    private final Dependency iconProvider;

    private final Dependency iconEntryProvider;

    private final Dependency captionProvider;

    private final Dependency captionEntryProvider;

    private final Dependency hintHolder;

    private final Dependency hintProvider;

    private final Dependency notifierEntryProvider;

    private final Dependency overlayProvider;

    private final Dependency tooltipProvider;

    private final Dependency popupProvider;

    private final Dependency snackbarProvider;

    private final Dependency toastProvider;

    private final Dependency toastHostProvider;

    private final Dependency toastEntryProvider;

    private final Dependency linkEntryProvider;

    private final Dependency mirrorEntryProvider;

    private final Dependency spinnerProvider;

    private final Dependency progressProvider;

    private final Dependency badgeEntryProvider;

    private final Dependency widgetSetProvider;

    private final Dependency dashboardProvider;

    private final Dependency sliderProvider;

    private final Dependency styleEntryProvider;

    private final Dependency switchProvider;

    private final Dependency checkboxProvider;

    private final Dependency checkboxEntryProvider;

    private final Dependency radioProvider;

    private final Dependency proxyEntryProvider;

    private final Dependency wrapperEntryProvider;

    private final Dependency pickerProvider;

    private final Dependency calendarProvider;

    private final Dependency calendarEntryProvider;

    private final Dependency scheduleEntryProvider;

    private final Dependency pickerSetProvider;

    private final Dependency pickerGroupProvider;

    private final Dependency editorProvider;

    private final Dependency fieldProvider;

    private final Dependency keyboardProvider;

    private final Dependency keymapProvider;

    private final Dependency modeProvider;

    private final Dependency shortcutProvider;

    private final Dependency hotkeyProvider;

    private final Dependency commandProvider;

    private final Dependency touchProvider;

    private final Dependency touchEntryProvider;

    private final Dependency controlSetProvider;

    private final Dependency controlsProvider;

    private final Dependency navigatorProvider;

    private final Dependency navigationProvider;

    private final Dependency historyProvider;

    private final Dependency backStackProvider;

    private final Dependency componentSetProvider;

    private final Dependency actionBarProvider;

    private final Dependency shellProvider;

    private final Dependency pageViewProvider;

    private final Dependency presenterProvider;

    private final Dependency pageControllerProvider;

    private final Dependency overlayHostProvider;

    private final Dependency workspaceProvider;

    private final Dependency rootViewProvider;

    private final Dependency graphRoot;

    /**
     * Construction is strictly ordered: initFields runs first because the final bindings below
     * read its fields, and any field read before assignment would be passed as null to its
     * factory.
     */
    public ServiceGraph(ParentGraph context) {
        this.context = context;
        eventBus = new MessageHub();
        lifecycle = new LifecycleTracker();

        // Must precede everything below: pageCacheProvider needs balancerProvider, requestProvider
        // needs environmentProvider, authProvider, cursorProvider and policyProvider, and all of
        // these are assigned only inside initFields.
        initFields();

        pageCacheProvider = PanelFactory.createPageCache(balancerProvider);
        // Multibinding pattern: "items" hold single contributions and "groups" hold contributions
        // that each supply several elements; the presize count equals how many calls feed each
        // list, e.g. one addItem and one addItems here.
        List taskItems = PresizedLists.create(1);
        List taskGroups = PresizedLists.create(1);
        SetBuilder.addItem(DefaultTaskFactory.INSTANCE, taskItems);
        SetBuilder.addItems(pageCacheProvider, taskGroups);
        taskProvider = SetBuilder.build(taskItems, taskGroups);
        requestProvider = RequestSpecFactory.create(environmentProvider, authProvider, cursorProvider, context.root.appContext, policyProvider, taskProvider, context.root.appExecutor);
        responseProvider = ScopedDependency.wrap(PanelFactory.createResponse(fetcherProvider));
        headerProvider = ScopedDependency.wrap(PanelFactory.createHeader(fetcherProvider));
        cookieProvider = StyleFactory.createCookie(context.root.appResources);
        urlProvider = StyleFactory.createUrl(context.root.appContext);
        List uriItems = PresizedLists.create(1);
        // Sized 2 because cookieProvider and urlProvider are both added as groups, while
        // BaseUriFactory is the single item.
        List uriGroups = PresizedLists.create(2);
        SetBuilder.addItem(BaseUriFactory.INSTANCE, uriItems);
        SetBuilder.addItems(cookieProvider, uriGroups);
        SetBuilder.addItems(urlProvider, uriGroups);
        uriProvider = SetBuilder.build(uriItems, uriGroups);
        hostProvider = ScopedDependency.wrap(HostFactory.createHost(sessionProvider, balancerProvider, responseProvider, headerProvider, uriProvider, context.root.appContext, context.root.appSettings));
        portProvider = ScopedDependency.wrap(PortFactory.INSTANCE);
        addressProvider = HostAddressFactory.create(sessionProvider, hostProvider, portProvider, environmentProvider);
        networkProvider = NetworkLinkFactory.create(addressProvider, requestProvider, environmentProvider);
        routeProvider = RouteFactory.create(context.root.appAnalytics, context.root.appContext);
        hopProvider = ScopedDependency.wrap(PanelFactory.createHop(fetcherProvider));
        relayProvider = ScopedDependency.wrap(PanelFactory.createRelay(fetcherProvider));
        gatewayProvider = ScopedDependency.wrap(GatewayFactory.createGateway(context.root.appSettings, context.environment, sessionProvider, hopProvider, headerProvider, relayProvider, responseProvider, uriProvider, context.root.appContext));
        // RootGraph.PLACEHOLDER is shared by every placeholder slot in this graph; the bindings
        // fed from it (tunnel, packet, segment, source, sink, name, attribute, signal, prompt,
        // hint, display, key) all depend on the same object.
        proxyHolder = RootGraph.PLACEHOLDER;
        tunnelProvider = TunnelFactory.createTunnel(proxyHolder, displayProvider);
        transportProvider = ScopedDependency.wrap(TransportFactory.createTransport(context.root.appAnalytics, tunnelProvider));
        protocolProvider = ScopedDependency.wrap(ProtocolFactory.createProtocol(sessionProvider, requestProvider, networkProvider, routeProvider, gatewayProvider, hostProvider, context.root.appAnalytics, transportProvider));
        messageProvider = ScopedDependency.wrap(SceneFactory.createMessage(context.root.appAccounts, context.root.appAnalytics));
        envelopeProvider = ScopedDependency.wrap(EnvelopeFactory.createEnvelope(protocolProvider, messageProvider, context.root.appClock, environmentProvider));
        packetProvider = RootGraph.PLACEHOLDER;
        // The null array argument only selects the constructor overload; the cast keeps the call
        // unambiguous.
        frameProvider = new FrameFactory(loaderProvider, binderProvider, context.root.appDatabase, (float[]) null);
        segmentProvider = RootGraph.PLACEHOLDER;
        // The null array argument only picks the constructor overload, as with FrameFactory above.
        chunkProvider = new PanelFactory(segmentProvider, (int[][]) null);
        blockProvider = new BlockFactory(envelopeProvider, portProvider, environmentProvider, packetProvider, frameProvider, chunkProvider);
        RecordSourceFactory recordFactory;
        // The concrete RecordSourceFactory is kept in a local because FlagFactory.create takes
        // that type, while the field is typed only as Dependency.
        recordProvider = recordFactory = RecordSourceFactory.create(context.root.appRecords, context.root.appRecordStore, context.root.appFeatures);
        sourceHolder = RootGraph.PLACEHOLDER;
        // Concrete factory types for stream and output are also held in locals so
        // FlagFactory.create can receive them without a cast.
        SceneFactory streamFactory;
        streamProvider = streamFactory = SceneFactory.createStream(sourceHolder, displayProvider);
        sinkHolder = RootGraph.PLACEHOLDER;
        TunnelFactory outputFactory;
        outputProvider = outputFactory = TunnelFactory.createOutput(context.root.appNotifications, sinkHolder);
        inputProvider = ScopedDependency.wrap(InputFactory.INSTANCE);
        mediaProvider = ScopedDependency.wrap(MediaFactory.INSTANCE);
        nameHolder = RootGraph.PLACEHOLDER;
        keyHolder = TunnelFactory.createKeyHolder(nameHolder, context.root.appNotifications);
        valueProvider = ScopedDependency.wrap(ValueHolderFactory.create(keyHolder));
        attributeProvider = RootGraph.PLACEHOLDER;
        propertyProvider = ScopedDependency.wrap(PropertyFactory.create(context.root.appContext, attributeProvider));
        OptionFactory optionFactory;
        // optionFactory must be created before FlagFactory, which takes it as its last argument;
        // audioProvider and counterProvider come from initFields.
        optionProvider = optionFactory = OptionFactory.create(context.root.appFeatures, audioProvider, counterProvider, propertyProvider, context.root.appWorkers, context.root.appEvents, DefaultsFactory.INSTANCE, inputProvider, context.owner);
        FlagFactory flagFactory;
        // This call depends on record, stream, output, input, media, value and option bindings, so
        // it has to stay after all of them; aggregatorProvider is set in initFields.
        flagProvider = flagFactory = FlagFactory.create(recordFactory, DefaultsFactory.INSTANCE, context.environment, streamFactory, outputFactory, inputProvider, mediaProvider, context.root.appWorkers, valueProvider, context.root.appSessions, context.root.appContext, context.root.appNotifications, context.root.appFeatures, context.root.appExecutor, context.root.appCrashes, aggregatorProvider,
                optionFactory);
        SettingFactory settingFactory;
        // settingFactory, flagFactory, preferenceFactory and themeFactory are kept as concrete
        // types because PanelContentFactory.create takes them by those types.
        settingProvider = settingFactory = SettingFactory.create(context.root.appPermissions, context.root.appConfig, context.root.appSettingsStore, context.navigator, context.root.appConsent, context.root.appContext, factoryProvider);
        PreferenceFactory preferenceFactory;
        preferenceProvider = preferenceFactory = PreferenceFactory.create(context.root.appStrings);
        // profileProvider needs flag, setting and preference bindings, which is why it follows
        // them; userProvider, memberProvider and sectionProvider in turn consume it.
        profileProvider = ProfileFactory.create(modelProvider, context.root.appContext, repositoryProvider, context.owner, flagProvider,
                settingProvider, selectorProvider, preferenceProvider, context.root.appExecutor, loaderProvider, context.root.appFlags, transportProvider, context.root.appDispatcher);
        accountProvider = ScopedDependency.wrap(GridFactory.createAccount(sessionProvider, context.root.appContext, context.root.appExecutor, context.root.appClock));
        userProvider = UserFactory.create(envelopeProvider, profileProvider, context.root.appExecutor, accountProvider);
        memberProvider = MemberFactory.create(DispatchFactory.INSTANCE, modelProvider, selectorProvider, profileProvider, settingProvider, context.root.appExecutor);
        // Role combines user and member, so both must be built first; DispatchFactory.INSTANCE is
        // passed as a stateless shared instance.
        roleProvider = RoleFactory.create(userProvider, memberProvider, DispatchFactory.INSTANCE);
        permissionProvider = ScopedDependency.wrap(ToolbarFactory.createPermission(environmentProvider, addressProvider, sessionProvider, hopProvider, balancerProvider, uriProvider));
        scopeProvider = ScopeFactory.create(context.root.appContext, context.root.appConnectivity, context.scope, context.root.appPower, environmentProvider, context.root.appDispatcher);
        contextProvider = ScopedDependency.wrap(ScreenFactory.createContext(environmentProvider, modelProvider, context.root.appAnalytics, DefaultsFactory.INSTANCE, context.root.appDispatcher));
        // viewProvider, loaderProvider and authProvider come from initFields; taskProvider is the
        // set built at the top of the constructor.
        eventProvider = ScopedDependency.wrap(GatewayFactory.createEvent(permissionProvider, environmentProvider, scopeProvider, contextProvider, authProvider, viewProvider, loaderProvider, context.root.appBackground, taskProvider));
        // triggerProvider below reads this placeholder, so signalProvider has to be assigned
        // first.
        signalProvider = RootGraph.PLACEHOLDER;
        triggerProvider = ScopedDependency.wrap(BindingFactory.createTrigger(signalProvider));
        windowProvider = ScopedDependency.wrap(WindowFactory.createWindow(hostProvider, portProvider, environmentProvider));
        layoutProvider = LayoutFactory.create(hopProvider, balancerProvider);
        screenProvider = ScopedDependency.wrap(ScreenFactory.createScreen(gatewayProvider, hostProvider, triggerProvider, windowProvider, layoutProvider));
        surfaceProvider = ScopedDependency.wrap(WindowFactory.createSurface(context.root.appContext, binderProvider, context.host));
        paletteProvider = ScopedDependency.wrap(PaletteFactory.INSTANCE);
        ThemeFactory themeFactory;
        themeProvider = themeFactory = ThemeFactory.create(context.root.appExecutor, context.root.appLifecycle, modelProvider, context.root.appDispatcher, surfaceProvider,
                selectorProvider, loaderProvider, ThemeModeFactory.INSTANCE, context.root.appContext, context.root.appFlags, paletteProvider);
        styleProvider = ScopedDependency.wrap(BaseStyleFactory.INSTANCE);
        stylesProvider = ScopedDependency.wrap(StyleFactory.createStyles(styleProvider));
        menuProvider = ScopedDependency.wrap(IconFactory.createMenu(hopProvider, balancerProvider, screenProvider));
        toolbarProvider = ScopedDependency.wrap(ToolbarFactory.createToolbar(context.scope, context.root.appContext, context.host, context.root.appDispatcher, menuProvider, context.window));
        notifierProvider = NotifierFactory.create(context.root.appBroadcasts, context.host);
        alertProvider = AlertFactory.create(context.root.appEvents, notifierProvider, context.root.appExecutor);
        dialogProvider = ScopedDependency.wrap(ProtocolFactory.createDialog(modelProvider, context.handler, settingProvider, loaderProvider, context.environment, alertProvider, context.root.appClock, aggregatorProvider));
        promptHolder = RootGraph.PLACEHOLDER;
        formProvider = ScopedDependency.wrap(TransportFactory.createForm(context.root.appContext, context.root.appContacts));
        // Central panel binding; it takes the concrete theme, setting, flag and preference
        // factories, so those locals must exist before this line.
        panelProvider = PanelContentFactory
                .create(context.root.appExecutor, context.root.appLifecycle, context.environment, context.owner, eventProvider,
                        sessionProvider, screenProvider, modelProvider, themeFactory, stylesProvider, settingFactory, flagFactory,
                        preferenceFactory, holderProvider, PanelModeFactory.INSTANCE, toolbarProvider, context.root.appDispatcher, surfaceProvider,
                        selectorProvider, context.host, envelopeProvider, context.root.appContext, dialogProvider, formProvider);
        tabProvider = ScopedDependency.wrap(TabFactory.INSTANCE);
        sectionProvider = SectionFactory.create(sessionProvider, holderProvider, envelopeProvider, context.root.appExecutor, profileProvider, authProvider, accountProvider);
        bannerProvider = ScopedDependency.wrap(BindingFactory.createBanner(dispatcherProvider));
        footerProvider = ScopedDependency.wrap(WindowFactory.createFooter(context.overlay, context.root.appMedia, bannerProvider));
        sidebarProvider = ScopedDependency.wrap(ControlFactory.createSidebar(footerProvider, context.environment));
        drawerProvider = DrawerFactory.create(context.root.appExecutor, context.root.appLifecycle, context.root.appMirror, context.window, portProvider, clientProvider, context.root.appContext);
        // Pane waits on role, panel, tab, section, sidebar and drawer, which is why those six are
        // built immediately before it.
        paneProvider = ScopedDependency.wrap(GatewayFactory.createPane(context.root.appLifecycle, PaneModeFactory.INSTANCE, roleProvider, panelProvider, tabProvider, sectionProvider, sidebarProvider, drawerProvider, context.root.appContext));
        // The null array argument is only for overload selection; canvas feeds scene, scene feeds
        // stage, and the gadget and hostView chain builds on top of that.
        canvasProvider = ScopedDependency.wrap(new SceneFactory(blockProvider, paneProvider, (float[][][]) null));
        sceneProvider = ScopedDependency.wrap(SceneFactory.createScene(canvasProvider, queueProvider));
        stageProvider = ScopedDependency.wrap(SceneFactory.createStage(sceneProvider, stateProvider));
        widgetProvider = ScopedDependency.wrap(WidgetFactory.INSTANCE);
        gadgetProvider = GadgetFactory.create(context.root.appLifecycle, environmentProvider, stageProvider, widgetProvider);
        hostViewProvider = ScopedDependency.wrap(ScreenFactory.createHostView(context.root.appLifecycle, context.root.appExecutor, context.root.appClock, sinkProvider, gadgetProvider));
        cardProvider = ScopedDependency.wrap(CardFactory.createCard(context.root.appDisplay));
        deckProvider = DeckFactory.create(dispatcherProvider, context.root.appContext, environmentProvider, context.root.appDisplay, cardProvider);
        tileProvider = ScopedDependency.wrap(WindowFactory.createTile(environmentProvider, sessionProvider, contentProvider));
        gridProvider = GridFactory.createGrid(environmentProvider, sessionProvider, tileProvider, context.viewContext);
        listProvider = ToolbarFactory.createList(context.root.appMedia, environmentProvider, sessionProvider, tileProvider, context.insets, context.viewContext);
        itemProvider = GridFactory.createItem(context.root.appContext, actionProvider, dispatcherProvider, environmentProvider);
        badgeProvider = ScopedDependency.wrap(BadgeFactory.INSTANCE);
        chipProvider = ChipFactory.create(context.inflater, badgeProvider);
        chipEntryProvider = ElementFactory.createChipEntry(chipProvider);
        iconProvider = IconFactory.createIcon(context.environment, factoryProvider, context.navigator);
        iconEntryProvider = ElementFactory.createIconEntry(iconProvider);
        captionProvider = CaptionFactory.create(context.inflater);
        captionEntryProvider = ElementFactory.createCaptionEntry(captionProvider);
        hintHolder = RootGraph.PLACEHOLDER;
        hintProvider = SceneFactory.createHint(context.root.appFiles, hintHolder);
        notifierEntryProvider = ElementFactory.createNotifierEntry(notifierProvider);
        overlayProvider = ScopedDependency.wrap(GatewayFactory.createOverlay(context.root.appAlarms, context.root.appAccounts, context.host, context.intent, context.root.appApplication, context.state, environmentProvider, context.root.appContext, context.root.appIdentity));
        tooltipProvider = ScreenFactory.createTooltip(context.root.appEnvironment, context.root.appContext, overlayProvider, context.root.appAccounts, context.host);
        popupProvider = TransportFactory.createPopup(context.root.appPopups, context.host);
        snackbarProvider = TransportFactory.createSnackbar(context.root.appContext, context.root.appSnackbars);
        toastProvider = ScopedDependency.wrap(ToastFactory.INSTANCE);
        toastHostProvider = ToastHostFactory.create(toastProvider, overlayProvider);
        toastEntryProvider = ElementFactory.createToastEntry(toastHostProvider);
        linkEntryProvider = ElementFactory.createLinkEntry(context.root.appLinks);
        mirrorEntryProvider = SceneFactory.createMirrorEntry(context.root.appMirror, mirrorProvider);
        spinnerProvider = SpinnerFactory.create(toastProvider, overlayProvider);
        progressProvider = ProgressFactory.create(context.environment, spinnerProvider);
        badgeEntryProvider = BadgeEntryFactory.create(badgeProvider);
        // Thirteen items match the thirteen addItem calls below; progressProvider is the one
        // group. Changing contributions means updating both counts.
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
        // progressProvider goes into the groups list although it sits between item calls; the call
        // order does not change which list receives it.
        SetBuilder.addItems(progressProvider, widgetGroups);
        SetBuilder.addItem(badgeEntryProvider, widgetItems);
        SetBuilder.addItem(widgetProvider, widgetItems);
        widgetSetProvider = SetBuilder.build(widgetItems, widgetGroups);
        dashboardProvider = ScopedDependency.wrap(GridFactory.createDashboard(filterProvider, widgetSetProvider, sessionProvider, environmentProvider));
        sliderProvider = ScopedDependency.wrap(ControlFactory.createSlider(context.root.appEnvironment, portProvider));
        styleEntryProvider = StyleFactory.createStyleEntry(stylesProvider);
        switchProvider = ScopedDependency.wrap(ControlFactory.createSwitch(routerProvider, sourceProvider));
        checkboxProvider = ScopedDependency.wrap(CheckboxFactory.INSTANCE);
        checkboxEntryProvider = ElementFactory.createCheckboxEntry(checkboxProvider);
        radioProvider = ScopedDependency.wrap(RadioFactory.INSTANCE);
        proxyEntryProvider = ScopedDependency.wrap(PanelFactory.createProxyEntry(proxyProvider));
        wrapperEntryProvider = ScopedDependency.wrap(PanelFactory.createWrapperEntry(wrapperProvider));
        pickerProvider = ControlFactory.createPicker(context.root.appLifecycle, context.root.appPickers);
        calendarProvider = ScopedDependency.wrap(ControlFactory.createCalendar(context.root.appCalendar, environmentProvider));
        calendarEntryProvider = PanelFactory.createCalendarEntry(calendarProvider);
        scheduleEntryProvider = BindingFactory.createScheduleEntry(calendarProvider);
        List pickerItems = PresizedLists.create(3);
        // Zero groups: only the three items go into this set, and the empty group list is still
        // passed so build gets both lists.
        List pickerGroups = PresizedLists.create(0);
        SetBuilder.addItem(pickerProvider, pickerItems);
        SetBuilder.addItem(calendarEntryProvider, pickerItems);
        SetBuilder.addItem(scheduleEntryProvider, pickerItems);
        pickerSetProvider = SetBuilder.build(pickerItems, pickerGroups);
        pickerGroupProvider = ScopedDependency.wrap(PanelFactory.createPickerGroup(pickerSetProvider));
        editorProvider = ControlFactory.createEditor(context.root.appEditors, context.root.appMedia);
        fieldProvider = ScopedDependency.wrap(GridFactory.createField(context.root.appIdentity, context.host, context.root.appInput, context.root.appEnvironment));
        keyboardProvider = ScopedDependency.wrap(ElementFactory.createKeyboard(context.host));
        keymapProvider = KeymapFactory.create(keyboardProvider);
        modeProvider = ModeFactory.create(BaseModeFactory.INSTANCE);
        shortcutProvider = ShortcutFactory.create(mirrorProvider, keymapProvider, modeProvider, context.root.appPollers);
        hotkeyProvider = HotkeyFactory.create(mirrorProvider, keymapProvider, modeProvider, context.root.appPollers);
        commandProvider = CommandSetFactory.create(context.environment, shortcutProvider, hotkeyProvider);
        touchProvider = ScopedDependency.wrap(TouchFactory.INSTANCE);
        touchEntryProvider = ElementFactory.createTouchEntry(touchProvider);
        // Twelve items and three groups (appControls, slider, switch) match the calls below,
        // counted separately despite being interleaved.
        List controlItems = PresizedLists.create(12);
        List controlGroups = PresizedLists.create(3);
        SetBuilder.addItems(context.root.appControls, controlGroups);
        SetBuilder.addItems(sliderProvider, controlGroups);
        SetBuilder.addItem(styleEntryProvider, controlItems);
        SetBuilder.addItems(switchProvider, controlGroups);
        SetBuilder.addItem(checkboxEntryProvider, controlItems);
        // authProvider is contributed directly as an item, not wrapped in an entry adapter as most
        // of the others are.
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
        controlsProvider = ScopedDependency.wrap(ControlFactory.createControls(controlSetProvider, dispatcherProvider));
        navigatorProvider = ScopedDependency.wrap(ScreenFactory.createNavigator(layoutProvider, screenProvider, context.root.appContext, environmentProvider, context.root.appExecutor));
        navigationProvider = NavigationFactory.create(navigatorProvider, generatorProvider, context.root.appClock, context.root.appExecutor);
        historyProvider = ScopedDependency.wrap(HostFactory.createHistory(context.root.appApplication, context.root.appLinks, sessionProvider, context.root.appDispatcher, context.root.appInput, environmentProvider, context.root.appContext));
        backStackProvider = ScopedDependency.wrap(WindowFactory.createBackStack(context.root.appLinks, sessionProvider, environmentProvider));
        // Twelve items plus two groups (observer, paint). Every contribution here is a binding
        // built earlier, so this block has to come after dashboard, controls, navigation, history
        // and backStack.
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
        actionBarProvider = ScopedDependency.wrap(SceneFactory.createActionBar(context.root.appClock, actionProvider));
        ShellFactory shellFactory;
        // shellFactory is held as its concrete type because RootViewFactory.create takes it
        // directly, along with workspaceFactory.
        shellProvider = shellFactory = ShellFactory.create(componentSetProvider, fontProvider, actionBarProvider, context.root.appExecutor);
        pageViewProvider = ScopedDependency.wrap(SceneFactory.createPageView(environmentProvider, pageProvider));
        presenterProvider = PresenterFactory.create(context.environment);
        pageControllerProvider = PageControllerFactory.create(pageViewProvider, presenterProvider);
        overlayHostProvider = OverlayHostFactory.create(overlayProvider, context.environment, context.root.appEnvironment, context.root.appContext);
        WorkspaceFactory workspaceFactory;
        workspaceProvider = workspaceFactory = WorkspaceFactory.create(sessionProvider, pageControllerProvider, context.root.appComponents, context.root.appLinks, overlayHostProvider, context.root.appInput, badgeProvider);
        // The root view draws from both initFields bindings (buffer, queue, mirror, proxy,
        // wrapper, controller, action, factory, validator) and constructor bindings, so it must be
        // among the last things built.
        rootViewProvider = RootViewFactory.create(environmentProvider, sessionProvider, context.root.appFeatures, bufferProvider, context.root.appMedia, queueProvider, mirrorProvider, proxyProvider, wrapperProvider,
                controllerProvider, actionProvider, context.root.appShell, shellFactory, context.root.appEntries, workspaceFactory, factoryProvider, validatorProvider);
        // graphRoot is the only binding getRoot reads; everything else here exists only to feed
        // it.
        graphRoot = ScopedDependency.wrap(ControlFactory.createGraphRoot(rootViewProvider, environmentProvider));
    }

    // Builds the non-final bindings that the constructor wires together.
    private void initFields() {
        // The order inside this method matters just as much: each line may use only fields
        // assigned above it, and any forward reference would give its factory null.
        coreProvider = ScopedDependency.wrap(CoreFactory.INSTANCE);
        coreEntryProvider = PanelFactory.createCoreEntry(coreProvider);
        stateProvider = ScopedDependency.wrap(StateFactory.INSTANCE);
        stateEntryProvider = BindingFactory.createStateEntry(stateProvider);
        // Two items (the core and state entries) and no groups; environmentProvider is built on
        // top of this set and is used throughout the rest of the graph.
        List entryItems = PresizedLists.create(2);
        List entryGroups = PresizedLists.create(0);
        SetBuilder.addItem(coreEntryProvider, entryItems);
        SetBuilder.addItem(stateEntryProvider, entryItems);
        entrySetProvider = SetBuilder.build(entryItems, entryGroups);
        environmentProvider = ScopedDependency.wrap(SceneFactory.createEnvironment(entrySetProvider, context.root.appEntries));
        repositoryProvider = ScopedDependency.wrap(WindowFactory.createRepository(context.environment, context.root.appIdentity, context.root.appContext));
        syncProvider = ScopedDependency.wrap(SyncFactory.createSync(repositoryProvider, context.root.appRepositories));
        clientProvider = ScopedDependency.wrap(ClientFactory.create(context.root.appIdentity, context.host, context.root.appContext));
        downloadProvider = ScopedDependency.wrap(WindowFactory.createDownload(context.environment, context.root.appRepositories, clientProvider));
        uploadProvider = ScopedDependency.wrap(ScreenFactory.createUpload(context.environment, context.root.appRepositories, clientProvider, context.scope, context.root.appContext));
        transferProvider = ScopedDependency.wrap(ScreenFactory.createTransfer(context.environment, context.root.appRepositories, clientProvider, context.scope, context.root.appContext));
        storageProvider = ScopedDependency.wrap(WindowFactory.createStorage(repositoryProvider, context.root.appRepositories, context.owner));
        identityProvider = ScopedDependency.wrap(SyncFactory.createIdentity(context.host, context.root.appIdentity));
        credentialProvider = ScopedDependency.wrap(GridFactory.createCredential(context.environment, context.root.appRepositories, identityProvider, context.root.appCredentials));
        queryProvider = ScopedDependency.wrap(ControlFactory.createQuery(repositoryProvider, context.root.appRepositories));
        serviceProvider = ScopedDependency.wrap(ToolbarFactory.createService(context.scope, repositoryProvider, context.owner, context.root.appContext, context.handler, context.root.appServices));
        contentProvider = ScopedDependency.wrap(GridFactory.createContent(context.handler, repositoryProvider, context.viewContext, context.root.appContext));
        bundleProvider = ScopedDependency.wrap(BundleFactory.create(context.scope, syncProvider, downloadProvider, uploadProvider, transferProvider, storageProvider, credentialProvider, queryProvider, serviceProvider, contentProvider, context.root.appBundles, context.environment, context.root.appContext, context.root.appSettings));
        bundleEntryProvider = ScopedDependency.wrap(BindingFactory.createBundleEntry(bundleProvider));
        // Zero items and one group: the bundle entry binding supplies the set's contents as a
        // group.
        List bundleItems = PresizedLists.create(0);
        List bundleGroups = PresizedLists.create(1);
        SetBuilder.addItems(bundleEntryProvider, bundleGroups);
        bundleSetProvider = SetBuilder.build(bundleItems, bundleGroups);
        labelProvider = ElementFactory.createLabel(context.host);
        bridgeProvider = BridgeFactory.create(context.environment, context.owner);
        bridgeEntryProvider = ElementFactory.createBridgeEntry(bridgeProvider);
        cacheProvider = CacheStoreFactory.create(context.scope);
        storeProvider = ElementFactory.createStore(cacheProvider);
        clockProvider = SceneFactory.createClock(context.environment, context.root.appContext);
        journalProvider = JournalFactory.create(context.inflater, context.scope);
        configProvider = ElementFactory.createConfig(journalProvider);
        // The assignment and the cast happen together so the field stays a Dependency while
        // metricsProvider receives the concrete TracerFactory; the cast fails at runtime if
        // TracerFactory.create returns some other type.
        TracerFactory tracerFactory = (TracerFactory) (tracerProvider = TracerFactory.create(context.root.appContext));
        metricsProvider = ScopedDependency.wrap(WindowFactory.createMetrics(tracerFactory, context.host, context.scope));
        routerProvider = RouterFactory.create(context.root.appContext);
        parserProvider = ScopedDependency.wrap(BindingFactory.createParser(routerProvider));
        // Seven items and four groups, matching the calls below. This set depends on label, bridge
        // entry, store, clock, config, metrics and parser, so it must follow all of them.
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
        filterProvider = ScopedDependency.wrap(BindingFactory.createFilter(codecProvider));
        schedulerProvider = ScopedDependency.wrap(ControlFactory.createScheduler(filterProvider, context.host));
        // Zero items; the scheduler binding supplies all elements as a single group.
        List executorItems = PresizedLists.create(0);
        List executorGroups = PresizedLists.create(1);
        SetBuilder.addItems(schedulerProvider, executorGroups);
        executorProvider = SetBuilder.build(executorItems, executorGroups);
        dispatcherProvider = ScopedDependency.wrap(DispatchTargetFactory.INSTANCE);
        mapperProvider = ScopedDependency.wrap(MappingFactory.INSTANCE);
        resolverProvider = ResolverFactory.create(context.root.appFeatures);
        // validatorProvider is the scoped wrapping of resolverProvider, so both fields refer to
        // the same underlying factory.
        validatorProvider = ScopedDependency.wrap(resolverProvider);
        registryProvider = ScopedDependency.wrap(ToolbarFactory.createRegistry(context.host, bundleSetProvider, executorProvider, dispatcherProvider, mapperProvider, validatorProvider));
        // Session needs registry, and registry needs the bundle set, the executor set, dispatcher,
        // mapper and validator; many later bindings take sessionProvider.
        sessionProvider = ScopedDependency.wrap(ControlFactory.createSession(context.root.appSessionStore, registryProvider));
        pageProvider = ScopedDependency.wrap(PanelFactory.createPage(environmentProvider));
        indexProvider = ScopedDependency.wrap(ScreenFactory.createIndex(environmentProvider, pageProvider, IndexModeFactory.INSTANCE, context.root.appLifecycle, context.root.appExecutor, context.root.appMedia));
        sinkProvider = ScopedDependency.wrap(SinkFactory.INSTANCE);
        sourceProvider = ScopedDependency.wrap(SourceFactory.createSource(context.root.appEditors, routerProvider, context.host, context.root.appAccounts, clientProvider, context.scope));
        bufferProvider = ScopedDependency.wrap(EnvelopeFactory.createBuffer(indexProvider, context.root.appLifecycle, sinkProvider, sourceProvider));
        queueProvider = ScopedDependency.wrap(QueueFactory.INSTANCE);
        pollerProvider = ElementFactory.createPoller(context.root.appPollers);
        // Same pattern as validatorProvider: mirrorProvider is the scoped wrapping of
        // pollerProvider.
        mirrorProvider = ScopedDependency.wrap(pollerProvider);
        proxyProvider = ScopedDependency.wrap(ProxyTargetFactory.INSTANCE);
        wrapperProvider = ScopedDependency.wrap(WrapperFactory.INSTANCE);
        factoryProvider = ScopedDependency.wrap(IconFactory.createFactory(context.resources, context.theme, context.root.appLinks));
        builderProvider = ScopedDependency.wrap(IconFactory.createBuilder(context.root.appLifecycle, context.environment, factoryProvider));
        supplierProvider = ScopedDependency.wrap(SceneFactory.createSupplier(dispatcherProvider, builderProvider));
        generatorProvider = ScopedDependency.wrap(GeneratorFactory.INSTANCE);
        holderProvider = ScopedDependency.wrap(StyleFactory.createHolder(generatorProvider));
        binderProvider = BinderFactory.create(context.host, context.root.appIdentity);
        linkerProvider = LinkerFactory.create(context.root.appAnalytics, DefaultsFactory.INSTANCE, context.root.appContext, context.root.appResources);
        joinerProvider = JoinerFactory.create(context.root.appContext, DefaultsFactory.INSTANCE);
        splitterProvider = ScopedDependency.wrap(TransportFactory.createSplitter(context.root.appSplitter, environmentProvider));
        merger = ScopedDependency.wrap(FrameFactory.createMerger(proxyProvider, context.root.appClock, environmentProvider));
        aggregatorProvider = ScopedDependency.wrap(AggregatorFactory.INSTANCE);
        // fetcherProvider needs session and bundle; loader, caller, balancer, and in the
        // constructor response, header, hop and relay, are all built from it.
        fetcherProvider = ScopedDependency.wrap(SceneFactory.createFetcher(sessionProvider, bundleProvider));
        loaderProvider = ScopedDependency.wrap(BindingFactory.createLoader(fetcherProvider));
        caller = ScopedDependency.wrap(ScreenFactory.createCaller(loaderProvider, aggregatorProvider, context.root.appSessions, context.environment, context.root.appLifecycle));
        invoker = ScopedDependency.wrap(InvokerFactory.create(caller, context.root.appContext));
        responderProvider = ScopedDependency.wrap(ResponderFactory.create(invoker));
        // Zero items; the responder supplies the matcher set's elements as one group, and
        // selectorProvider is built on that set.
        List matcherItems = PresizedLists.create(0);
        List matcherGroups = PresizedLists.create(1);
        SetBuilder.addItems(responderProvider, matcherGroups);
        matcherProvider = SetBuilder.build(matcherItems, matcherGroups);
        selectorProvider = ScopedDependency.wrap(StyleFactory.createSelector(matcherProvider));
        announcerProvider = ScopedDependency.wrap(AnnouncerFactory.INSTANCE);
        // The model binding has a wide fan-in: binder, linker, joiner, splitter, merger,
        // aggregator, selector and announcer all have to be assigned before this call.
        modelProvider = ScopedDependency.wrap(DomainModelFactory.create(context.launcher, context.root.appAnalytics, context.root.appQueue, binderProvider, context.root.appEvents,
                context.host, context.root.appLinks, context.owner, context.root.appStrings, linkerProvider, joinerProvider,
                context.root.appPreferences, context.root.appContext, context.root.appCameras, environmentProvider, context.root.appFiles, DefaultsFactory.INSTANCE, splitterProvider,
                context.root.appFlags, context.root.appWindow, context.root.appGallery, context.root.appResources, context.root.appDispatcher, context.root.appStorage,
                merger, context.root.appAccounts, context.root.appFeatures, context.root.appExecutor, context.root.appCache, aggregatorProvider,
                selectorProvider, context.root.appClock, announcerProvider, context.root.appUpdates));
        modelHolder = ModelHolderFactory.create(environmentProvider, modelProvider, context.navigator, context.root.appDevices, context.root.appFeatures);
        viewProvider = ScopedDependency.wrap(StyleFactory.createView(modelHolder));
        controllerProvider = ScopedDependency.wrap(HostFactory.createController(context.environment, factoryProvider, context.navigator, supplierProvider, holderProvider, viewProvider, context.root.appContext));
        actionProvider = ScopedDependency.wrap(ActionFactory.INSTANCE);
        listenerProvider = ScopedDependency.wrap(BindingFactory.createListener(stateProvider));
        observerProvider = CardFactory
                .createObserver(context.root.appContext, ObservationFactory.INSTANCE, listenerProvider);
        // Assigned and cast together so converterProvider gets the concrete AdapterFactory; the
        // cast fails if create returns another type.
        AdapterFactory adapterFactory = (AdapterFactory) (adapterProvider = AdapterFactory.create(context.root.appAudio, context.root.appHeadset, context.root.appAudioFocus, context.root.appSpeakers, context.root.appBluetooth, context.root.appVolume, context.environment));
        converterProvider = AudioFactory.createConverter(adapterFactory, context.root.appClock, context.root.appExecutor);
        decoderProvider = ScopedDependency.wrap(StyleFactory.createDecoder(context.root.appExecutor));
        encoderProvider = ScopedDependency.wrap(AudioFactory.createEncoder(decoderProvider, clientProvider, context.handler));
        paintProvider = PaintFactory
                .create(context.root.appContext, context.root.appMetrics, encoderProvider, environmentProvider);
        fontProvider = ScopedDependency.wrap(FontSourceFactory.INSTANCE);
        imageProvider = ScopedDependency.wrap(SceneFactory.createImage(context.root.appClock, fontProvider));
        channelProvider = ChannelSourceFactory.create(context.root.appApplication, context.root.appChannels, context.root.appChannelStore);
        audioProvider = ScopedDependency.wrap(AudioFactory.createAudio(context.root.appAudio, listenerProvider, channelProvider));
        timerProvider = TimerFactory.create(context.root.appTimers, context.root.appUptime, context.root.appFeatures);
        counterProvider = ScopedDependency.wrap(AudioFactory.createCounter(context.root.appAudio, listenerProvider, timerProvider));
        animationProvider = AudioFactory.createAnimation(audioProvider, counterProvider, context.root.appExecutor);
        // One item (animation) and no groups; batchProvider takes this set as its gesture input.
        List gestureItems = PresizedLists.create(1);
        List gestureGroups = PresizedLists.create(0);
        SetBuilder.addItem(animationProvider, gestureItems);
        gestureProvider = SetBuilder.build(gestureItems, gestureGroups);
        batchProvider = EnvelopeFactory
                .createBatch(context.root.appClock, imageProvider, gestureProvider, ValueSources.DEFAULT);
        authProvider = ScopedDependency.wrap(AuthFactory.INSTANCE);
        // displayProvider and keyProvider must hold the placeholder before cursorProvider reads
        // them.
        displayProvider = RootGraph.PLACEHOLDER;
        keyProvider = RootGraph.PLACEHOLDER;
        cursorProvider = SceneFactory.createCursor(displayProvider, keyProvider);
        pointerProvider = ScopedDependency.wrap(SourceFactory.createPointer(DefaultsFactory.INSTANCE, context.root.appDispatcher, context.root.appContext, context.root.appConnectivity, context.root.appPointer, environmentProvider));
        // Policy needs model, loader and pointer, so it sits after all three; requestProvider in
        // the constructor then uses it.
        policyProvider = GridFactory.createPolicy(modelProvider, loaderProvider, PolicyModeFactory.INSTANCE, pointerProvider);
        // Built last because it needs fetcherProvider, but still before the constructor's first
        // use in pageCacheProvider.
        balancerProvider = ScopedDependency.wrap(PanelFactory.createBalancer(fetcherProvider));
    }

    @Override
    public final GraphEntry getRoot() {
        // Resolves the root binding on every call; the cast fails with ClassCastException if the
        // root factory does not produce a GraphEntry.
        return (GraphEntry) graphRoot.get();
    }

}
