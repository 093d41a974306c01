/*
 * Builds one value, chosen by the integer kind, each time a() is called. Most values are
 * serializers for datalayer, person, manifest and report types, and a few are constants. Enum
 * serializers come from b0_2.e, given a serial name and the enum's values(). Element serializers
 * are wrapped in u7.d_2, and report filter options get a polymorphic q7.f_2. Branches that call
 * new return a fresh object on every call.
 */
package app.passkey.model;

import datalayer.NoDataReason;

import invite.UserInviteType;

import app.manifest.ScreenshotSerializer;

import person.PersonIdSerializer;
import person.PersonNameSerializer;
import person.PersonRefSerializer;

import report.ComparisonClass;
import report.ComparisonConditionSerializer;
import report.Comparisons;
import report.FilterClass;
import report.FilterConditionSerializer;
import report.FilterType;
import report.ReportConditionFilterOptions;
import report.ReportDefaultSerializer;
import report.ReportModel;
import report.ReportTimeRangeUnit;
import report.ReportXAxis;

import java.lang.annotation.Annotation;

import u7.b0_2;
import u7.p0_2;
import kotlin.reflect.KClass;

public final class ObjectFactory implements H6.a_2 {

    /**
     * Picks the branch in a(); any kind outside 0 to 28, negatives included, falls to the default
     * ReportDefaultSerializer case.
     */
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {


        // No state is kept between calls, so calling a() twice with the same kind repeats the
        // whole construction.
        switch (kind) {
            case 0 -> {
                p0_2 stringSerializer = p0_2.a;
                return new u7.D_2(stringSerializer, stringSerializer, 1);
            }
            case 1 -> {
                z7.r_2 client = new z7.r_2(new z7.q_2());
                return new G3.b_2(client);
            }
            case 2 -> {
                return new F5.d_2();
            }
            case 3 -> {
                return new F5.a_2();
            }
            case 4 -> {
                return u.c_2.q(6, null);
            }
            case 5 -> {
                return D5.a_2.LEFT;
            }
            case 6 -> {
                // reading the field makes sure its class is initialised
                p8.a_2 loaded = F8.g_2.a;
                return 100000000L;
            }
            case 7 -> {
                // Cases 7, 11, 20 and 25 to 27 follow this same pattern: a fully qualified serial
                // name plus the enum's complete values() array.
                return b0_2.e(
                        "world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType",
                        UserInviteType.values());
            }
            case 8 -> {
                return G8.r_2.MEDIUM;
            }
            case 9 -> {
                return new e6.e_2();
            }
            case 10 -> {
                // Builds q7.d_2 over the KClass of c5.e_2; t6.m_2.b is called on an empty
                // annotation array, and its result is not stored here.
                I6.f_2 baseClass = I6.x_2.a(c5.e_2.class);
                Annotation[] annotations = new Annotation[0];
                q7.d_2 serializer = new q7.d_2(baseClass);
                t6.m_2.b(annotations);
                return serializer;
            }
            case 11 -> {
                return b0_2.e(
                        "world.respect.datalayer.NoDataLoadedState.Reason",
                        NoDataReason.values());
            }
            case 12 -> {
                PersonRefSerializer elementSerializer = PersonRefSerializer.INSTANCE;
                return new u7.d_2(elementSerializer, 0);
            }
            case 13 -> {
                PersonIdSerializer elementSerializer = PersonIdSerializer.INSTANCE;
                return new u7.d_2(elementSerializer, 0);
            }
            case 14 -> {
                PersonNameSerializer elementSerializer = PersonNameSerializer.INSTANCE;
                return new u7.d_2(elementSerializer, 0);
            }
            case 15 -> {
                p0_2 elementSerializer = p0_2.a;
                return new u7.d_2(elementSerializer, 0);
            }
            case 16 -> {
                return s6.z_2.a;
            }
            case 17 -> {
                return Boolean.TRUE;
            }
            case 18 -> {
                ScreenshotSerializer elementSerializer = ScreenshotSerializer.INSTANCE;
                return new u7.d_2(elementSerializer, 0);
            }
            case 19 -> {
                X5.I_2 elementSerializer = X5.I_2.a;
                return new u7.d_2(elementSerializer, 0);
            }
            case 20 -> {
                return b0_2.e(
                        "world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            }
            case 21 -> {
                // Cases 21, 23 and 24 build the same thing: a new Comparisons enum serializer
                // wrapped in u7.d_2.
                Ra.e_2 comparisons = b0_2.e(
                        "world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new u7.d_2(comparisons, 0);
            }
            case 22 -> {
                I6.f_2 baseClass = I6.x_2.a(ReportConditionFilterOptions.class);
                // subclasses and subclassSerializers are parallel arrays: ComparisonClass pairs
                // with ComparisonConditionSerializer and FilterClass with
                // FilterConditionSerializer, so reordering one array without the other mismatches
                // them.
                KClass[] subclasses = {I6.x_2.a(ComparisonClass.class), I6.x_2.a(FilterClass.class)};
                q7.a_2[] subclassSerializers = {ComparisonConditionSerializer.INSTANCE, FilterConditionSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                q7.f_2 serializer = new q7.f_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
                        baseClass, subclasses, subclassSerializers);
                // The annotations are applied through field b after construction rather than
                // passed to the constructor.
                serializer.b = t6.m_2.b(annotations);
                return serializer;
            }
            case 23 -> {
                Ra.e_2 comparisons = b0_2.e(
                        "world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new u7.d_2(comparisons, 0);
            }
            case 24 -> {
                Ra.e_2 comparisons = b0_2.e(
                        "world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new u7.d_2(comparisons, 0);
            }
            case 25 -> {
                return b0_2.e(
                        "world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            }
            case 26 -> {
                return b0_2.e(
                        "world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            }
            case 27 -> {
                return b0_2.e(
                        "world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            }
            case 28 -> {
                // Reuses ReportModel's own companion serializer instead of building one here.
                return ReportModel.Companion.serializer();
            }
            default -> {
                ReportDefaultSerializer elementSerializer = ReportDefaultSerializer.INSTANCE;
                return new u7.d_2(elementSerializer, 0);
            }
        }
    }

    /**
     * Ignores source and fixes kind to 16, so a() on this instance always returns s6.z_2.a.
     */
    public ObjectFactory(J2.h_2 source) {
        kind = 16;
    }
}
