package fr.zenrevex.features.bottomsheet;

import android.content.Context;

import androidx.compose.ui.platform.Clipboard;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import fr.zenrevex.features.data.DailyMenuDto;

import kotlin.jvm.functions.Function0;

/**
 * Routes one of two menu-section actions through a single class; the constructor used fixes which
 * one runs.
 */
public final class MenuSectionLambda2 implements Function0 {
    public final int mode;
    public final DailyMenuDto menu;
    public final MutableState state;
    public final CoroutineScope scope;
    public final Object extra;
    public final Context context;
    public final String label;
    public final String title;

    /**
     * Mode 0 constructor; its trailing String is stored in extra and later cast back to String, so
     * extra must stay a String for this mode.
     */
    public MenuSectionLambda2(DailyMenuDto menu, MutableState state, String label, CoroutineScope scope, Context context, String title, String extra) {
        this.mode = 0;
        this.menu = menu;
        this.state = state;
        this.label = label;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.extra = extra;
    }

    /**
     * Mode 1 constructor; here extra holds a Clipboard, and compute casts it back, so the two
     * constructors must not share an extra type.
     */
    public MenuSectionLambda2(DailyMenuDto menu, MutableState state, CoroutineScope scope, Clipboard extra, Context context, String label, String title) {
        this.mode = 1;
        this.menu = menu;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.context = context;
        this.label = label;
        this.title = title;
    }

    // The mode picks which lambda body runs; "extra" holds a String in mode 0 and a Clipboard otherwise.
    @Override
    public final Object invoke() {
        // Any mode other than 0 falls to copyMenu, so only the two constructors should ever set
        // mode.
        switch (this.mode) {
            case 0:
                return MenuDropdownActions.shareMenuImage(this.menu, this.state, this.label, this.scope, this.context, this.title, (String) this.extra);
            default:
                return MenuDropdownActions.copyMenu(this.menu, this.state, this.scope, (Clipboard) this.extra, this.context, this.label, this.title);
        }
    }
}
