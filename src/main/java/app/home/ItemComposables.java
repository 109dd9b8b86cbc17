package app.home;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import M0.J_2;

import S.Q_2;
import S.h0_2;

import kotlin.Unit;
import app.catalog.CatalogViewModel;

import app.catalog.ui.ItemClickAction;
import app.catalog.ui.ToolbarIcons;

import app.common.ViewModelActionReference;

import app.ui.common.ListRows;


import app.util.RouteStrings;

import com.calrozo.player.R;
import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.Movie;
import com.calrozo.player.core.model.Season;
import com.calrozo.player.core.model.Series;

import androidx.tv.material3.TextKt;
import androidx.tv.material3.Typography;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.tv.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Six composable bodies share this class: $r8$classId picks one, and $data must be a Season,
 * Episode, Series, Movie, CatalogViewModel, or a Function1 for the default branch.
 */
public final class ItemComposables implements Function3<Object, Object, Object, Object> {
    public final Object $data;
    public final int $r8$classId;

    public ItemComposables(int classId, Object data) {
        this.$r8$classId = classId;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Q_2 empty = S.l_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) changedArg).intValue();
        Object data = this.$data;
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Every branch uses the same test: flag bit 16 set, bit 1 clear and composer.C()
                // true call composer.P() and emit nothing else.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The season's getNumber() value is the only format argument given to
                    // R.string.episode_number.
                    TextKt.Text(v0.c_2.O(R.string.episode_number, new Object[]{((Season) data).getNumber()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) receiver;
                S.p_2 composer2 = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    Episode episode = (Episode) data;
                    // Label is number, period, space and title, e.g. episode 3 titled Pilot gives
                    // "3. Pilot".
                    String str = episode.getEpisodeNumber() + ". " + episode.getTitle();
                    J_2 textStyle = ((Typography) composer2.k(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text(str, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                S.p_2 composer3 = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // The node steps below keep a fixed order: measure policy, local map, key
                    // hash, then modifier; the image and name come after, and composer3.p(true) is
                    // the last call of the branch.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int keyHash = composer3.P;
                    h0_2 localMap = composer3.m();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    D0.j.a_2.getClass();
                    D0.n_2 nodeFactory = ComposeUiNode.Constructor;
                    composer3.Y();
                    // composer3.O picks between composer3.l with the node factory and
                    // composer3.h0; the same flag also forces the key-hash write below.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.W(composer3, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    S.d_2.W(composer3, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    D0.h_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when composer3.O is true or the stored value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(keyHash))) {
                        RouteStrings.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    S.d_2.W(composer3, ComposeUiNode.SetModifier, materialized);
                    Series series = (Series) data;
                    z3.w_2.b(series.getCoverUrl(), series.getName(), androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ContentScale.Crop, composer3, 1573248);
                    String name = series.getName();
                    J_2 textStyle2 = ((Typography) composer3.k(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(name, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer3, 48, 3120, 55292);
                    composer3.p(true);
                }
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                S.p_2 composer4 = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((intValue & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    int keyHash2 = composer4.P;
                    h0_2 localMap2 = composer4.m();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, modifierCompanion);
                    D0.j.a_2.getClass();
                    D0.n_2 nodeFactory2 = ComposeUiNode.Constructor;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.W(composer4, ComposeUiNode.SetMeasurePolicy, measurePolicy2);
                    S.d_2.W(composer4, ComposeUiNode.SetResolvedCompositionLocals, localMap2);
                    D0.h_2 setKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(keyHash2))) {
                        RouteStrings.setCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    S.d_2.W(composer4, ComposeUiNode.SetModifier, materialized2);
                    // Same card layout as the series case, with the poster URL instead of the
                    // cover URL; text and image arguments are identical.
                    Movie movie = (Movie) data;
                    z3.w_2.b(movie.getPosterUrl(), movie.getName(), androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ContentScale.Crop, composer4, 1573248);
                    String name2 = movie.getName();
                    J_2 textStyle3 = ((Typography) composer4.k(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(name2, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle3, composer4, 48, 3120, 55292);
                    composer4.p(true);
                }
                return unit;
            case 4:
                RowScope rowScope2 = (RowScope) receiver;
                S.p_2 composer5 = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    composer5.U(173415254);
                    CatalogViewModel viewModel = (CatalogViewModel) data;
                    // The refresh reference is rebuilt only when composer5.h(viewModel) is true or
                    // nothing is stored yet (S.l_2.a); otherwise the stored object is reused, so
                    // the button keeps the same callback across calls.
                    boolean changed = composer5.h(viewModel);
                    Object remembered = composer5.L();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelActionReference(0, viewModel, CatalogViewModel.class, "refresh", "refresh()V", 0, 8);
                        composer5.e0(remembered);
                    }
                    FunctionReference refreshReference = (FunctionReference) remembered;
                    composer5.p(false);
                    IconButtonKt.IconButton((Function0) refreshReference, null, false, null, null, ToolbarIcons.refreshIcon, composer5, 196608);
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                S.p_2 composer6 = (S.p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    String title = v0.c_2.N(2131820900, composer6);
                    composer6.U(1718915639);
                    Function1 onItemClick = (Function1) data;
                    boolean changed = composer6.f(onItemClick);
                    Object remembered = composer6.L();
                    // Same reuse rule for the click action: a new ItemClickAction is stored only
                    // when composer6.f(onItemClick) is true or the slot is still S.l_2.a.
                    if (changed || remembered == empty) {
                        remembered = new ItemClickAction(0, onItemClick);
                        composer6.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer6.p(false);
                    ListRows.ClickableTextRow(title, onClick, composer6, 0);
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composer6, 0);
                }
                return unit;
        }
    }
}
