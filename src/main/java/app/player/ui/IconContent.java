package app.player.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import X6.d_2;
import X6.m_2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import r0.G_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

// Icon content for the icon buttons; vector icons are built once and cached.
public final class IconContent implements Function2<Object, Object, Object> {
    /**
     * The mode picks the icon. The default branch covers mode 6 and any value outside 0 to 5.
     */
    public static final IconContent iconBack = new IconContent(0);
    public static final IconContent iconCalendarMonth = new IconContent(1);
    public static final IconContent iconList = new IconContent(2);
    public static final IconContent iconFullscreen = new IconContent(3);
    public static final IconContent iconInfo = new IconContent(4);
    public static final IconContent iconSkipPrevious = new IconContent(5);
    public static final IconContent iconSkipNext = new IconContent(6);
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
                    // This icon, and those of modes 3 and 4, come from a call made on every
                    // composition rather than from a cache kept here.
                    IconKt.Icon(N3.a.I(), StringResources_androidKt.stringResource(2131820589, composer), null, Color.White, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Built on first use and kept in the static d_2.b, so the path below runs only
                    // while that field is null. Later compositions reuse the same vector.
                    r0.f_2 imageVector = d_2.b;
                    if (imageVector == null) {
                        // Every builder here passes the same four 24.0 values, so all icons share
                        // one size and viewport.
                        r0.e_2 builder = new r0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        F6.c_2 path = new F6.c_2(5);
                        path.t(19.0f, 4.0f);
                        path.q(-1.0f);
                        path.w(2.0f);
                        path.q(-2.0f);
                        path.x(2.0f);
                        path.p(8.0f);
                        path.w(2.0f);
                        path.p(6.0f);
                        path.x(2.0f);
                        path.p(5.0f);
                        path.m(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.r(3.0f, 20.0f);
                        path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.q(14.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.w(6.0f);
                        path.m(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.l();
                        path.t(19.0f, 20.0f);
                        path.p(5.0f);
                        path.w(10.0f);
                        path.q(14.0f);
                        path.w(20.0f);
                        path.l();
                        path.t(9.0f, 14.0f);
                        path.p(7.0f);
                        path.x(-2.0f);
                        path.q(2.0f);
                        path.w(14.0f);
                        path.l();
                        path.t(13.0f, 14.0f);
                        path.q(-2.0f);
                        path.x(-2.0f);
                        path.q(2.0f);
                        path.w(14.0f);
                        path.l();
                        path.t(17.0f, 14.0f);
                        path.q(-2.0f);
                        path.x(-2.0f);
                        path.q(2.0f);
                        path.w(14.0f);
                        path.l();
                        path.t(9.0f, 18.0f);
                        path.p(7.0f);
                        path.x(-2.0f);
                        path.q(2.0f);
                        path.w(18.0f);
                        path.l();
                        path.t(13.0f, 18.0f);
                        path.q(-2.0f);
                        path.x(-2.0f);
                        path.q(2.0f);
                        path.w(18.0f);
                        path.l();
                        path.t(17.0f, 18.0f);
                        path.q(-2.0f);
                        path.x(-2.0f);
                        path.q(2.0f);
                        path.w(18.0f);
                        path.l();
                        // Must run before builder.b() so the finished path and its fill are part
                        // of the vector that gets cached.
                        r0.e_2.a(builder, path.m, fill);
                        imageVector = builder.b();
                        d_2.b = imageVector;
                    }
                    // Each mode passes its own id as the second argument, while 3072 and 4 are the
                    // same in every mode.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(2131820904, composer2), null, Color.White, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Each icon has its own static slot: d_2.b, m_2.m, m_2.o and d_2.c. If two
                    // icons shared a slot, whichever was built first would be drawn for both.
                    r0.f_2 imageVector2 = m_2.m;
                    if (imageVector2 == null) {
                        // This is the only builder here that passes true where the others pass
                        // false, matching its AutoMirrored name.
                        r0.e_2 builder2 = new r0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = G_2.a;
                        SolidColor fill2 = new SolidColor(Color.Black);
                        F6.c_2 path2 = new F6.c_2(5);
                        path2.t(3.0f, 13.0f);
                        path2.q(2.0f);
                        path2.x(-2.0f);
                        path2.r(3.0f, 11.0f);
                        path2.x(2.0f);
                        path2.l();
                        path2.t(3.0f, 17.0f);
                        path2.q(2.0f);
                        path2.x(-2.0f);
                        path2.r(3.0f, 15.0f);
                        path2.x(2.0f);
                        path2.l();
                        path2.t(3.0f, 9.0f);
                        path2.q(2.0f);
                        path2.r(5.0f, 7.0f);
                        path2.r(3.0f, 7.0f);
                        path2.x(2.0f);
                        path2.l();
                        path2.t(7.0f, 13.0f);
                        path2.q(14.0f);
                        path2.x(-2.0f);
                        path2.r(7.0f, 11.0f);
                        path2.x(2.0f);
                        path2.l();
                        path2.t(7.0f, 17.0f);
                        path2.q(14.0f);
                        path2.x(-2.0f);
                        path2.r(7.0f, 15.0f);
                        path2.x(2.0f);
                        path2.l();
                        path2.t(7.0f, 7.0f);
                        path2.x(2.0f);
                        path2.q(14.0f);
                        path2.r(21.0f, 7.0f);
                        path2.r(7.0f, 7.0f);
                        path2.l();
                        r0.e_2.a(builder2, path2.m, fill2);
                        imageVector2 = builder2.b();
                        m_2.m = imageVector2;
                    }
                    IconKt.Icon(imageVector2, StringResources_androidKt.stringResource(2131820902, composer3), null, Color.White, composer3, 3072, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    IconKt.Icon(N3.a.J(), StringResources_androidKt.stringResource(2131820901, composer4), null, Color.White, composer4, 3072, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    IconKt.Icon(m_2.u(), StringResources_androidKt.stringResource(2131820916, composer5), null, Color.White, composer5, 3072, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Same build-once pattern as the other cached icons, stored in m_2.o.
                    r0.f_2 imageVector3 = m_2.o;
                    if (imageVector3 == null) {
                        r0.e_2 builder3 = new r0.e_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = G_2.a;
                        SolidColor fill3 = new SolidColor(Color.Black);
                        F6.c_2 path3 = new F6.c_2(5);
                        path3.t(6.0f, 6.0f);
                        path3.q(2.0f);
                        path3.x(12.0f);
                        path3.r(6.0f, 18.0f);
                        path3.l();
                        path3.t(9.5f, 12.0f);
                        path3.s(8.5f, 6.0f);
                        path3.r(18.0f, 6.0f);
                        path3.l();
                        r0.e_2.a(builder3, path3.m, fill3);
                        imageVector3 = builder3.b();
                        m_2.o = imageVector3;
                    }
                    IconKt.Icon(imageVector3, StringResources_androidKt.stringResource(2131820909, composer6), null, Color.White, composer6, 3072, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    r0.f_2 imageVector4 = d_2.c;
                    if (imageVector4 == null) {
                        r0.e_2 builder4 = new r0.e_2("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = G_2.a;
                        SolidColor fill4 = new SolidColor(Color.Black);
                        F6.c_2 path4 = new F6.c_2(5);
                        path4.t(6.0f, 18.0f);
                        path4.s(8.5f, -6.0f);
                        path4.r(6.0f, 6.0f);
                        path4.x(12.0f);
                        path4.l();
                        path4.t(16.0f, 6.0f);
                        path4.x(12.0f);
                        path4.q(2.0f);
                        path4.w(6.0f);
                        path4.q(-2.0f);
                        path4.l();
                        r0.e_2.a(builder4, path4.m, fill4);
                        imageVector4 = builder4.b();
                        d_2.c = imageVector4;
                    }
                    IconKt.Icon(imageVector4, StringResources_androidKt.stringResource(2131820906, composer7), null, Color.White, composer7, 3072, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
