package app.ui.content;

import A.U_2;
import A.W_2;
import A.Y_2;
import A.Z_2;

import M0.J_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import app.home.CategoryClickAction;

import com.calrozo.player.core.model.Category;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.IconKt;

/**
 * Renders one category row per lazy-list index. Variant 0 and every other value differ only in
 * group keys and the CategoryClickAction variant (2 or 3).
 */
public final class CategoryRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List categories;
    public final Function2 onCategoryClick;

    public CategoryRow(List categories, Function2 onCategoryClick, int variant) {
        super(4);
        this.variant = variant;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    B.d_2 item = (B.d_2) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip test over item (composer.changed) and index (composer.changed). 146 is 0x92: value
                    // 2 in both slots, bit 0x80 set and bit 0 clear, and composer.getSkipping() must be
                    // true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must be below categories.size(). LazyListBuilder passes the size
                        // of this same list, so the lookup stays in range.
                        Category category = (Category) categories.get(index);
                        composer.startReplaceGroup(854676292);
                        e0.l_2 modifierCompanion = e0.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(166121508);
                        Function2 onClick = this.onCategoryClick;
                        // Rebuilt when onCategoryClick or the category at this index changes.
                        // Otherwise a reused row would keep calling back with the previous
                        // category.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(category);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Empty) {
                            remembered = new CategoryClickAction(onClick, category, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        e0.o_2 clickableModifier = androidx.compose.foundation.a.d(fillMaxWidth, false, null, clickAction, 7);
                        // The same value 16 is passed for both padding arguments.
                        float padding = 16;
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(clickableModifier, padding, padding);
                        e0.f_2 verticalAlignment = e0.b_2.w;
                        Y_2 rowPolicy = W_2.a(A.j.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        e0.o_2 materialized = e0.a.d(composer, paddedModifier);
                        D0.j.a_2.getClass();
                        D0.n_2 factory = D0.i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, D0.i_2.e);
                        Updater.set(composer, localMap, D0.i_2.d);
                        D0.h_2 setCompositeKeyHash = D0.i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            j3.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, D0.i_2.c);
                        Z_2 rowScope = Z_2.a;
                        String name = category.getName();
                        J_2 textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        TextKt.Text(name, U_2.A(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65532);
                        IconKt.Icon(X6.d_2.z(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                        // end(true) closes the row node, then end(false) closes the startReplaceGroup(854676292)
                        // group, in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.d_2 item = (B.d_2) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same lookup as variant 0. index must be below categories.size().
                        Category category = (Category) categories.get(index);
                        composer.startReplaceGroup(1061177930);
                        e0.l_2 modifierCompanion = e0.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-1074143138);
                        Function2 onClick = this.onCategoryClick;
                        // Same rebuild rule as variant 0, but the click action uses
                        // CategoryClickAction variant 3.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(category);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Empty) {
                            remembered = new CategoryClickAction(onClick, category, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        e0.o_2 clickableModifier = androidx.compose.foundation.a.d(fillMaxWidth, false, null, clickAction, 7);
                        float padding = 16;
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(clickableModifier, padding, padding);
                        e0.f_2 verticalAlignment = e0.b_2.w;
                        Y_2 rowPolicy = W_2.a(A.j.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        e0.o_2 materialized = e0.a.d(composer, paddedModifier);
                        D0.j.a_2.getClass();
                        D0.n_2 factory = D0.i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, D0.i_2.e);
                        Updater.set(composer, localMap, D0.i_2.d);
                        D0.h_2 setCompositeKeyHash = D0.i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            j3.b_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, D0.i_2.c);
                        Z_2 rowScope = Z_2.a;
                        String name = category.getName();
                        J_2 textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        TextKt.Text(name, U_2.A(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65532);
                        IconKt.Icon(X6.d_2.z(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                        // Closes the row, then the startReplaceGroup(1061177930) group, in reverse order of
                        // opening.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
