/*
 * Packs many small callbacks into one class. Each instance stores a kind number and two captured
 * objects, and a() switches on kind to run the matching action, casting first and second to
 * whatever that branch expects. Most branches return the unit value s6.z_2.a; others return a
 * built object, a string or a query result. The settings branch (kind 3) creates and schedules a
 * kind-4 instance, so settings are applied under locks before the listener hears of them. The two
 * extra constructors fix kind to 10 for opening links or 20 for launching a block.
 */
package app.sync2;

import G.H_2;
import G.Z;

import L.C0_2;
import L.N_2;
import L.a0;
import L.g0_2;
import L.z0_2;

import P1.s0_2;

import T0.W_2;

import W.U_2;

import W6.c0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import d1.J_2;
import d1.L_2;

import g0.F_2;
import g0.u0_2;

import java.io.IOException;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

/**
 * Behaviour is chosen only through kind. A kind outside 0 to 28 falls to the default branch, and
 * objects of the wrong types make the casts in a() throw ClassCastException.
 */
public final class LambdaDispatcher implements H6.a_2 {
    public final int kind;
    /**
     * What first and second hold depends on kind; for example, kind 3 expects a B9.e_2 whose n is
     * the connection, plus the incoming settings.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind using only the three final fields, so calling it twice repeats the
     * action.
     */
    @Override // H6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Reads the current content on each call and builds a new k_2 with an E7.j_2 made
                // from the list state's current value and that content.
                F_2 contentState = (F_2) this.first;
                B_2 listState = (B_2) this.second;
                j_2 content = (j_2) contentState.getValue();
                return new k_2(listState, content, new E7.j_2((O6.h_2) listState.d.f.getValue(), content));
            case 1:
                p0.g_2 registry = (p0.g_2) this.first;
                p0.c_2 holderState = (p0.c_2) this.second;
                return new Z(registry, t6.t_2.l, holderState);
            case 2:
                G7.p_2 connection = (G7.p_2) this.first;
                G7.x_2 stream = (G7.x_2) this.second;
                try {
                    // Lets the compiler accept the IOException catch below.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Hands the stream to the connection's listener. An IOException from the
                    // listener is logged through J7.e_2.a.j with the connection name, the stream
                    // is then closed with PROTOCOL_ERROR, and a failure of that close is dropped.
                    connection.l.c(stream);
                } catch (IOException listenerFailure) {
                    J7.e_2 platform = J7.e_2.a;
                    J7.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.n, listenerFailure);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(G7.b_2.PROTOCOL_ERROR, listenerFailure);
                    } catch (IOException ignored) {
                    }
                }
                return s6.z_2.a;
            case 3:
                B9.e_2 readerRunnable = (B9.e_2) this.first;
                G7.B_2 incomingSettings = (G7.B_2) this.second;
                // Holder for the merged settings, so that the kind-4 callback scheduled below can
                // read them after this branch has left the locks.
                I6.w_2 newSettingsRef = new I6.w_2();
                G7.p_2 settingsConnection = (G7.p_2) readerRunnable.n;
                G7.x_2[] streamsToUpdate;
                long delta;
                // Locks H before the connection itself. The connection lock covers C and the
                // stream map, while H stays held through the H.d call below.
                synchronized (settingsConnection.H) {
                    synchronized (settingsConnection) {
                        G7.B_2 previousSettings = settingsConnection.C;
                        G7.B_2 mergedSettings = new G7.B_2();
                        // Applies the previous values and then the incoming ones into a fresh
                        // object, so C is replaced rather than changed in place.
                        mergedSettings.b(previousSettings);
                        mergedSettings.b(incomingSettings);
                        newSettingsRef.l = mergedSettings;
                        // delta is the change in a() between the old and merged settings. If a()
                        // goes from 100 to 150, delta is 50 and each open stream's e later grows
                        // by 50.
                        delta = (long) mergedSettings.a() - previousSettings.a();
                        // Streams are copied to an array only when there is something to adjust,
                        // so the loop below works on a snapshot outside the locks.
                        streamsToUpdate = (delta == 0L || settingsConnection.m.isEmpty()) ? null : (G7.x_2[]) settingsConnection.m.values().toArray(new G7.x_2[0]);
                        G7.B_2 appliedSettings = (G7.B_2) newSettingsRef.l;
                        settingsConnection.C = appliedSettings;
                        // Queues the kind-4 listener call on u under the name "<n> onSettings"
                        // instead of running it while the locks are held.
                        C7.c_2.c(settingsConnection.u, settingsConnection.n + " onSettings", 0L, new LambdaDispatcher(4, settingsConnection, newSettingsRef), 6);
                    }
                    try {
                        settingsConnection.H.d((G7.B_2) newSettingsRef.l);
                    } catch (IOException writeFailure) {
                        G7.b_2 protocolError = G7.b_2.PROTOCOL_ERROR;
                        // A failed H.d call tears the connection down through d, with
                        // PROTOCOL_ERROR as both codes.
                        settingsConnection.d(protocolError, protocolError, writeFailure);
                    }
                }
                if (streamsToUpdate != null) {
                    for (G7.x_2 streamToUpdate : streamsToUpdate) {
                        // Each stream is updated under its own monitor. Waiters are woken only
                        // when delta is positive; a negative delta just lowers e.
                        synchronized (streamToUpdate) {
                            streamToUpdate.e += delta;
                            if (delta > 0) {
                                streamToUpdate.notifyAll();
                            }
                        }
                    }
                }
                return s6.z_2.a;
            case 4:
                G7.p_2 listenerConnection = (G7.p_2) this.first;
                I6.w_2 settingsRef = (I6.w_2) this.second;
                // Passes the settings that kind 3 stored in the holder to the connection's
                // listener.
                listenerConnection.l.b(listenerConnection, (G7.B_2) settingsRef.l);
                return s6.z_2.a;
            case 5:
                Ib.d_2 dialogModel = (Ib.d_2) this.first;
                g0.Z visibleState = (g0.Z) this.second;
                // Sends an empty string through j.c before hiding the dialog by setting the state
                // to false.
                dialogModel.j.c.invoke("");
                visibleState.setValue(Boolean.FALSE);
                return s6.z_2.a;
            case 6:
                F_2 gridContentState = (F_2) this.first;
                H.c_2 gridState = (H.c_2) this.second;
                H.q_2 gridContent = (H.q_2) gridContentState.getValue();
                // Same as kind 0, but built from the grid state and grid content.
                return new H.r_2(gridState, gridContent, new E7.j_2((O6.h_2) ((H_2) gridState.d.f).getValue(), gridContent));
            case 7:
                qb.TextParser parser = (qb.TextParser) this.first;
                String input = (String) this.second;
                try {
                    // Any Throwable from parsing, errors included, yields null instead of
                    // propagating.
                    return parser.b(input);
                } catch (Throwable th) {
                    return null;
                }
            case 8:
                i1.x_2 newValue = (i1.x_2) this.first;
                g0.Z valueState = (g0.Z) this.second;
                // Writes the state only when b differs by L_2.b or c differs by I6.l_2.a, so an
                // equal value causes no state change.
                if (!L_2.b(newValue.b, ((i1.x_2) valueState.getValue()).b) || !I6.l_2.a(newValue.c, ((i1.x_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return s6.z_2.a;
            case 9:
                C0_2 textValue = (C0_2) this.first;
                d1.g_2 fallbackText = (d1.g_2) this.second;
                if (textValue != null) {
                    q0.n_2 transformers = textValue.c;
                    d1.g_2 transformed;
                    // With no transformers, b is kept. Otherwise each function is applied in list
                    // order to a single g0_2 builder, and the builder's b is taken.
                    if (transformers.isEmpty()) {
                        transformed = textValue.b;
                    } else {
                        g0_2 builder = new g0_2(textValue.b);
                        int transformerCount = transformers.size();
                        for (int index = 0; index < transformerCount; index++) {
                            ((Function1) transformers.get(index)).invoke(builder);
                        }
                        transformed = builder.b;
                    }
                    // The result is written back to textValue.b, so a later call starts from the
                    // transformed text. A null textValue or a null result returns fallbackText.
                    textValue.b = transformed;
                    if (transformed != null) {
                        return transformed;
                    }
                }
                return fallbackText;
            case 10:
                d1.e_2 link = (d1.e_2) this.first;
                W_2 uriHandler = (W_2) this.second;
                d1.m_2 linkTarget = (d1.m_2) link.a;
                // Only d1.l_2 targets are opened, as a VIEW intent for their URI; other link
                // targets do nothing.
                if (linkTarget instanceof d1.l_2) {
                    try {
                        String uri = ((d1.l_2) linkTarget).a;
                        try {
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                        } catch (ActivityNotFoundException notFound) {
                            // The missing-activity case is wrapped here and then caught by the
                            // outer handler, so a URI that no activity can open is ignored without
                            // error.
                            throw new IllegalArgumentException(A1.i.y('.', "Can't open ", uri), notFound);
                        }
                    } catch (IllegalArgumentException ignoredOpenFailure) {
                    }
                }
                return s6.z_2.a;
            case 11:
                w6.h_2 coroutineContext = (w6.h_2) this.first;
                a6.d_2 channelSource = (a6.d_2) this.second;
                // Starts work through io.ktor.utils.io.H_2.p in c0_2.l under the given context,
                // running an L2.q_2 over channelSource, and returns the m field of what p returns.
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.H_2.p(c0_2.l, coroutineContext, new L2.q_2(channelSource, null, 3), 2).m;
            case 12:
                assignment.ui.AssignmentViewModel screenModel = (assignment.ui.AssignmentViewModel) this.first;
                person.Assignee item = (person.Assignee) this.second;
                // Resolves the lazy data layer on first use and queries by the assignee's uid,
                // always with PersonGender.STUDENT.
                return ((I9.SchoolDataLayer) ((Lazy) screenModel.lazyService).getValue()).d().j(new app.loadstate.DataLoadParams(), new app.datasource.EnrollmentQueryParams(item.getUid(), null, person.PersonGender.STUDENT));
            case 13:
                I6.w_2 resultRef = (I6.w_2) this.first;
                // Runs the wrapped callback and keeps its result in resultRef.l for the caller to
                // read.
                resultRef.l = ((H6.a_2) this.second).a();
                return s6.z_2.a;
            case 14:
                // Evaluates the callback, passes the result to w on the S.e_2, converts that with
                // p1.m_2.k and wraps it in p1.l_2.
                return new p1.l_2(p1.m_2.k(((S.e_2) this.first).w((Q0.x_2) ((H6.a_2) this.second).a())));
            case 15:
                O.d_2 handler = (O.d_2) this.first;
                O.g_2 event = (O.g_2) this.second;
                handler.d.invoke(event);
                return s6.z_2.a;
            case 16:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when the text is null, so
                // different texts get different request codes unless their hashes collide. The
                // flags value is passed as given.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // Below API 34, a cancelled intent is rethrown unchecked through rethrow. From 34
                // on, the send carries options built by s0_2.g and a cancellation is only logged.
                if (Build.VERSION.SDK_INT < 34) {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException canceled) {
                        throw rethrow(canceled);
                    }
                } else {
                    try {
                        activity.send(s0_2.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException sendFailure) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + sendFailure);
                    }
                }
                return s6.z_2.a;
            case 17:
                personedit.PersonViewModel roleScreenModel = (personedit.PersonViewModel) this.first;
                person.PersonGender role = (person.PersonGender) this.second;
                // Same query as kind 12, but with the route's uid and the role passed in.
                return ((I9.SchoolDataLayer) ((Lazy) roleScreenModel.dataLayer).getValue()).d().j(new app.loadstate.DataLoadParams(), new app.datasource.EnrollmentQueryParams(roleScreenModel.resultRoute.uid, null, role));
            case 18:
                Ia.c_2 selectedEntry = (Ia.c_2) this.first;
                Function1 onEntry = (Function1) this.second;
                if (selectedEntry != null) {
                    // Kinds 18, 19 and 28 call their callback only for a non-null selection.
                    onEntry.invoke(selectedEntry);
                }
                return s6.z_2.a;
            case 19:
                Ia.r_2 selectedRecord = (Ia.r_2) this.first;
                Function1 onRecord = (Function1) this.second;
                if (selectedRecord != null) {
                    onRecord.invoke(selectedRecord);
                }
                return s6.z_2.a;
            case 20:
                W6.B_2 scope = (W6.B_2) this.first;
                y6.i block = (y6.i) this.second;
                // Launches block in scope, wrapped in Ac.c_2, with the UNDISPATCHED start value.
                W6.D_2.z(scope, null, W6.C_2.UNDISPATCHED, new Ac.c_2((Function1) block, null), 1);
                return s6.z_2.a;
            case 21:
                // Computes the magnifier center for the handle being dragged.
                U_2 selectionManager = (U_2) this.first;
                long magnifierSize = ((p1.p_2) ((g0.Z) this.second).getValue()).a;
                y0.a_2 dragPosition = selectionManager.i();
                // This result is returned unchanged whenever a step below finds nothing: no drag
                // position, empty text, no handle, no layout, or a drag too far from the line.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    d1.g_2 currentText = selectionManager.l();
                    if (currentText != null && currentText.m.length() != 0) {
                        N_2 handle = (N_2) selectionManager.r.getValue();
                        // Mapped handle values 1 and 2 read the high 32 bits of m().b, and value 3
                        // reads the low 32 bits. Any other mapped value throws
                        // NoWhenBranchMatchedException.
                        int handleKind = handle == null ? -1 : W.W_2.$SwitchMap$L$N_2[handle.ordinal()];
                        if (handleKind != -1) {
                            long offsetBits;
                            if (handleKind != 1 && handleKind != 2) {
                                if (handleKind != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offsetBits = selectionManager.m().b & 0xffffffffL;
                            } else {
                                offsetBits = selectionManager.m().b >> 32;
                            }
                            int rawOffset = (int) offsetBits;
                            a0 textState = selectionManager.d;
                            if (textState != null) {
                                z0_2 layoutResult = textState.d();
                                if (layoutResult != null) {
                                    a0 currentTextState = selectionManager.d;
                                    if (currentTextState != null) {
                                        d1.g_2 layoutText = currentTextState.a.a;
                                        if (layoutText != null) {
                                            // The offset is mapped through b.q and clamped to the
                                            // range 0 to the text length, so it is valid for the
                                            // line lookup.
                                            int offset = R6.q_2.u(selectionManager.b.q(rawOffset), 0, layoutText.m.length());
                                            // The x coordinate is the high 32 bits of d(position),
                                            // reinterpreted as a float.
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            J_2 textLayout = layoutResult.a;
                                            d1.n_2 paragraphs = textLayout.b;
                                            int line = paragraphs.d(offset);
                                            float lineStart = textLayout.d(line);
                                            float lineEnd = textLayout.e(line);
                                            // min and max are used because the line start can lie
                                            // to the right of its end.
                                            float clampedX = R6.q_2.t(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Rejects drags more than half the magnifier width
                                            // past the line. With width 100 and a line spanning 0
                                            // to 200, a dragX of 260 clamps to 200, the gap of 60
                                            // exceeds 50, and the default is kept. A size matching
                                            // 0L skips this test.
                                            if (p1.p_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                                float lineTop = paragraphs.f(line);
                                                float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                // Packs clampedX into the high 32 bits and the
                                                // vertical middle of the line into the low 32 bits.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new y0.a_2(result);
            case 22:
                // Extracts the encoded path part of the URL string.
                ArrayList pathSegments = (ArrayList) this.first;
                io.ktor.http.Url url = (io.ktor.http.Url) this.second;
                String urlString = url.toString();
                String encodedPath = "";
                // An empty segment list gives an empty path without scanning the string.
                if (!pathSegments.isEmpty()) {
                    int pathStart = R6.o_2.s0(urlString, '/', url.getProtocol().getName().length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = R6.o_2.u0(urlString, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            String substring = urlString.substring(pathStart);
                            // With no '?' or '#' after the path start, the path runs to the end of
                            // the string.
                            return substring;
                        }
                        String boundedSubstring = urlString.substring(pathStart, pathEnd);
                        encodedPath = boundedSubstring;
                    }
                }
                return encodedPath;
            case 23:
                Function1 callback = (Function1) this.first;
                Za.i itemEvent = (Za.i) this.second;
                if (callback != null) {
                    // A null callback drops the event.
                    callback.invoke(itemEvent.a);
                }
                return s6.z_2.a;
            case 24:
                ((Function1) this.first).invoke((Ea.g_2) this.second);
                return s6.z_2.a;
            case 25:
                P5.c_2 counterHolder = (P5.c_2) this.first;
                u0_2 listener = (u0_2) this.second;
                // Notifies the listener only when the counter read through get() is zero.
                if (((o0.a_2) counterHolder.m).get() == 0) {
                    listener.a();
                }
                return s6.z_2.a;
            case 26:
                // Visits every occupied slot of the hash set's metadata groups.
                r.H_2 hashSet = (r.H_2) this.first;
                g0.x_2 target = (g0.x_2) this.second;
                Object[] elements = hashSet.b;
                long[] metadata = hashSet.a;
                // The last long of metadata is never read as a group, and with fewer than two
                // longs nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for each group before lastGroup and 7 for lastGroup
                            // itself. There, groupIndex - lastGroup is 0, its complement is -1,
                            // and >>> 31 gives 1.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot's element goes to target.A when its low metadata byte is
                                // below 128; shifting by 8 moves to the next slot.
                                if ((255 & group) < 128) {
                                    target.A(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so this break ends the walk
                            // after it. The groupIndex == lastGroup check ends the walk when that
                            // group was skipped.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return s6.z_2.a;
            case 27:
                // Builds the error message from the digit count held in first and the count that
                // b() asks for.
                return "Only found " + ((I6.u_2) this.first).l + " digits in a row, but need to parse " + ((k7.f_2) this.second).b();
            case 28:
                Ja.a_2 selectedOption = (Ja.a_2) this.first;
                Function1 onOption = (Function1) this.second;
                if (selectedOption != null) {
                    onOption.invoke(selectedOption);
                }
                return s6.z_2.a;
            default:
                // Every kind not listed above, negative ones included, lands here and builds
                // through p5.b_2.M from the string in first and the q7.f_2 in second.
                return p5.b_2.M((String) this.first, s7.c_2.c, new s7.g_2[0], new q7.e_2((q7.f_2) this.second, 0));
        }
    }

    /**
     * Fixes kind 10 so that a() opens link through uriHandler.
     */
    public LambdaDispatcher(C0_2 textValue, d1.e_2 link, W_2 uriHandler) {
        this.kind = 10;
        this.first = link;
        this.second = uriHandler;
    }

    public LambdaDispatcher(W6.B_2 scope, Function1 block) {
        this.kind = 20;
        this.first = scope;
        // The cast to y6.i throws here if block is not of that type.
        this.second = (y6.i) block;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(e)", although the method
        // never returns.
        throw (T) thrown;
    }
}
