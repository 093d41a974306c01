/*
 * Implements a single Function1 whose behaviour is chosen by the integer classId fixed at
 * construction. Each branch applies the one captured object to the call's argument. The branches
 * cover navigation pop-up options, a credential work launch, two near-identical scroll-delta
 * handlers, clipped drawing, Koin startup, pager and scroller deltas, chart axis drawing, WebView
 * loading, plugin installation, type-projection rendering, database callbacks and job completion
 * handlers. Each call reads only classId, captured and the argument, so one instance can be
 * invoked any number of times.
 */
package app.navigation;

import android.webkit.WebView;

import androidx.navigation.NavOptionsBuilder;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import lang.Unit;
import kotlin.jvm.functions.Function1;
import I6.Intrinsics;
import I6.TypeReference;
import kotlin.reflect.KType;
import P6.KTypeProjection;
import kotlin.reflect.KVariance;
import S6.Duration;
import kotlin.time.DurationUnit;

import i8.Koin;
import i8.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;

import di.AppKoinModules;
import directory.RespectBraveZo;
import app.credentials.CredentialSuspendLambda;
import app.state.CredentialRepositoryHolder;
import io.ktor.http.Url;
import world.respect.RespectApp;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case; any other value,
     * including a negative one, falls to the default job branch.
     */
    public final int classId;
    /**
     * The single object each branch casts to its own expected type. A classId paired with an
     * object of the wrong type fails with ClassCastException at that cast.
     */
    public final Object captured;

    public ActionLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.classId;
        // These locals are reset on every call. canSaveByDefault is case 12's result when no
        // registry is captured, typeReference is case 18's optional cast, and the two result slots
        // stay null unless case 5 or case 8 assigns them.
        boolean canSaveByDefault = true;
        TypeReference typeReference = null;
        F.r_2 gridResult = null;
        E.s_2 listResult = null;
        Unit unit = Unit.a;
        Object captured = this.captured;
        // Each classId selects one of the merged lambda bodies.
        switch (id) {
            case 0:
                NavCommand command = (NavCommand) captured;
                NavOptionsBuilder navigate = (NavOptionsBuilder) arg;
                Intrinsics.e("$this$navigate", navigate);
                NavigateCommand navigateCommand = (NavigateCommand) command;
                NavigationRoute navigationRoute = navigateCommand.popUpTo;
                // Pop-up settings change only when the command names a popUpTo route; otherwise
                // the builder is left untouched and unit is returned.
                if (navigationRoute != null) {
                    navigate.g = navigationRoute;
                    navigate.d = -1;
                    navigate.e = false;
                    navigate.e = navigateCommand.popUpToInclusive;
                    navigate.f = false;
                }
                return unit;
            case 1:
                CredentialRepositoryHolder credentialRepositoryHolder = (CredentialRepositoryHolder) captured;
                RespectBraveZo directoryEntry = (RespectBraveZo) arg;
                Intrinsics.e("it", directoryEntry);
                // The holder and the chosen entry go into a CredentialSuspendLambda with tag 7,
                // which is passed to W6.D_2.z with a scope derived from the holder; invoke returns
                // unit without waiting on any result.
                W6.D_2.z(androidx.lifecycle.T_2.h(credentialRepositoryHolder), null, null, new CredentialSuspendLambda(credentialRepositoryHolder, directoryEntry, null, 7), 3);
                return unit;
            case 2:
                C2.w0_2 completionTarget = (C2.w0_2) captured;
                Throwable cause2 = (Throwable) arg;
                // The throwable is ignored, so the same call runs whether completion was normal or
                // failed.
                completionTarget.m.g(null, false);
                return unit;
            case 3:
                ((Integer) arg).intValue();
                return captured;
            case 4:
                E.p_2 itemProvider = (E.p_2) captured;
                int itemIndex = (Integer) arg;
                return itemProvider.u(itemProvider.o, itemIndex);
            case 5:
                E.C_2 listState = (E.C_2) captured;
                // The incoming delta is negated here and negated again on return, so the caller
                // gets the consumed amount in its own sign.
                float listDelta = -(Float) arg;
                // A negative delta while d() is false, or a positive delta while a() is false, is
                // set to zero and all of the pending-amount work below is skipped.
                if (listDelta < 0.0F && !listState.d() || listDelta > 0.0F && !listState.a()) {
                    listDelta = 0.0F;
                } else {
                    // h is expected to be within 0.5 of zero on entry; a larger leftover is passed
                    // to B.a_2.c with a message.
                    if (!(Math.abs(listState.h) <= 0.5F)) {
                        B.a_2.c("entered drag with non-zero pending scroll");
                    }
                    listState.d = true;
                    // The delta accumulates into h, and a whole-step shift is tried only once the
                    // total exceeds 0.5 in magnitude. For example, h 0.2 plus a delta of 0.4 stays
                    // pending, while plus 0.6 reaches 0.8 and rounds to 1.
                    if (Math.abs(listState.h += listDelta) > 0.5F) {
                        float pending = listState.h;
                        int round = Math.round(pending);
                        E.s_2 shifted = ((E.s_2) listState.f.getValue()).f(round, !listState.b);
                        // A shifted result is accepted only if c is null or c also shifts
                        // successfully. When c exists but cannot shift, listResult stays null and
                        // the fallback path runs.
                        if (shifted != null) {
                            E.s_2 approach = listState.c;
                            if (approach != null) {
                                E.s_2 approachShifted = approach.f(round, true);
                                if (approachShifted != null) {
                                    listState.c = approachShifted;
                                    listResult = shifted;
                                }
                            } else {
                                listResult = shifted;
                            }
                        } else {
                            listResult = shifted;
                        }
                        // The accepted result is applied and v is set to unit. Then i receives how
                        // far h moved from the snapshot held in pending.
                        if (listResult != null) {
                            listState.g(listResult, listState.b, true);
                            listState.v.setValue(unit);
                            listState.i(pending - listState.h, listResult);
                        } else {
                            // Without a usable shift, k is triggered when it is present, and i
                            // receives the value of h() instead.
                            S0.J_2 remeasurement = listState.k;
                            if (remeasurement != null) {
                                remeasurement.m();
                            }
                            listState.i(pending - listState.h, listState.h());
                        }
                    }
                    // Any pending amount still above 0.5 counts as unconsumed: it is taken out of
                    // the delta and h is cleared. For example, a delta of -10 with h left at -10
                    // becomes 0.
                    if (!(Math.abs(listState.h) <= 0.5F)) {
                        listDelta -= listState.h;
                        listState.h = 0.0F;
                    }
                }
                return -listDelta;
            case 6:
                u.b_2 beta = (u.b_2) captured;
                S0.L_2 drawWithContent = (S0.L_2) arg;
                Intrinsics.e("$beta", beta);
                Intrinsics.e("$this$drawWithContent", drawWithContent);
                B0.b_2 drawScope = drawWithContent.l;
                float width = y0.d_2.d(drawScope.m.A());
                // The clip width is the captured value's d() fraction of the full width; for
                // example, 0.25 of 400 gives 100.
                float clipWidth = ((Number) beta.d()).floatValue() * width;
                float height = y0.d_2.b(drawWithContent.e());
                P5.c_2 drawContext = drawScope.m;
                // The size is captured before the content draws and is put back with M afterwards,
                // so size changes made while drawing do not carry over; the two s() calls bracket
                // the content draw.
                long savedSize = drawContext.A();
                drawContext.s().m();
                ((P5.c_2) ((W3.i) drawContext.m).m).s().e(0.0F, 0.0F, clipWidth, height, 1);
                drawWithContent.b();
                drawContext.s().h();
                drawContext.M(savedSize);
                return unit;
            case 7:
                return ((E7.h_2) captured).d((Integer) arg);
            case 8:
                F.B_2 gridState = (F.B_2) captured;
                // Mirrors case 5 step for step on the fields g, c, e, r and j. The one difference
                // is that the accumulated amount is rounded with K6.a_2.i0 instead of Math.round.
                float gridDelta = -(Float) arg;
                if (gridDelta < 0.0F && !gridState.d() || gridDelta > 0.0F && !gridState.a()) {
                    gridDelta = 0.0F;
                } else {
                    if (!(Math.abs(gridState.g) <= 0.5F)) {
                        B.a_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(gridState.g += gridDelta) > 0.5F) {
                        float gridPending = gridState.g;
                        int gridRound = K6.a_2.i0(gridPending);
                        F.r_2 gridShifted = ((F.r_2) gridState.e.getValue()).f(gridRound, !gridState.b);
                        if (gridShifted != null) {
                            F.r_2 gridApproach = gridState.c;
                            if (gridApproach != null) {
                                F.r_2 gridApproachShifted = gridApproach.f(gridRound, true);
                                if (gridApproachShifted != null) {
                                    gridState.c = gridApproachShifted;
                                    gridResult = gridShifted;
                                }
                            } else {
                                gridResult = gridShifted;
                            }
                        } else {
                            gridResult = gridShifted;
                        }
                        if (gridResult != null) {
                            gridState.f(gridResult, gridState.b, true);
                            gridState.r.setValue(unit);
                            gridState.h(gridPending - gridState.g, gridResult);
                        } else {
                            S0.J_2 gridRemeasurement = gridState.j;
                            if (gridRemeasurement != null) {
                                gridRemeasurement.m();
                            }
                            gridState.h(gridPending - gridState.g, gridState.g());
                        }
                    }
                    // As in case 5, a remainder above 0.5 is subtracted from the delta and cleared
                    // before the sign is flipped back.
                    if (!(Math.abs(gridState.g) <= 0.5F)) {
                        gridDelta -= gridState.g;
                        gridState.g = 0.0F;
                    }
                }
                return -gridDelta;
            case 9:
                RespectApp app = (RespectApp) captured;
                KoinApplication startKoin = (KoinApplication) arg;
                int defaultValue = RespectApp.DEFAULT_VALUE;
                Intrinsics.e("$this$startKoin", startKoin);
                Koin koin = startKoin.a;
                n5.f_2 logger = koin.a;
                Level info = Level.INFO;
                logger.getClass();
                Level none = Level.NONE;
                if (none.compareTo(info) <= 0) {
                    logger.j(info, "[init] declare Android Context");
                }
                // The app object is bound into a fresh module, which is loaded with override set
                // to true, so the context declaration is in place before the application modules
                // load.
                e8.a_2 contextDeclaration = new e8.a_2(app, 0);
                Module contextModule = new Module();
                contextDeclaration.invoke(contextModule);
                koin.c(p1.w_2.p(contextModule), true);
                Module modules = AppKoinModules.appModule;
                Intrinsics.e("modules", modules);
                // The application module is wrapped in a list and loaded with the override flag
                // from startKoin.b. Both branches below load that same list with that flag; only
                // the first also measures the elapsed time.
                List moduleList = p1.w_2.p(modules);
                boolean allowOverride = startKoin.b;
                if (none.compareTo(info) <= 0) {
                    long mark = S6.j_2.b();
                    koin.c(moduleList, allowOverride);
                    long elapsed = S6.k_2.a(mark);
                    StringBuilder builder = n.D_2.y("Started ", ((ConcurrentHashMap) koin.d.n).size(),
                            " definitions in ");
                    int durationField = Duration.o;
                    // The timing message is built and null-checked only.
                    Intrinsics.e("msg",
                            builder.append(Duration.j(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koin.c(moduleList, allowOverride);
                }
                return unit;
            case 10:
                G.w_2 lazyState = (G.w_2) captured;
                g0.I_2 observer = (g0.I_2) arg;
                // The observer argument is unused; the result wraps the captured state with tag 0,
                // while case 11 uses tag 2.
                return new G.u_2(0, lazyState);
            case 11:
                G.I_2 otherState = (G.I_2) captured;
                g0.I_2 otherObserver = (g0.I_2) arg;
                return new G.u_2(2, otherState);
            case 12:
                p0.g_2 registry = (p0.g_2) captured;
                // With no registry captured, every value yields true; otherwise the registry's c
                // decides.
                return registry != null ? registry.c(arg) : canSaveByDefault;
            case 13:
                H.J_2 scrollable = (H.J_2) captured;
                float pageDelta = (Float) arg;
                H.D_2 pagerState = scrollable.b;
                // The delta is divided by o() to get a page count, and zero is used when o() is
                // zero, which avoids dividing by zero. For example, a delta of 300 with o() at 100
                // adds i0 of 3.0 to the current k().
                int pageOffset = K6.a_2.i0(pagerState.o() != 0 ? pageDelta / pagerState.o() : 0.0F);
                // The sum goes through j before it is handed to s.h.
                int targetPage = pagerState.j(pagerState.k() + pageOffset);
                pagerState.s.h(targetPage);
                return unit;
            case 14:
                H5.j_2 chart = (H5.j_2) captured;
                B0.d_2 canvas = (B0.d_2) arg;
                Intrinsics.e("$this$Canvas", canvas);
                U.j_2 lines = chart.l;
                H5.n_2 properties = chart.o;
                H5.l_2 orientation = chart.n;
                float length;
                // The axis length comes from the canvas height when the orientation is Vertical,
                // and from the width otherwise.
                if (orientation == H5.l_2.Vertical) {
                    length = y0.d_2.b(canvas.e());
                } else {
                    length = y0.d_2.d(canvas.e());
                }
                int offset = canvas.N(chart.p);
                P5.c_2 canvasContext = canvas.F();
                long savedCanvasSize = canvasContext.A();
                canvasContext.s().m();
                W3.i transform = (W3.i) canvasContext.m;
                // Horizontal orientation applies E with -90 about the origin plus a shift by the
                // offset. Other orientations apply G with factors 1 and -1 about the size-derived
                // pivot, and the drawing code below then runs the same way for both.
                if (orientation == H5.l_2.Horizontal) {
                    transform.E(-90.0F, p3.s_2.a(0.0F, 0.0F));
                    A1.i.K(transform, -(float) offset);
                } else {
                    transform.G(1.0F, -1.0F, pa.a_2.g(((P5.c_2) transform.m).A()));
                }
                H5.z_2 position = properties.d;
                float minorLength = properties.c;
                float majorLength = properties.b;
                float strokeWidth = properties.e;
                // Outside placement shifts by the offset again and applies G with -1 on the first
                // factor before anything is drawn.
                if (position == H5.z_2.Outside) {
                    A1.i.K(transform, offset);
                    transform.G(-1.0F, 1.0F, 0L);
                }
                // The axis line runs from the origin to length along the second coordinate, using
                // the stroke width from properties.e converted by canvas.B.
                A1.i.l(canvas, properties.a, p3.s_2.a(0.0F, 0.0F), p3.s_2.a(0.0F, length), canvas.B(strokeWidth), 0, 480);
                // Ticks are drawn unless position is None. Each tick set is skipped when p1.g_2.c
                // reports that its length equals zero.
                if (properties.d != H5.z_2.None) {
                    float zero = 0;
                    if (!p1.g_2.c(majorLength, zero)) {
                        ArrayList majorTicks = (ArrayList) lines.m;
                        int majorCount = majorTicks.size();
                        int majorIndex = 0;
                        while (majorIndex < majorCount) {
                            Object major = majorTicks.get(majorIndex);
                            majorIndex++;
                            // Each tick value is a fraction of the axis; for example, 0.5 on a
                            // 300-long axis lands at 150. The tick extends from 0 to majorLength
                            // converted by canvas.B.
                            float majorY = ((Number) major).floatValue() * length;
                            A1.i.l(canvas, properties.a, p3.s_2.a(0.0F, majorY), p3.s_2.a(canvas.B(majorLength), majorY), canvas.B(strokeWidth), 0, 480);
                        }
                    }
                    if (!p1.g_2.c(minorLength, zero)) {
                        ArrayList minorTicks = (ArrayList) lines.n;
                        int minorCount = minorTicks.size();
                        int minorIndex = 0;
                        while (minorIndex < minorCount) {
                            Object minor = minorTicks.get(minorIndex);
                            minorIndex++;
                            float minorY = ((Number) minor).floatValue() * length;
                            A1.i.l(canvas, properties.a, p3.s_2.a(0.0F, minorY), p3.s_2.a(canvas.B(minorLength), minorY), canvas.B(strokeWidth), 0, 480);
                        }
                    }
                }
                // The size saved before the transforms is put back through n.D_2.D once drawing
                // ends.
                n.D_2.D(canvasContext, savedCanvasSize);
                return unit;
            case 15:
                Url tabTitleState = (Url) captured;
                WebView it = (WebView) arg;
                Intrinsics.e("it", it);
                // The WebView loads the string form of the captured Url.
                it.loadUrl(tabTitleState.toString());
                return unit;
            case 16:
                O5.y_2 plugin = (O5.y_2) captured;
                I5.d_2 scope = (I5.d_2) arg;
                Intrinsics.e("scope", scope);
                // The registry is fetched from scope.t under the key O5.z_2.a, with a new
                // E9.E_2(9) passed along in the same call.
                e6.e_2 installedPlugins = (e6.e_2) scope.t.a(O5.z_2.a, new E9.E_2(9));
                Object pluginConfig = scope.v.b.get(plugin.getKey());
                Intrinsics.b(pluginConfig);
                // The config entry stored under the plugin key is required. The instance built
                // from it is handed to a with the scope first, and only then recorded under the
                // same key in the registry.
                Object pluginInstance = plugin.m((Function1) pluginConfig);
                plugin.a(pluginInstance, scope);
                installedPlugins.e(plugin.getKey(), pluginInstance);
                return unit;
            case 17:
                M5.d_2 closeable = (M5.d_2) captured;
                Throwable cause17 = (Throwable) arg;
                closeable.close();
                return unit;
            case 18:
                TypeReference owner = (TypeReference) captured;
                KTypeProjection projection = (KTypeProjection) arg;
                Intrinsics.e("it", projection);
                owner.getClass();
                KVariance variance = projection.a;
                KType type = projection.b;
                String rendered;
                // A null variance renders as the star projection. Otherwise the text comes from
                // TypeReference.d(true) when the type is a TypeReference and that call yields
                // non-null, and from String.valueOf in every other case.
                if (variance == null) {
                    rendered = "*";
                } else {
                    if (type instanceof TypeReference) {
                        typeReference = (TypeReference) type;
                    }
                    if (typeReference == null || (rendered = typeReference.d(true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    // Ordinal 0 keeps the text bare, 1 prefixes in, and 2 prefixes out, so an OUT
                    // projection of List renders as out List. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            rendered = "out ".concat(rendered);
                        } else {
                            rendered = "in ".concat(rendered);
                        }
                    }
                }
                return rendered;
            case 19:
                p3.o_2 callable = (p3.o_2) captured;
                // The connection is only passed to the check; the captured callable runs without
                // it.
                Intrinsics.e("it", (SQLiteConnection) arg);
                return callable.call();
            case 20:
                J2.r_2 connectionHolder = (J2.r_2) captured;
                V2.a_2 db = (V2.a_2) arg;
                Intrinsics.e("db", db);
                // The database is stored in the holder's field i, and the branch returns unit.
                connectionHolder.i = db;
                return unit;
            case 21:
                J2.x_2 factory = (J2.x_2) captured;
                J2.b_2 config = (J2.b_2) arg;
                Intrinsics.e("config", config);
                return factory.g(config);
            case 22:
                W.m_2 handleState = (W.m_2) captured;
                ((a1.C_2) arg).a(W.D_2.c, new W.C_2(L.N_2.Cursor, handleState.a(), W.B_2.Middle, true));
                return unit;
            case 23:
                L.x0_2 scrollerPosition = (L.x0_2) captured;
                float scrollDelta = (Float) arg;
                g0.f0_2 offsetState = scrollerPosition.a;
                // The new offset is kept between 0 and the maximum by shrinking the delta. For
                // example, with offset 80 and maximum 100, a delta of 30 applies and returns 20,
                // and a delta of -90 applies and returns -80.
                float newOffset = offsetState.g() + scrollDelta;
                g0.f0_2 maximumState = scrollerPosition.b;
                if (newOffset > maximumState.g()) {
                    scrollDelta = maximumState.g() - offsetState.g();
                } else if (newOffset < 0.0F) {
                    scrollDelta = -offsetState.g();
                }
                offsetState.h(offsetState.g() + scrollDelta);
                return scrollDelta;
            case 24:
                z7.A_2 source = (z7.A_2) captured;
                Throwable cause24 = (Throwable) arg;
                source.close();
                return unit;
            case 25:
                D2.b_2 labelSource = (D2.b_2) captured;
                int labelIndex = (Integer) arg;
                // A missing entry, or one whose field a is null, falls back to the index as text;
                // for example, index 3 gives 3.
                Ia.j0_2 entry = (Ia.j0_2) ((C2.l_2) labelSource.c.getValue()).get(labelIndex);
                String label;
                if (entry != null) {
                    label = entry.a;
                    if (label != null) {
                        return label;
                    }
                }
                label = String.valueOf(labelIndex);
                return label;
            case 26:
                W6.j0_2 job = (W6.j0_2) captured;
                Throwable cause26 = (Throwable) arg;
                job.k0();
                return unit;
            case 27:
                W6.y0_2 requestJob = (W6.y0_2) captured;
                Throwable cause27 = (Throwable) arg;
                B8.b_2 lifecycleLogger = O5.L_2.a;
                // A failure cancels the request job with an Engine failed exception that carries
                // the cause, while normal completion calls k0 instead; both paths log first.
                if (cause27 != null) {
                    lifecycleLogger.d("Cancelling request because engine Job failed with error: " + cause27);
                    requestJob.k(W6.D_2.a("Engine failed", cause27));
                } else {
                    lifecycleLogger.d("Cancelling request because engine Job completed");
                    requestJob.k0();
                }
                return unit;
            case 28:
                W6.Q_2 handle = (W6.Q_2) captured;
                Throwable cause28 = (Throwable) arg;
                handle.a();
                return unit;
            default:
                // Reached for any classId outside 0 to 28; the captured value is cast to W6.w0_2
                // and held as W6.o0_2.
                W6.o0_2 parentJob = (W6.w0_2) captured;
                Throwable cause = (Throwable) arg;
                parentJob.k(null);
                return unit;
        }
    }

    /**
     * Fixes classId at 13 for the pager branch; the second argument is not stored.
     */
    public ActionLambda(H.J_2 captured, app.resources.X extra) {
        this.classId = 13;
        this.captured = captured;
    }
}
