/*
 * Renders the restaurant main screen as a composable function object that Compose calls with a
 * Composer and a changed bitmask. It gets a RestaurantViewModel from the current
 * ViewModelStoreOwner, collects the view model's flows as State, and keeps local UI state such as
 * filter visibility, the selected restaurant, menu expansion and a first-load flag. Keyed
 * LaunchedEffects and one DisposableEffect hold the initial-id, location, deep-link, lifecycle and
 * list-scroll work. Everything is then handed as State objects, not values, to the top bar, bottom
 * bar and content lambdas of a Scaffold. Remembered slots are matched by position, so the order of
 * the replace groups must stay fixed.
 */
package fr.zenrevex.main

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import runtime.call
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import c2.Color
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import fr.zenrevex.features.data.Restaurant
import fr.zenrevex.features.elements.RestaurantViewModel
import app.compose.ScaffoldKt
import app.compose.FilterChipDefaults
import app.compose.ColorScheme
import app.compose.ColorSchemeKt
import runtime.consume

/**
 * initialRestaurantId is a key of the initial-restaurant effect, and deepLinkUrl is passed
 * unchanged into the Scaffold content.
 */
internal class MainScreenBody(
    private val initialRestaurantId: String?,
    private val deepLinkUrl: String?
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed = 6 gives 6 and 3 = 2, while changed = 1 gives 1 and
        // always runs the body.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Without a ViewModelStoreOwner in the composition there is nowhere to scope the view
        // model, so composition fails here instead of continuing with no view model.
        val owner = composer.call { LocalViewModelStoreOwner.current }
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any
        // other owner gets CreationExtras.Empty.
        val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // For the same owner, viewModel returns the stored instance on every pass, so vm keeps its
        // identity until the owner's store is cleared.
        val vm = composer.call { viewModel(RestaurantViewModel::class, owner, extras = extras) }
        val empty = Composer.Empty

        composer.startReplaceGroup(555015764)
        // A slot equal to the Composer.Empty sentinel means nothing is stored yet, so the factory lambda is
        // created and stored once and the same instance is reused on later passes.
        var filtersVisibleInit = composer.rememberedValue()
        if (filtersVisibleInit === empty) {
            filtersVisibleInit = { createFalseState() }
            composer.updateRememberedValue(filtersVisibleInit)
        }
        val filtersVisibleFactory = filtersVisibleInit as () -> MutableState<Boolean>
        composer.endReplaceGroup()
        // With no input keys, the factory runs only when neither a saved nor a remembered value
        // exists, so the filter panel starts hidden and keeps its state across recreation.
        val filtersVisible = composer.call { rememberSaveable(*arrayOf<Any>(), init = filtersVisibleFactory) }

        composer.startReplaceGroup(555018368)
        var selectedRestaurantInit = composer.rememberedValue()
        if (selectedRestaurantInit === empty) {
            selectedRestaurantInit = { createNullState() }
            composer.updateRememberedValue(selectedRestaurantInit)
        }
        val selectedRestaurantFactory = selectedRestaurantInit as () -> MutableState<Restaurant?>
        composer.endReplaceGroup()
        // The selected restaurant starts as null, meaning no restaurant is selected.
        val selectedRestaurant = composer.call { rememberSaveable(*arrayOf<Any>(), init = selectedRestaurantFactory) }

        // Each collectAsState subscribes to one view-model flow, and a new emitted value
        // recomposes every reader of that State.
        val filteredRestaurants = composer.call { vm.filteredRestaurants.collectAsState() }
        val isInitialLoading = composer.call { vm.isInitialLoading.collectAsState() }
        val isLoading = composer.call { vm.isLoading.collectAsState() }
        val errorType = composer.call { vm.errorType.collectAsState() }
        val favoriteIds = composer.call { vm.favoriteIds.collectAsState() }
        val deepLinkRestaurant = composer.call { vm.deepLinkRestaurant.collectAsState() }
        val deepLinkErrorEvent = composer.call { vm.deepLinkErrorEvent.collectAsState() }
        // Only the application context is kept, and it serves as a key of the location effect
        // below.
        val applicationContext = composer.consume(LocalContext).applicationContext

        composer.startReplaceGroup(555053203)
        // The non-short-circuit or makes both checks run on every pass, so each key's recorded
        // slot value stays current even when the first key already changed.
        val initialIdChanged = composer.changed(initialRestaurantId) or composer.changedInstance(vm)
        val initialId = initialRestaurantId
        var initialEffect = composer.rememberedValue()
        // A new effect block is built only when initialRestaurantId or vm changes, or on the first
        // pass.
        if (initialIdChanged || initialEffect === empty) {
            initialEffect = InitialRestaurantEffect(initialId, vm, null)
            composer.updateRememberedValue(initialEffect)
        }
        val initialBlock = initialEffect as suspend CoroutineScope.() -> Unit
        composer.endReplaceGroup()
        // Because the effect is keyed on Unit, it starts once when this body enters composition. A
        // block rebuilt later for a new initialRestaurantId does not restart it.
        composer.call { LaunchedEffect(Unit, initialBlock) }

        composer.startReplaceGroup(555064647)
        val locationKeyChanged = composer.changedInstance(vm) or composer.changedInstance(applicationContext)
        var locationEffect = composer.rememberedValue()
        // The block is rebuilt when vm or the application context changes.
        if (locationKeyChanged || locationEffect === empty) {
            locationEffect = LocationPermissionEffect(vm, applicationContext, null)
            composer.updateRememberedValue(locationEffect)
        }
        val locationBlock = locationEffect as suspend CoroutineScope.() -> Unit
        composer.endReplaceGroup()
        // This effect is also keyed on Unit, so it starts only once while this body stays in
        // composition.
        composer.call { LaunchedEffect(Unit, locationBlock) }

        // The current deep-link restaurant value, which may be null, is the restart key of the
        // deep-link effect.
        val dlRestaurant = deepLinkRestaurant.value as Restaurant?
        composer.startReplaceGroup(555079619)
        // The keys are the State holders themselves, not their values, so value changes alone do
        // not rebuild the block. The effect receives the holders and reads them when it runs.
        val deepLinkKeyChanged = composer.changed(deepLinkRestaurant) or composer.changed(selectedRestaurant) or composer.changedInstance(vm)
        var deepLinkEffect = composer.rememberedValue()
        if (deepLinkKeyChanged || deepLinkEffect === empty) {
            deepLinkEffect = DeepLinkRestaurantEffect(deepLinkRestaurant, selectedRestaurant, vm, null)
            composer.updateRememberedValue(deepLinkEffect)
        }
        val deepLinkBlock = deepLinkEffect as suspend CoroutineScope.() -> Unit
        composer.endReplaceGroup()
        // The effect is cancelled and relaunched whenever the deep-link restaurant differs by
        // equals from the previous value, including a change to or from null.
        composer.call { LaunchedEffect(dlRestaurant, deepLinkBlock) }

        val lifecycleOwner = composer.consume(LocalLifecycleOwner)
        composer.startReplaceGroup(555088419)
        val lifecycleKeyChanged = composer.changedInstance(vm) or composer.changedInstance(lifecycleOwner)
        var lifecycleEffect = composer.rememberedValue()
        if (lifecycleKeyChanged || lifecycleEffect === empty) {
            // The lambda captures vm and lifecycleOwner, which is why both are checked as keys
            // above.
            lifecycleEffect = { scope: DisposableEffectScope -> observeLifecycleEffect(vm, lifecycleOwner, scope) }
            composer.updateRememberedValue(lifecycleEffect)
        }
        val lifecycleBlock = lifecycleEffect as (DisposableEffectScope) -> DisposableEffectResult
        composer.endReplaceGroup()
        // The effect runs again when lifecycleOwner changes. Before that, the result returned by
        // observeLifecycleEffect is disposed.
        composer.call { DisposableEffect(lifecycleOwner, lifecycleBlock) }

        val searchText = composer.call { vm.searchText.collectAsState() }
        val showOnlyOpen = composer.call { vm.showOnlyOpen.collectAsState() }
        val showOnlyPmr = composer.call { vm.showOnlyPmr.collectAsState() }
        val selectedRegion = composer.call { vm.selectedRegion.collectAsState() }
        val selectedType = composer.call { vm.selectedType.collectAsState() }

        // The type menu flag uses plain remember, not rememberSaveable, so it goes back to closed
        // after the activity is recreated.
        composer.startReplaceGroup(555118717)
        var typeMenuValue = composer.rememberedValue()
        if (typeMenuValue === empty) {
            typeMenuValue = mutableStateOf(false)
            composer.updateRememberedValue(typeMenuValue)
        }
        val typeMenuOpen = typeMenuValue as MutableState<Boolean>
        composer.endReplaceGroup()

        composer.startReplaceGroup(555120989)
        var regionMenuValue = composer.rememberedValue()
        if (regionMenuValue === empty) {
            regionMenuValue = mutableStateOf(false)
            composer.updateRememberedValue(regionMenuValue)
        }
        val regionMenuOpen = regionMenuValue as MutableState<Boolean>
        composer.endReplaceGroup()

        val typesList = composer.call { vm.typesList.collectAsState() }
        val regionsList = composer.call { vm.regionsList.collectAsState() }
        val scrollState = composer.call { rememberLazyListState() }
        val chipBorderColor = Color.Transparent
        // The same transparent color is passed for both border colors, so the chips draw no
        // visible border whether selected or not.
        val chipBorder = FilterChipDefaults.filterChipBorder(true, true, chipBorderColor, chipBorderColor, 0, composer, 176)
        val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
        // All chip colors are read from the ColorScheme in the composition, so a theme change
        // reaches the chips on the next pass.
        val chipColors = FilterChipDefaults.filterChipColors(
            (composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant,
            (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant,
            (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant,
            0L,
            (composer.consume(colorSchemeLocal) as ColorScheme).primaryContainer,
            (composer.consume(colorSchemeLocal) as ColorScheme).onPrimaryContainer,
            (composer.consume(colorSchemeLocal) as ColorScheme).onPrimaryContainer,
            composer,
            1400
        )

        val searchValue = searchText.value as String
        val onlyOpenValue = showOnlyOpen.value as Boolean
        val onlyPmrValue = showOnlyPmr.value as Boolean
        val regionValue = selectedRegion.value as String
        val typeValue = selectedType.value as String
        composer.startReplaceGroup(555164419)
        // The five current filter values are the keys, so isFiltered is computed again only when
        // one of them changes.
        val filtersKeyChanged = composer.changed(searchValue) or composer.changed(onlyOpenValue) or
            composer.changed(onlyPmrValue) or composer.changed(regionValue) or composer.changed(typeValue)
        var filteredValue = composer.rememberedValue()
        // For example, empty search, open-only false, PMR false, region "Toutes" and type "Tous"
        // give false. A one-letter search or any other region string gives true.
        if (filtersKeyChanged || filteredValue === empty) {
            // Any filter away from its default ("Toutes" / "Tous") counts as active
            filteredValue = (searchText.value as String).length > 0
                || searchText.let { showOnlyOpen.value as Boolean }
                || (showOnlyPmr.value as Boolean)
                || (selectedRegion.value as String) != "Toutes"
                || (selectedType.value as String) != "Tous"
            composer.updateRememberedValue(filteredValue)
        }
        // isFiltered is passed to both the bottom bar and the content.
        val isFiltered = filteredValue as Boolean
        composer.endReplaceGroup()

        val precisionExact = composer.call { vm.isPrecisionExact.collectAsState() }

        // Each slot lambda is remembered with rememberComposableLambda, so the same instance is
        // reused across passes. Because the holders receive State objects, value reads happen
        // inside the lambdas, and those lambdas recompose on their own.
        ScaffoldKt.Scaffold(
            Modifier.fillMaxSize(),
            composer.call { rememberComposableLambda(
                1954623433, true,
                SearchAndFiltersContent(
                    vm,
                    searchText,
                    filtersVisible,
                    showOnlyOpen,
                    chipColors,
                    chipBorder,
                    showOnlyPmr,
                    selectedType,
                    typeMenuOpen,
                    typesList,
                    selectedRegion,
                    regionMenuOpen,
                    regionsList
                )) },
            composer.call { rememberComposableLambda(2123767208, true, MainScreenBottomBar(isFiltered, filteredRestaurants)) },
            null,
            null,
            0,
            0L,
            0L,
            null,
            composer.call { rememberComposableLambda(
                17419166, true,
                MainScreenScaffoldContent(
                    filtersVisible,
                    vm,
                    selectedRestaurant,
                    isFiltered,
                    scrollState,
                    isInitialLoading,
                    errorType,
                    filteredRestaurants,
                    isLoading,
                    favoriteIds,
                    precisionExact,
                    deepLinkErrorEvent,
                    deepLinkUrl
                )) },
            composer,
            805306806
        )

        composer.startReplaceGroup(555815123)
        var firstListLoadInit = composer.rememberedValue()
        if (firstListLoadInit === empty) {
            firstListLoadInit = { createTrueState() }
            composer.updateRememberedValue(firstListLoadInit)
        }
        val firstListLoadFactory = firstListLoadInit as () -> MutableState<Boolean>
        composer.endReplaceGroup()
        // The first-load flag starts true and is saveable, so it survives recreation and is handed
        // to the list effect.
        val firstListLoad = composer.call { rememberSaveable(*arrayOf<Any>(), init = firstListLoadFactory) }

        // The current filtered list is the restart key of the list effect.
        val restaurants = filteredRestaurants.value as List<Restaurant>
        composer.startReplaceGroup(555823283)
        // The block is rebuilt only when the first-load holder or the LazyListState instance
        // changes.
        val listKeyChanged = composer.changed(firstListLoad) or composer.changed(scrollState)
        var listEffect = composer.rememberedValue()
        if (listKeyChanged || listEffect === empty) {
            listEffect = RestaurantListEffect(firstListLoad, scrollState, null)
            composer.updateRememberedValue(listEffect)
        }
        val listBlock = listEffect as suspend CoroutineScope.() -> Unit
        composer.endReplaceGroup()
        // The list effect is relaunched each time the filtered list differs by equals from the
        // previous one, for example after a filter change or a refetch.
        composer.call { LaunchedEffect(restaurants, listBlock) }
    }

    /**
     * These static factories create the initial values for the remembered and saveable states
     * above.
     */
    companion object {
        @JvmStatic
        fun createFalseState(): MutableState<Boolean> {
            return mutableStateOf(false)
        }

        @JvmStatic
        fun createTrueState(): MutableState<Boolean> {
            return mutableStateOf(true)
        }

        @JvmStatic
        fun createNullState(): MutableState<Restaurant?> {
            return mutableStateOf(null)
        }

        // Fetches again each time the screen comes back to the foreground
        @JvmStatic
        fun observeLifecycleEffect(
            vm: RestaurantViewModel,
            lifecycleOwner: LifecycleOwner,
            states: DisposableEffectScope
        ): DisposableEffectResult {
            // Lifecycle events other than ON_RESUME are ignored.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    vm.checkLocationPermissionAndFetch()
                }
            }
            // When an observer is added, the lifecycle replays events up to its current state. If
            // the owner is already resumed, ON_RESUME is delivered at once and a fetch starts
            // right away.
            lifecycleOwner.lifecycle.addObserver(observer)
            // Disposal is left to the returned ObserverDisposableEffect, which receives both the
            // owner and the observer it registered.
            return ObserverDisposableEffect(lifecycleOwner, observer)
        }

        // Reads and writes of the screen's states, as the top bar calls them.
        fun readSearchText(searchText: State<String>): String = searchText.searchTextValue()
        fun readShowOnlyOpen(showOnlyOpen: State<Boolean>): Boolean = showOnlyOpen.showOnlyOpenValue()
        fun readShowOnlyPmr(showOnlyPmr: State<Boolean>): Boolean = showOnlyPmr.showOnlyPmrValue()
        fun readSelectedRegion(selectedRegion: State<String>): String = selectedRegion.value
        fun readSelectedType(selectedType: State<String>): String = selectedType.selectedTypeValue()
        fun readTypeMenuExpanded(typeMenuExpanded: MutableState<Boolean>): Boolean = typeMenuExpanded.value
        /**
         * Writing the MutableState recomposes every reader of the type menu flag.
         */
        fun setTypeMenuExpanded(typeMenuExpanded: MutableState<Boolean>, value: Boolean) {
            typeMenuExpanded.value = value
        }
        fun readRegionMenuExpanded(regionMenuExpanded: MutableState<Boolean>): Boolean = regionMenuExpanded.value
        /**
         * Writing the MutableState recomposes every reader of the region menu flag.
         */
        fun setRegionMenuExpanded(regionMenuExpanded: MutableState<Boolean>, value: Boolean) {
            regionMenuExpanded.value = value
        }
    }
}
