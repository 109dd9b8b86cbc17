/*
 * Draws one white icon inside an icon button, the mode choosing which of seven icons. Modes 0, 3
 * and 4 take their vectors from the Material icon getters. Modes 1, 2, 5 and 6 build a vector path
 * on first use and store it in a static field, so later compositions reuse it. Every mode first
 * applies the same skip test on the changed flags, and each looks up its content description with
 * stringResource on every drawing pass. The shared static instances give each ComposableLambdaImpl
 * in ComposableSingletons one fixed content object per icon.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.FullscreenKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

// Icon content for the icon buttons; vector icons are built once and cached.
public final class IconContent implements Function2<Object, Object, Object> {
    /**
     * One static instance per mode from 0 to 6, so each icon's content object is created once per
     * class load and shared.
     */
    public static final IconContent iconBack = new IconContent(0);
    public static final IconContent iconCalendarMonth = new IconContent(1);
    public static final IconContent iconList = new IconContent(2);
    public static final IconContent iconFullscreen = new IconContent(3);
    public static final IconContent iconInfo = new IconContent(4);
    public static final IconContent iconSkipPrevious = new IconContent(5);
    public static final IconContent iconSkipNext = new IconContent(6);
    /**
     * Modes 0 to 5 each have their own case; any other value falls to the default branch and draws
     * skip-next.
     */
    public final int mode;

    public IconContent(int i) {
        this.mode = i;
    }

    /**
     * Takes the composer and the changed flags, and returns Unit.INSTANCE in every mode.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The icon is skipped, with composer.skipToGroupEnd() called instead, only when the low two
                // flag bits equal 2 and composer.getSkipping() is true. For example, flags 6 skip and flags
                // 7 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The arrow comes from the AutoMirrored set. The tint passed to every Icon
                    // call here is Color.White, so the drawn colour does not follow the vector's
                    // own fill.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(2131820589, composer), null, Color.White, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as mode 0. When the pass is skipped, everything inside the group
                // is left out, including the first-time vector build, so the cache can stay empty
                // until a pass actually draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Built on first use and kept in the static CalendarMonthKt._calendarMonth, so the path below runs only
                    // while that field is null. Later compositions reuse the same vector.
                    ImageVector imageVector = CalendarMonthKt._calendarMonth;
                    if (imageVector == null) {
                        // The size and viewport are both 24 by 24, and the path below uses
                        // coordinates in that 0 to 24 space.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder();
                        // The outline starts at (19,4) and rises to y=2 for two tabs spanning x 16
                        // to 18 and x 6 to 8. It then runs down the left side near x=3 to the
                        // bottom at y=22 and back up the right side at x=21, with curved corners.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.close();
                        // The second subpath is the rectangle from (5,10) to (19,20). It is traced
                        // right to left along its bottom first, which runs the opposite way round
                        // from the outline above.
                        path.moveTo(19.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Six 2 by 2 squares follow in a grid: x from 7 to 9, 11 to 13 and 15 to
                        // 17, and y from 12 to 14 and 16 to 18. Each is traced the same way round
                        // as the rectangle; reversing a subpath's direction changes how a winding
                        // fill treats the overlapping areas.
                        path.moveTo(9.0f, 14.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(17.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(13.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        // Must run before builder.build() so the finished path and its fill are part
                        // of the vector that gets cached.
                        ImageVector.Builder.a(builder, path.getNodes(), fill);
                        imageVector = builder.build();
                        // Storing the finished vector makes the null check above fail on later
                        // passes, so those passes skip the building and draw the stored vector.
                        CalendarMonthKt._calendarMonth = imageVector;
                    }
                    // Same Icon call as mode 0, but with the cached calendar vector and its own
                    // string resource.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(2131820904, composer2), null, Color.White, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Each icon has its own static slot: CalendarMonthKt._calendarMonth, ListKt._list, SkipPreviousKt._skipPrevious and SkipNextKt._skipNext. If two
                    // icons shared a slot, whichever was built first would be drawn for both.
                    ImageVector imageVector2 = ListKt._list;
                    if (imageVector2 == null) {
                        // Same 24-unit size and viewport. The List vector passes true where the
                        // other three built vectors pass false, alongside its AutoMirrored name.
                        ImageVector.Builder builder2 = new ImageVector.Builder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = VectorKt.DefaultFillType;
                        SolidColor fill2 = new SolidColor(Color.Black);
                        PathBuilder path2 = new PathBuilder();
                        // Three 2 by 2 squares at x 3 to 5, on the y ranges 11 to 13, 15 to 17 and
                        // 7 to 9, drawn in that order.
                        path2.moveTo(3.0f, 13.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.lineTo(3.0f, 11.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(3.0f, 17.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.lineTo(3.0f, 15.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(3.0f, 9.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.lineTo(5.0f, 7.0f);
                        path2.lineTo(3.0f, 7.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        // Three bars 14 wide, from x 7 to 21, on the same three y ranges as the
                        // squares, so each square lines up with a bar.
                        path2.moveTo(7.0f, 13.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.lineTo(7.0f, 11.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(7.0f, 17.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.lineTo(7.0f, 15.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(7.0f, 7.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.lineTo(21.0f, 7.0f);
                        path2.lineTo(7.0f, 7.0f);
                        path2.close();
                        ImageVector.Builder.a(builder2, path2.getNodes(), fill2);
                        imageVector2 = builder2.build();
                        ListKt._list = imageVector2;
                    }
                    IconKt.Icon(imageVector2, StringResources_androidKt.stringResource(2131820902, composer3), null, Color.White, composer3, 3072, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Fullscreen here and Info in mode 4 come straight from the Icons.Filled
                    // getters, so this class caches nothing for them.
                    IconKt.Icon(FullscreenKt.getFullscreen(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131820901, composer4), null, Color.White, composer4, 3072, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131820916, composer5), null, Color.White, composer5, 3072, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Same build-once pattern as the other cached icons, stored in SkipPreviousKt._skipPrevious.
                    ImageVector imageVector3 = SkipPreviousKt._skipPrevious;
                    if (imageVector3 == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.DefaultFillType;
                        SolidColor fill3 = new SolidColor(Color.Black);
                        PathBuilder path3 = new PathBuilder();
                        // A bar from (6,6) to (8,18) on the left, then a triangle with its point
                        // at (9.5,12) and its flat side at x=18 from y 6 to 18, so the arrow
                        // points left toward the bar.
                        path3.moveTo(6.0f, 6.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(12.0f);
                        path3.lineTo(6.0f, 18.0f);
                        path3.close();
                        path3.moveTo(9.5f, 12.0f);
                        path3.lineToRelative(8.5f, 6.0f);
                        path3.lineTo(18.0f, 6.0f);
                        path3.close();
                        ImageVector.Builder.a(builder3, path3.getNodes(), fill3);
                        imageVector3 = builder3.build();
                        SkipPreviousKt._skipPrevious = imageVector3;
                    }
                    IconKt.Icon(imageVector3, StringResources_androidKt.stringResource(2131820909, composer6), null, Color.White, composer6, 3072, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Kept in SkipNextKt._skipNext, a slot of its own, and filled on first draw
                    // like the other built icons.
                    ImageVector imageVector4 = SkipNextKt._skipNext;
                    if (imageVector4 == null) {
                        ImageVector.Builder builder4 = new ImageVector.Builder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorKt.DefaultFillType;
                        SolidColor fill4 = new SolidColor(Color.Black);
                        PathBuilder path4 = new PathBuilder();
                        // This mirrors skip-previous: a triangle with its flat side at x=6 from y
                        // 6 to 18 and its point at (14.5,12). Then comes a bar from x 16 to 18, so
                        // the arrow points right toward the bar.
                        path4.moveTo(6.0f, 18.0f);
                        path4.lineToRelative(8.5f, -6.0f);
                        path4.lineTo(6.0f, 6.0f);
                        path4.verticalLineToRelative(12.0f);
                        path4.close();
                        path4.moveTo(16.0f, 6.0f);
                        path4.verticalLineToRelative(12.0f);
                        path4.horizontalLineToRelative(2.0f);
                        path4.verticalLineTo(6.0f);
                        path4.horizontalLineToRelative(-2.0f);
                        path4.close();
                        ImageVector.Builder.a(builder4, path4.getNodes(), fill4);
                        imageVector4 = builder4.build();
                        SkipNextKt._skipNext = imageVector4;
                    }
                    IconKt.Icon(imageVector4, StringResources_androidKt.stringResource(2131820906, composer7), null, Color.White, composer7, 3072, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
