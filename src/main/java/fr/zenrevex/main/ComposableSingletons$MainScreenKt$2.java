package fr.zenrevex.main;

import androidx.compose.foundation.layout.d1_2;
import androidx.compose.foundation.layout.e2_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import f1.e3_2;
import f1.x_2;

import fr.zenrevex.R;

import o3.n_2;

import kotlin.jvm.functions.Function2;

import u2.h0_2;
import u2.k;

import androidx.compose.ui.Modifier;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.s3_2;

@Metadata
final class ComposableSingletons$MainScreenKt$2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$2 INSTANCE = new ComposableSingletons$MainScreenKt$2();

    public ComposableSingletons$MainScreenKt$2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts like its sibling classes: a non-Number second argument throws ClassCastException.
        invoke((x_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x_2 composer, int i) {
        // Same gate as the other singletons: the body is skipped only when (i & 3) == 2 and
        // composer.C() is true.
        if ((i & 3) != 2 || !composer.C()) {
            // Boîte avec une marge à gauche contenant l'icône de recherche
            float startPadding = 8;
            Modifier modifier = Modifier.Companion;
            // Only the start side gets 8; the mask 14 marks the other three paddings as defaults.
            Modifier paddedModifier = d1_2.s(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.h());
            e3_2 localMap = composer.r();
            Modifier materializedModifier = n_2.E(composer, paddedModifier);
            h0_2 factory = k.b;
            // A null result here is not recoverable: f1.o_2.m() is called, and throw null raises a
            // NullPointerException.
            if (composer.K() == null) {
                f1.o_2.m();
                throw null;
            }
            // The B/J-or-t/I calls bracket one node; composer.I() must close what composer.B()
            // opened, or the following siblings are misplaced.
            composer.B();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.t();
            }
            // These setters run after the node is created and before the icon child is emitted, so
            // the child lands inside the padded box.
            f1.o_2.t(composer, measurePolicy, k.e);
            f1.o_2.t(composer, localMap, k.d);
            f1.o_2.l(composer, compositeKeyHash, k.f);
            f1.o_2.q(composer, k.g);
            f1.o_2.t(composer, materializedModifier, k.c);
            // The search icon is 24 in size and has a null description, so it gets no
            // accessibility label.
            s3_2.a(o8.b_2.y(R.drawable.ic_main_search, composer, 0), null, e2_2.k(modifier, 24), 0L, composer, 440, 8);
            composer.I();
        } else {
            composer.f();
        }
    }
}
