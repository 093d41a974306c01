/*
 * Packs many two-argument callbacks into one class: the kind chosen at construction picks a branch
 * of h, and captured holds the single value that branch casts and uses. Most branches treat o as a
 * composer and pass captured to a render method, with r_2.F(9) as the flags. The others feed
 * snapshot change sets into a channel or an invalidation set, track nodes, hand name and value
 * lists to a builder, combine rectangles, toggle flags or count coroutine context elements. A kind
 * and its captured type must match, or that branch's cast throws ClassCastException.
 */
package app.roster;

import G.F_2;

import W6.h0_2;
import W6.o0_2;
import W6.y_2;

import X5.B_2;

import Y6.v_2;

import a7.t_2;

import android.graphics.RectF;

import b7.p_2;

import c0.c4_2;

import g0.C0_2;
import g0.q_2;
import g0.r_2;
import g0.t0_2;
import g0.w0_2;
import g0.z0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r.H_2;
import r.P_2;

import kotlin.Unit;

import z0.G_2;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

import I6.l_2;

import actions.ActionContent;

import assignments.AssignmentListContent;

import badge.BadgeContent;

import banner.BannerContent;
import banner.DialogContent;

import binding.ImageBinder;

import chips.ChipContent;

import classes.ClazzContent;

import detail.DetailContent;

import emptystate.EmptyContent;

import footer.FooterContent;

import grid.GridContent;

import groups.GroupFeed;

import header.HeaderContent;

import input.InputContent;

import links.LinkFactory;

import lists.ListContent;

import mapping.SchoolDirectoryMapper;

import menu.MenuContent;

import navigation.NavigationContent;

import passkeys.HowPasskeyWorksSerializer;

import profile.ProfileViewModel;

import profileview.ProfileContent;

import progress.ProgressContent;

import registry.SerializerGroup;

import report.ReportContent;

import school.ImageHeader;
import school.SchoolContent;

import schoolinfo.SchoolViewModel;

import screen.ScreenContent;

import screenview.ScreenContentView;

import sheet.SheetContent;

import signup.options.OtherOptionsSignupViewModel;

import signupview.SignupContent;

import stats.StatsContent;

import status.StatusContent;

import app.resources.strings.CommonStringResources;

import tabs.TabContent;

import tasks.CredentialTaskRunner;

import text.TextContent;

import toolbar.SectionContent;
import toolbar.ToolbarContent;

import uitext.ErrorMessage;
import uitext.ImageSource;

public final class LambdaDispatcher implements H6.e_2 {

    /**
     * Selects the branch of h; any value outside 0 to 28 falls to the default branch, which
     * renders ScreenContent.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch; the CredentialTaskRunner constructor stores its
     * runner here too.
     */
    public final Object captured;

    /**
     * The extra argument is not stored, so runners built with the same kind but different extra
     * values behave alike.
     */
    public LambdaDispatcher(final CredentialTaskRunner captured, final int extra, final int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit.INSTANCE for every kind except 17, which returns the converted rectangle
     * result, and 12, which returns the updated count as an Integer.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                // Like several render branches, this one ignores o2 entirely and passes r_2.F(9)
                // as the flags.
                ScreenContentView.render((ScreenContent)this.captured, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 28: {
                final SerializerGroup group = (SerializerGroup)this.captured;
                // For every member, the flag for key o becomes booleanValue XOR its current truth.
                // Passing true flips TRUE to false and flips an absent or false entry to true.
                // Passing false writes the current truth back, which turns an absent entry into an
                // explicit false.
                boolean booleanValue = (boolean)o2;
                final Iterator iterator = ((Set)group.members).iterator();
                while (iterator.hasNext()) {
                    final HowPasskeyWorksSerializer serializer = (HowPasskeyWorksSerializer)iterator.next();
                    final boolean b = l_2.a(serializer.flags.values.get(o), Boolean.TRUE);
                    serializer.flags.set(o, booleanValue != b);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SchoolViewModel schoolViewModel = (SchoolViewModel)this.captured;
                ((Integer)o2).intValue();
                LinkFactory.render(schoolViewModel, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 26: {
                OtherOptionsSignupViewModel signupViewModel = (OtherOptionsSignupViewModel)this.captured;
                ((Integer)o2).intValue();
                SignupContent.render(signupViewModel, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 25: {
                final Function1 callback = (Function1)this.captured;
                final Unit unit = (Unit)o2;
                // o2 is cast to Unit and dropped, so only o reaches the callback.
                callback.invoke(o);
                return Unit.INSTANCE;
            }
            case 24: {
                final v_2 channel = (Y6.e_2)this.captured;
                final Set set = (Set)o;
                final q0.f_2 snapshot = (q0.f_2)o2;
                // For an i0.h_2 the backing hash table is read directly instead of iterated:
                // metadata packs one control byte per slot, eight to a long, and values holds the
                // element for each slot.
                if (set instanceof i0.h_2) {
                    final H_2 elements = ((i0.h_2)set).l;
                    final Object[] values = elements.b;
                    final long[] metadata = elements.a;
                    // The final metadata word is not scanned as a group, so last is the index of
                    // the final scanned word; an array shorter than two words leaves last negative
                    // and nothing is scanned.
                    final int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups that hold no full slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before last and 7 for the last
                                // one. With last 1, group 0 gives ~(-1) = 0, which shifts to 0;
                                // group 1 gives ~0 = -1, whose unsigned shift yields 1.
                                final int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; ++slot) {
                                    // a control byte below 0x80 marks a full slot
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is the group times eight plus the slot,
                                        // so slot 2 of group 1 reads values[10].
                                        final Object value = values[(group << 3) + slot];
                                        // One qualifying element is enough: the whole set is sent
                                        // once and scanning stops, whatever the remaining elements
                                        // hold.
                                        if (!(value instanceof q0.t_2) || ((q0.t_2) value).e(4)) {
                                            channel.l(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so leaving here
                                // ends the scan just as the group == last test below would.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            ++group;
                        }
                    }
                    return Unit.INSTANCE;
                }
                final Iterable iterable = (Iterable)set;
                // An empty collection returns before an iterator is built; other iterables go
                // through the same per-element test as the table path.
                if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (!(next instanceof q0.t_2) || ((q0.t_2) next).e(4)) {
                        channel.l(set);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final z0_2 recomposer = (z0_2)this.captured;
                final Set set = (Set)o;
                final q0.f_2 snapshot = (q0.f_2)o2;
                Object continuation = null;
                // The state check, the additions to recomposer.h and the call to D all run while
                // holding recomposer.c. If the state compares below Idle, the change set is
                // dropped and nothing is resumed.
                synchronized (recomposer.c) {
                    if (((w0_2) recomposer.u.getValue()).compareTo(w0_2.Idle) >= 0) {
                        final H_2 invalidations = recomposer.h;
                        if (set instanceof i0.h_2) {
                            final H_2 elements = ((i0.h_2)set).l;
                            final Object[] values = elements.b;
                            final long[] metadata = elements.a;
                            final int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // skip groups that hold no full slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        final int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; ++slot) {
                                            // a control byte below 0x80 marks a full slot
                                            if ((word & 0xffL) < 128L) {
                                                final Object value = values[(group << 3) + slot];
                                                // Unlike kind 24, every qualifying element is added,
                                                // the test uses e(1) instead of e(4), and the scan
                                                // runs to the end.
                                                if (!(value instanceof q0.t_2) || ((q0.t_2) value).e(1)) {
                                                    invalidations.a(value);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    ++group;
                                }
                            }
                        }
                        else {
                            // Elements that are q0.t_2 with e(1) false are skipped; every other
                            // element, including those that are not q0.t_2, is added.
                            for (final Object next : set) {
                                if (next instanceof q0.t_2 && !((q0.t_2) next).e(1)) {
                                    continue;
                                }
                                invalidations.a(next);
                            }
                        }
                        continuation = recomposer.D();
                    }
                }
                // The continuation from D is resumed with Unit only after the synchronized block
                // ends, so its g call never runs while recomposer.c is held.
                if (continuation != null) {
                    ((W6.k_2) continuation).g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final o0.k_2 scope = (o0.k_2)this.captured;
                final int number = (int)o;
                // The three type checks are independent, so a value of several of these types is
                // handled by each matching block; number is not used.
                if (o2 instanceof g0.h_2) {
                    final g0.h_2 node = (g0.h_2)o2;
                    H_2 nodes;
                    // The node set on scope.h is created on first use and kept for later calls.
                    if ((nodes = scope.h) == null) {
                        nodes = P_2.a;
                        nodes = new H_2();
                        scope.h = nodes;
                    }
                    nodes.j(node);
                    scope.f.b(node);
                }
                if (o2 instanceof C0_2) {
                    scope.e((C0_2)o2);
                }
                if (o2 instanceof t0_2) {
                    ((t0_2)o2).d();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ReportContent reportContent = (ReportContent)this.captured;
                ((Integer)o2).intValue();
                NavigationContent.render(reportContent, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 20: {
                ProfileContent.render((ProfileViewModel)this.captured, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 19: {
                final F_2 builder = (F_2)this.captured;
                final String s = (String)o;
                final List list = (List)o2;
                // Each argument is passed with its label to l_2.e before the pair goes to
                // builder.j.
                l_2.e("name", s);
                l_2.e("values", list);
                builder.j(s, list);
                return Unit.INSTANCE;
            }
            case 18: {
                DetailContent detailContent = (DetailContent)this.captured;
                ((Integer)o2).intValue();
                SheetContent.render(detailContent, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 17: {
                final A0.d_2 strategy = (A0.d_2)this.captured;
                final y0.b_2 rect = G_2.G((RectF)o);
                final y0.b_2 rect2 = G_2.G((RectF)o2);
                // Both RectF arguments are converted with G_2.G first. Only strategy kind 22
                // combines them with rect.g(rect2); every other kind uses rect2.a on rect.b().
                final int strategyKind = strategy.l;
                return strategyKind != 22 ? rect2.a(rect.b()) : rect.g(rect2);
            }
            case 16: {
                TabContent.render((StatusContent)this.captured, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 15: {
                GridContent.render((EmptyContent)this.captured, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 14: {
                InputContent.render((DialogContent)this.captured, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 13: {
                final BannerContent bannerContent = (BannerContent)this.captured;
                final int intValue = (Integer)o2;
                // Here o2 holds the flags: bit 0 and whether bits 0x3 differ from 0x2 go to O, so
                // flags 2 give (0, false) and flags 3 give (1, true).
                if (((q_2) o).O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ImageSource source;
                    // A banner without a source shows an ErrorMessage built from the common
                    // resource string, so ImageBinder.resolve always gets a non-null source here.
                    if ((source = bannerContent.source) == null) {
                        source = new ErrorMessage(CommonStringResources.getCommonResourceV());
                    }
                    c4_2.b(ImageBinder.resolve(source, (q_2) o), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q_2) o, 0, 0, 131070);
                }
                else {
                    ((q_2) o).R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final t_2 collector = (t_2)this.captured;
                final w6.f_2 element = (w6.f_2)o2;
                final CoroutineContext.Key key = element.getKey();
                // current is the element that the collector's own context holds under the same
                // key; o is the count so far, and the returned Integer is the new count.
                final w6.f_2 current = collector.p.B(key);
                int count = (int)o;
                // Only the element under key y_2.m is checked as a job; an element under any other
                // key is compared with current by identity.
                if (key == y_2.m) {
                    final h0_2 expected = (h0_2)current;
                    h0_2 job = (h0_2)element;
                    h0_2 parent = null;
                    // walk up through scope coroutines to the nearest job that is not one
                    while (job != null) {
                        if (job == expected || !(job instanceof p_2)) {
                            parent = job;
                            break;
                        }
                        final W6.n_2 handle = (W6.n_2)o0_2.m.get((p_2)job);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A mismatch throws. When both are null the check passes, and because expected
                    // is null the count stays unchanged.
                    if (parent != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expected != null) {
                        count = count + 1;
                    }
                }
                else if (element != current) {
                    // Integer.MIN_VALUE marks a mismatch; later increments keep the count far
                    // below zero, for example MIN_VALUE plus 3 is still negative.
                    count = Integer.MIN_VALUE;
                }
                else {
                    // Each matching element under another key adds one, so starting from 0, three
                    // matching elements give 3.
                    count = count + 1;
                }
                return count;
            }
            case 11: {
                TextContent.render((SectionContent)this.captured, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 10: {
                ToolbarContent toolbarContent = (ToolbarContent)this.captured;
                final int intValue = (Integer)o2;
                if (((q_2) o).O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ImageSource source;
                    // Same fallback as kind 13, applied to the toolbar's source.
                    if ((source = toolbarContent.source) == null) {
                        source = new ErrorMessage(CommonStringResources.getCommonResourceV());
                    }
                    c4_2.b(ImageBinder.resolve(source, (q_2) o), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q_2) o, 0, 0, 131070);
                }
                else {
                    ((q_2) o).R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FooterContent footerContent = (FooterContent)this.captured;
                ((Integer)o2).intValue();
                BadgeContent.render(footerContent, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 8: {
                HeaderContent headerContent = (HeaderContent)this.captured;
                ((Integer)o2).intValue();
                MenuContent.render(headerContent, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 7: {
                B_2 request = (B_2)this.captured;
                final String s2 = (String)o;
                final List list2 = (List)o2;
                l_2.e("key", s2);
                l_2.e("values", list2);
                request.i.j(s2, list2);
                return Unit.INSTANCE;
            }
            case 6: {
                StatsContent.renderList((ListContent)this.captured, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 5: {
                final q_2 composer = (q_2) o;
                final GroupFeed groupFeed = (GroupFeed)this.captured;
                final int intValue = (Integer)o2;
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The feed items go to c4_2.b as they are, with no resolving step and no
                    // fallback.
                    c4_2.b(groupFeed.feed.items, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ActionContent actionContent = (ActionContent)this.captured;
                ((Integer)o2).intValue();
                ChipContent.render(actionContent, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 3: {
                final ClazzContent clazzContent = (ClazzContent)this.captured;
                ((Integer)o2).intValue();
                StatsContent.renderClazz(clazzContent, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 2: {
                final SchoolContent schoolContent = (SchoolContent)this.captured;
                ((Integer)o2).intValue();
                ProgressContent.render(schoolContent, (q_2) o, r_2.F(9));
                return Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer = (q_2) o;
                final ImageHeader imageHeader = (ImageHeader)this.captured;
                final int intValue = (Integer)o2;
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ImageSource source;
                    if ((source = imageHeader.source) == null) {
                        // Unlike kinds 10 and 13, the fallback for a missing source comes from
                        // SchoolDirectoryMapper.from instead of an ErrorMessage.
                        source = SchoolDirectoryMapper.from(CommonStringResources.getCommonResourceV());
                    }
                    c4_2.b(ImageBinder.resolve(source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                q_2 composer = (q_2) o;
                ((Integer)o2).intValue();
                // As in the other render branches, the flags in o2 are read but not used; r_2.F(9)
                // is what gets passed on.
                final int changed = r_2.F(9);
                AssignmentListContent assignmentListContent = (AssignmentListContent)this.captured;
                AssignmentListSerializer.render(assignmentListContent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
