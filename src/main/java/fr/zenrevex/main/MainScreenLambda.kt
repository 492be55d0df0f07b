/*
 * Composes a search field above a row of four filter chips, two of which open dropdown menus.
 * State arrives through the constructor as State and MutableState holders. The body reads them
 * during composition, and remembered text and click callbacks send changes back through
 * RestaurantViewModel or flip the two menu-expansion flags. Layout nodes open with
 * startReusableNode and close with endNode in strict nesting order: column, search box, row, type
 * box, region box. The companion functions are the handlers those callbacks call.
 */
package fr.zenrevex.main

import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import runtime.call
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.materialize
import androidx.compose.ui.focus.FocusManager
import app.widget.e0_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeWeight
import androidx.compose.foundation.layout.PaddingDp
import androidx.compose.foundation.layout.ArrangementDp
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.RowPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.LocalFocusManager
import c2.Color
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import fr.zenrevex.features.elements.RestaurantViewModel
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import v.n_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.material3.SelectableChipColors
import app.compose.TextFieldDefaults
import app.compose.ChipKt
import app.compose.TextFieldKt
import app.compose.ColorScheme
import app.compose.ColorSchemeKt
import runtime.consume

// Search field followed by a row of filter chips (open now, PMR access, type menu, region menu).
internal class SearchAndFiltersContent(
    private val viewModel: RestaurantViewModel,
    private val searchText: State<String>,
    private val showInformationState: MutableState<Boolean>,
    private val showOnlyOpen: State<Boolean>,
    private val chipColors: SelectableChipColors,
    private val chipBorder: BorderStroke,
    private val showOnlyPmr: State<Boolean>,
    private val selectedType: State<String>,
    private val isTypeMenuExpanded: MutableState<Boolean>,
    private val typesList: State<List<String>>,
    private val selectedRegion: State<String>,
    private val isRegionMenuExpanded: MutableState<Boolean>,
    private val regionsList: State<List<String>>,
) : (Composer, Int) -> Unit {

    /**
     * Emits the column, fills its children in order and returns after the final endNode; changed
     * carries the caller's change flags. Example: changed = 6 gives 6 and 3 = 2, so a skipping
     * composer jumps to the group end. Changed = 5 gives 1, so the body always runs.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and composer.skipping agrees, the whole body is
        // skipped and nothing below is emitted or re-read.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Every modifier chain in this body starts from the Modifier companion. Each child builds
        // a fresh chain rather than extending the column's.
        val modifier = Modifier
        val fullWidth = modifier.fillMaxWidth(1.0f)
        val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
        // n_2.d receives the full-width modifier, the color scheme's background color and
        // RectangleShape. Its result is the base for the insets padding.
        val withBackground = n_2.d(fullWidth, (composer.consume(colorSchemeLocal) as ColorScheme).background, RectangleShape)
        WindowInsets.Companion
        val insets = composer.call { WindowInsets.safeDrawing }
        // Only the horizontal and top sides are kept, so the bottom safe-drawing inset is not
        // applied to this column.
        val insetSides = WindowInsetsSides.Horizontal + WindowInsetsSides.Top
        val withInsets = withBackground.windowInsetsPadding(insets.only(insetSides))
        val largeSpacing = 16f
        // The value 16 is reused as largeSpacing for the search box and chip row paddings below,
        // so changing it moves all three together.
        val columnModifier = PaddingDp.padding(withInsets, 0.0f, largeSpacing, 0.0f, 0.0f, 13)

        // Outer column
        val columnPolicy = androidx.compose.foundation.layout.ColumnPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        // The hash, composition locals and materialized modifier are captured before
        // startReusableNode. After the node is created or reused, the Updater.set calls write them
        // into it. The same capture, start, create-or-reuse and set pattern repeats for every node
        // below.
        val columnHash = composer.compositeKeyHashCode.hashCode()
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = composer.materialize(columnModifier)
        val nodeFactory = u2.ComposeUiNode.Constructor
        // applier must be non-null before a node is emitted. Otherwise this throws instead of
        // building the layout.
        if (composer.applier == null) {
            f1.Updater.invalidApplier()
            throw NullPointerException()
        }
        // Each startReusableNode opens a node group that must be matched by one endNode later in
        // this body, in reverse order of opening.
        composer.startReusableNode()
        // inserting picks between creating a node with nodeFactory and reusing the existing one via useNode().
        // Both branches then set the same properties below.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // These setter keys are fetched once and reused for the search box, the row, the type box
        // and the region box.
        val setMeasurePolicy = u2.ComposeUiNode.SetMeasurePolicy
        f1.Updater.set(composer, columnPolicy, setMeasurePolicy)
        val setLocals = u2.ComposeUiNode.SetResolvedCompositionLocals
        f1.Updater.set(composer, columnLocals, setLocals)
        val setHash = u2.ComposeUiNode.SetCompositeKeyHash
        f1.Updater.set(composer, columnHash, setHash)
        val applyHash = u2.ComposeUiNode.g
        f1.Updater.q(composer, applyHash)
        val setModifier = u2.ComposeUiNode.SetModifier
        f1.Updater.set(composer, columnMaterialized, setModifier)
        // The keyboard controller may be null; the focus manager is not.
        val keyboardController = composer.consume(LocalSoftwareKeyboardController)
        // Both values are captured by the remembered search-action callback below, and they are
        // also its cache keys.
        val focusManager = composer.consume(LocalFocusManager)

        // Box holding the search field
        val searchBoxModifier = PaddingDp.padding(modifier.fillMaxWidth(1.0f), largeSpacing, 0.0f, 2)
        // TopStart and false form the same box policy call that is used again for the type and
        // region boxes.
        val topStart = Alignment.TopStart
        val searchBoxPolicy = androidx.compose.foundation.layout.BoxPolicy.maybeCachedBoxMeasurePolicy(topStart, false)
        val searchBoxHash = composer.compositeKeyHashCode.hashCode()
        val searchBoxLocals = composer.currentCompositionLocalMap
        val searchBoxMaterialized = composer.materialize(searchBoxModifier)
        if (composer.applier == null) {
            f1.Updater.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        f1.Updater.set(composer, searchBoxPolicy, setMeasurePolicy)
        f1.Updater.set(composer, searchBoxLocals, setLocals)
        // This does the same hash update as the set/q pair used for the outer column.
        e0_2.w(searchBoxHash, composer, setHash, composer, applyHash)
        f1.Updater.set(composer, searchBoxMaterialized, setModifier)
        // The search text is read during composition, so a change to searchText recomposes this
        // body and becomes the field's value.
        val searchValue = MainScreenBody.readSearchText(searchText)
        val searchFieldModifier = modifier.fillMaxWidth(1.0f)
        // smallSpacing (8) sets the field's corner shape and is used again for the chip row's
        // padding and the gaps between chips.
        val smallSpacing = 8f
        val searchFieldShape = k0.RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)
        TextFieldDefaults
        // Focused and unfocused containers both use surfaceVariant, so the field background does
        // not change when focus moves.
        val focusedContainer = (composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant
        val unfocusedContainer = (composer.consume(colorSchemeLocal) as ColorScheme).surfaceVariant
        val transparent = Color.Transparent
        val cursorColor = (composer.consume(colorSchemeLocal) as ColorScheme).primary
        val unspecified = Color.Unspecified
        // In the copy call, only the two container colors, the cursor color, one null and two
        // Transparent values are set; all other arguments are Unspecified.
        val searchFieldColors = TextFieldDefaults.defaultTextFieldColors(composer.consume(colorSchemeLocal) as ColorScheme, composer)
            .copy(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer, unspecified, unspecified, cursorColor, unspecified, null, transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified)
        // The Search IME action matches the onSearch handler built below; no other keyboard action
        // is wired.
        val keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search)
        // Each replace group holds one remembered slot. The groups must open and close in the same
        // order on every pass so that rememberedValue returns the slot written before.
        composer.startReplaceGroup(1652635096)
        val keyboardChanged = composer.changed(focusManager) or composer.changedInstance(keyboardController)
        var cachedOnDone = composer.rememberedValue()
        val emptyValue = Composer.Empty
        // Composer.Empty marks a slot that was never written. The callback is rebuilt only on the first
        // pass or when focusManager or keyboardController changed, so its identity otherwise stays
        // stable.
        if (keyboardChanged || cachedOnDone === emptyValue) {
            cachedOnDone = { scope: KeyboardActionScope -> onKeyboardDone(keyboardController, focusManager, scope) }
            composer.updateRememberedValue(cachedOnDone)
        }
        val onDone = cachedOnDone as (KeyboardActionScope) -> Unit
        composer.endReplaceGroup()
        // Pressing the search key hides the keyboard and clears focus. The query itself has
        // already been pushed on each text change.
        val keyboardActions = KeyboardActions(onSearch = onDone)
        composer.startReplaceGroup(1652529466)
        // The text callback is rebuilt only when a different viewModel instance arrives. Every
        // keystroke calls updateSearchText with the full new text.
        val viewModelChanged = composer.changedInstance(viewModel)
        var cachedOnValueChange = composer.rememberedValue()
        if (viewModelChanged || cachedOnValueChange === emptyValue) {
            cachedOnValueChange = { text: String -> onSearchTextChange(viewModel, text) }
            composer.updateRememberedValue(cachedOnValueChange)
        }
        val onValueChange = cachedOnValueChange as (String) -> Unit
        composer.endReplaceGroup()
        val singletons = `ComposableSingletons$MainScreenKt`.INSTANCE
        // Two shared lambdas from the singletons object and a remembered SearchTrailingContent
        // fill composable slots of the field. SearchTrailingContent gets the view model, the
        // information flag and the search text. The trailing integers are passed as they stand.
        TextFieldKt.TextField(searchValue, onValueChange, searchFieldModifier, false, null, singletons.`getLambda_1$app_release`(), singletons.`getLambda_2$app_release`(),
                composer.call { rememberComposableLambda(1110619638, true, SearchTrailingContent(viewModel, showInformationState, searchText)) }, null, keyboardOptions, keyboardActions, true,
                0, 0, searchFieldShape, searchFieldColors, composer, 918552960)
        // Closes the search box; the column stays open for the chip row.
        composer.endNode()

        // Row of filter chips
        val rowModifier = PaddingDp.padding(modifier.fillMaxWidth(1.0f), largeSpacing, smallSpacing)
        // Chips are spaced smallSpacing apart and centered vertically in the row.
        val rowPolicy = RowPolicy.rowMeasurePolicy(ArrangementDp.spacedBy(smallSpacing), Alignment.CenterVertically, composer, 54)
        val rowHash = composer.compositeKeyHashCode.hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = composer.materialize(rowModifier)
        if (composer.applier == null) {
            f1.Updater.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        f1.Updater.set(composer, rowPolicy, setMeasurePolicy)
        f1.Updater.set(composer, rowLocals, setLocals)
        e0_2.w(rowHash, composer, setHash, composer, applyHash)
        f1.Updater.set(composer, rowMaterialized, setModifier)

        // "Open now" chip
        val openChipModifier = RowScopeWeight.weight(0.8f)
        // The chip's selected state mirrors the open-only flag as read at composition.
        val onlyOpen = MainScreenBody.readShowOnlyOpen(showOnlyOpen)
        composer.startReplaceGroup(1652661731)
        // Unlike the menu callbacks, this callback is keyed on both the view model instance and
        // the showOnlyOpen holder.
        val openChanged = composer.changedInstance(viewModel) or composer.changed(showOnlyOpen)
        var cachedToggleOpen = composer.rememberedValue()
        if (openChanged || cachedToggleOpen === emptyValue) {
            // toggleOpenFilter re-reads the flag at click time, so the toggle uses the latest
            // value rather than the onlyOpen captured here.
            cachedToggleOpen = { toggleOpenFilter(viewModel, showOnlyOpen) }
            composer.updateRememberedValue(cachedToggleOpen)
        }
        val toggleOpen = cachedToggleOpen as () -> Unit
        composer.endReplaceGroup()
        ChipKt.FilterChip(onlyOpen, toggleOpen, composer.call { rememberComposableLambda(-1812635236, true, OpenFilterContent(showOnlyOpen)) }, openChipModifier, false, null, null,
                chipColors, null, chipBorder, composer, 384, 2800)

        // PMR access chip
        val pmrChipModifier = RowScopeWeight.weight(0.7f)
        // Follows the open chip's pattern, with weight 0.7 and the PMR flag and toggle.
        val onlyPmr = MainScreenBody.readShowOnlyPmr(showOnlyPmr)
        composer.startReplaceGroup(1652692161)
        val pmrChanged = composer.changedInstance(viewModel) or composer.changed(showOnlyPmr)
        var cachedTogglePmr = composer.rememberedValue()
        if (pmrChanged || cachedTogglePmr === emptyValue) {
            cachedTogglePmr = { togglePmrFilter(viewModel, showOnlyPmr) }
            composer.updateRememberedValue(cachedTogglePmr)
        }
        val togglePmr = cachedTogglePmr as () -> Unit
        composer.endReplaceGroup()
        ChipKt.FilterChip(onlyPmr, togglePmr, composer.call { rememberComposableLambda(-1823951803, true, PmrFilterContent(showOnlyPmr)) }, pmrChipModifier, false, null, null,
                chipColors, null, chipBorder, composer, 384, 2800)

        // Type chip with its dropdown menu
        val typeBoxModifier = RowScopeWeight.weight(1.0f)
        // The type chip sits in its own box, so that box holds both the chip and its dropdown menu
        // as children.
        val typeBoxPolicy = androidx.compose.foundation.layout.BoxPolicy.maybeCachedBoxMeasurePolicy(topStart, false)
        val typeBoxHash = composer.compositeKeyHashCode.hashCode()
        val typeBoxLocals = composer.currentCompositionLocalMap
        val typeBoxMaterialized = composer.materialize(typeBoxModifier)
        if (composer.applier == null) {
            f1.Updater.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        f1.Updater.set(composer, typeBoxPolicy, setMeasurePolicy)
        f1.Updater.set(composer, typeBoxLocals, setLocals)
        e0_2.w(typeBoxHash, composer, setHash, composer, applyHash)
        f1.Updater.set(composer, typeBoxMaterialized, setModifier)
        val typeChipModifier = modifier.fillMaxWidth(1.0f)
        // The chip is selected whenever the type is anything other than "Tous". For example,
        // "Tous" gives false and any other string gives true.
        val typeFiltered = MainScreenBody.readSelectedType(selectedType) != "Tous"
        composer.startReplaceGroup(-563305452)
        // Remembered with no keys: the callback built on the first pass, with the first
        // isTypeMenuExpanded holder, is reused on every later pass.
        var cachedOpenTypeMenu = composer.rememberedValue()
        if (cachedOpenTypeMenu === emptyValue) {
            cachedOpenTypeMenu = { openTypeMenu(isTypeMenuExpanded) }
            composer.updateRememberedValue(cachedOpenTypeMenu)
        }
        val onTypeChipClick = cachedOpenTypeMenu as () -> Unit
        composer.endReplaceGroup()
        ChipKt.FilterChip(typeFiltered, onTypeChipClick, composer.call { rememberComposableLambda(-1370321898, true, TypeLabelContent(selectedType)) }, typeChipModifier, false,
                null, singletons.`getLambda_5$app_release`(), chipColors, null, chipBorder, composer, 1576368, 2736)
        // The expansion flag is read here, so setting it through the chip click or the dismiss
        // callback recomposes this body and opens or closes the menu.
        val typeMenuExpanded = MainScreenBody.readTypeMenuExpanded(isTypeMenuExpanded)
        composer.startReplaceGroup(-563264651)
        var cachedCloseTypeMenu = composer.rememberedValue()
        if (cachedCloseTypeMenu === emptyValue) {
            cachedCloseTypeMenu = { closeTypeMenu(isTypeMenuExpanded) }
            composer.updateRememberedValue(cachedCloseTypeMenu)
        }
        val onTypeMenuDismiss = cachedCloseTypeMenu as () -> Unit
        composer.endReplaceGroup()
        // TypeMenuContent receives the type list, the view model, the selected type and the
        // expansion flag holder. The dismiss callback only sets the flag to false.
        z0.AndroidMenu_androidKt.DropdownMenu(typeMenuExpanded, onTypeMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                composer.call { rememberComposableLambda(76368356, true, TypeMenuContent(typesList, viewModel, selectedType, isTypeMenuExpanded)) }, composer, 48, 2044)
        // Closes the type box; the row stays open for the region box.
        composer.endNode()

        // Region chip with its dropdown menu
        val regionBoxModifier = RowScopeWeight.weight(1.0f)
        val regionBoxPolicy = androidx.compose.foundation.layout.BoxPolicy.maybeCachedBoxMeasurePolicy(topStart, false)
        val regionBoxHash = composer.compositeKeyHashCode.hashCode()
        val regionBoxLocals = composer.currentCompositionLocalMap
        val regionBoxMaterialized = composer.materialize(regionBoxModifier)
        if (composer.applier == null) {
            f1.Updater.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        f1.Updater.set(composer, regionBoxPolicy, setMeasurePolicy)
        f1.Updater.set(composer, regionBoxLocals, setLocals)
        e0_2.w(regionBoxHash, composer, setHash, composer, applyHash)
        f1.Updater.set(composer, regionBoxMaterialized, setModifier)
        val regionChipModifier = modifier.fillMaxWidth(1.0f)
        // The no-filter value here is "Toutes", not the type chip's "Tous". For example, "Toutes"
        // gives false and any other region gives true.
        val regionFiltered = MainScreenBody.readSelectedRegion(selectedRegion) != "Toutes"
        composer.startReplaceGroup(-563185482)
        // Like the type menu callbacks, both region callbacks are remembered once without keys.
        var cachedOpenRegionMenu = composer.rememberedValue()
        if (cachedOpenRegionMenu === emptyValue) {
            cachedOpenRegionMenu = { openRegionMenu(isRegionMenuExpanded) }
            composer.updateRememberedValue(cachedOpenRegionMenu)
        }
        val onRegionChipClick = cachedOpenRegionMenu as () -> Unit
        composer.endReplaceGroup()
        ChipKt.FilterChip(regionFiltered, onRegionChipClick, composer.call { rememberComposableLambda(-1962596289, true, RegionLabel(selectedRegion)) }, regionChipModifier, false,
                null, singletons.`getLambda_6$app_release`(), chipColors, null, chipBorder, composer, 1576368, 2736)
        val regionMenuExpanded = MainScreenBody.readRegionMenuExpanded(isRegionMenuExpanded)
        composer.startReplaceGroup(-563144905)
        var cachedCloseRegionMenu = composer.rememberedValue()
        if (cachedCloseRegionMenu === emptyValue) {
            cachedCloseRegionMenu = { closeRegionMenu(isRegionMenuExpanded) }
            composer.updateRememberedValue(cachedCloseRegionMenu)
        }
        val onRegionMenuDismiss = cachedCloseRegionMenu as () -> Unit
        composer.endReplaceGroup()
        // RegionDropdown gets the region list, the view model, the selected region and the
        // expansion flag holder.
        z0.AndroidMenu_androidKt.DropdownMenu(regionMenuExpanded, onRegionMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                composer.call { rememberComposableLambda(1032301197, true, RegionDropdown(regionsList, viewModel, selectedRegion, isRegionMenuExpanded)) }, composer, 48,
                2044)
        // Closes the region box.
        composer.endNode()
        // Closes the chip row.
        composer.endNode()
        // This closes the outer column opened before the search box. Together with the two endNode()
        // calls above, it balances every startReusableNode() in this body.
        composer.endNode()
    }

    /**
     * Handlers called from the remembered callbacks above; each one returns Unit typed as Any.
     */
    companion object {
        /**
         * Passes the negation of the flag's current value: true leads to toggleOnlyOpen(false),
         * and false leads to toggleOnlyOpen(true).
         */
        @JvmStatic @JvmName("onToggleOnlyOpen")
        fun toggleOpenFilter(viewModel: RestaurantViewModel, showOnlyOpen: State<Boolean>): Any {
            viewModel.toggleOnlyOpen(!MainScreenBody.readShowOnlyOpen(showOnlyOpen))
            return Unit
        }
        /**
         * Applies the same negation as the open filter to the PMR flag and toggleOnlyPmr.
         */
        @JvmStatic @JvmName("onToggleOnlyPmr")
        fun togglePmrFilter(viewModel: RestaurantViewModel, showOnlyPmr: State<Boolean>): Any {
            viewModel.toggleOnlyPmr(!MainScreenBody.readShowOnlyPmr(showOnlyPmr))
            return Unit
        }
        /**
         * Runs when the search key is pressed. It hides the keyboard first, then calls clearFocus
         * with false.
         */
        @JvmStatic @JvmName("onSearchKeyboardDone")
        fun onKeyboardDone(keyboardController: SoftwareKeyboardController?, focusManager: FocusManager, scope: KeyboardActionScope): Any {
            // With no keyboard controller, hiding is skipped, but focus is still cleared.
            if (keyboardController != null) {
                keyboardController.hide()
            }
            focusManager.clearFocus(false)
            return Unit
        }
        /**
         * Forwards the whole new text to updateSearchText; no trimming or filtering happens here.
         */
        @JvmStatic @JvmName("onSearchTextChanged")
        fun onSearchTextChange(viewModel: RestaurantViewModel, search_text: String): Any {
            viewModel.updateSearchText(search_text)
            return Unit
        }
        /**
         * Sets the type menu flag to true through MainScreenBody.setTypeMenuExpanded; the close
         * handler below passes false instead.
         */
        @JvmStatic @JvmName("expandTypeMenu")
        fun openTypeMenu(typeMenuExpanded: MutableState<Boolean>): Any {
            MainScreenBody.setTypeMenuExpanded(typeMenuExpanded, true)
            return Unit
        }
        /**
         * Used as the type menu's dismiss callback.
         */
        @JvmStatic @JvmName("collapseTypeMenu")
        fun closeTypeMenu(typeMenuExpanded: MutableState<Boolean>): Any {
            MainScreenBody.setTypeMenuExpanded(typeMenuExpanded, false)
            return Unit
        }
        /**
         * The region counterparts of the two type menu handlers, going through
         * setRegionMenuExpanded.
         */
        @JvmStatic @JvmName("expandRegionMenu")
        fun openRegionMenu(regionMenuExpanded: MutableState<Boolean>): Any {
            MainScreenBody.setRegionMenuExpanded(regionMenuExpanded, true)
            return Unit
        }
        /**
         * Used as the region menu's dismiss callback.
         */
        @JvmStatic @JvmName("collapseRegionMenu")
        fun closeRegionMenu(regionMenuExpanded: MutableState<Boolean>): Any {
            MainScreenBody.setRegionMenuExpanded(regionMenuExpanded, false)
            return Unit
        }
    }
}
