/*
 * Builds the serializer for NavigationRoute values as one object. It combines the base class, the
 * route classes that can appear, a serializer for each of them and the name
 * world.respect.shared.navigation.RespectAppRoute. NavigationRoute.Companion holds the INSTANCE
 * here, so route code reaches this builder through that field. Each call to serializer()
 * constructs every wrapper and the combined object anew, and nothing is kept between calls.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/**
 * This class has no fields, so the shared INSTANCE carries no state between calls.
 */
public final class RespectAppRouteCompanion {
    public static final RespectAppRouteCompanion INSTANCE = new RespectAppRouteCompanion();

    /**
     * Returns a q7.f_2 built from the base name, the base class and two parallel arrays, with its
     * field b set before it is handed back.
     */
    public final q7.a_2 serializer() {
        I6.f_2 routeClass = I6.x_2.a(NavigationRoute.class);
        // Forty-five candidate classes, listed in the order that subSerializers mirrors entry for
        // entry. Position 2 pairs OptionalArgRoute with AppsDetailSerializer, position 21 pairs
        // TwoStringRoute with LearningUnitListSerializer and position 22 pairs UidDest with
        // LearningUnitViewerSerializer, and each of these matches the descriptor the class uses
        // itself. An edit to one array needs the same edit at the same position in the other, or
        // the pairs drift apart. Some entries are classes named ...Serializer; for those the class
        // itself is the listed type.
        KClass[] routeClasses = new KClass[]{
            I6.x_2.a(LazyNavDestSerializerA.class),
            I6.x_2.a(LazyNavDestSerializerB.class),
            I6.x_2.a(OptionalArgRoute.class),
            I6.x_2.a(AssignmentDetail.class),
            I6.x_2.a(AssignmentEdit.class),
            I6.x_2.a(AssignmentListSerializer.class),
            I6.x_2.a(ClazzDetail.class),
            I6.x_2.a(ProfileDetail.class),
            I6.x_2.a(ClazzEdit.class),
            I6.x_2.a(ClazzListSerializer.class),
            I6.x_2.a(ConfirmationScreen.class),
            I6.x_2.a(ProfileRequest.class),
            I6.x_2.a(EnterLinkSerializer.class),
            I6.x_2.a(EnterPasswordSignup.class),
            I6.x_2.a(GetStartedScreen.class),
            I6.x_2.a(HowPasskeyWorksSerializer.class),
            I6.x_2.a(IndicatorDetail.class),
            I6.x_2.a(IndicatorListSerializer.class),
            I6.x_2.a(IndicatorEdit.class),
            I6.x_2.a(JoinClazzWithCode.class),
            I6.x_2.a(LearningUnitDetail.class),
            I6.x_2.a(TwoStringRoute.class),
            I6.x_2.a(UidDest.class),
            I6.x_2.a(LoginScreen.class),
            I6.x_2.a(CredentialRequestInfoBase.class),
            I6.x_2.a(OnboardingSerializer.class),
            I6.x_2.a(OtherOptionSerializer.class),
            I6.x_2.a(SignupRequest.class),
            I6.x_2.a(PasskeyList.class),
            I6.x_2.a(PersonDetail.class),
            I6.x_2.a(PersonEdit.class),
            I6.x_2.a(PersonList.class),
            I6.x_2.a(ReportSerializer.class),
            I6.x_2.a(ReportDetail.class),
            I6.x_2.a(ReportEdit.class),
            I6.x_2.a(UriResultDest.class),
            I6.x_2.a(ReportTemplateListSerializer.class),
            I6.x_2.a(RespectAppLauncher.class),
            I6.x_2.a(RespectAppListSerializer.class),
            I6.x_2.a(BraveZoEditSerializer.class),
            I6.x_2.a(BraveZoListSerializer.class),
            I6.x_2.a(BraveZoDetail.class),
            I6.x_2.a(InviteRedeemScreen.class),
            I6.x_2.a(TermsAndCondition.class),
            I6.x_2.a(WaitingForApproval.class)
        };
        // Fourteen route singletons are wrapped the same way. Each wrapper takes the singleton's
        // INSTANCE, a fully qualified name under world.respect.shared.navigation and a fresh empty
        // annotation array, all passed to u7.Y. That wrapper, not the INSTANCE, fills the matching
        // slot in subSerializers. For example, accountList sits at position 0 in both arrays,
        // opposite LazyNavDestSerializerA.class.
        LazyNavDestSerializerA accountList = LazyNavDestSerializerA.INSTANCE;
        Annotation[] accountListAnnotations = new Annotation[0];
        u7.Y accountListSerializer = new u7.Y("world.respect.shared.navigation.AccountList", accountList, accountListAnnotations);
        LazyNavDestSerializerB acknowledgement = LazyNavDestSerializerB.INSTANCE;
        Annotation[] acknowledgementAnnotations = new Annotation[0];
        u7.Y acknowledgementSerializer = new u7.Y("world.respect.shared.navigation.Acknowledgement", acknowledgement, acknowledgementAnnotations);
        AssignmentListSerializer assignmentList = AssignmentListSerializer.INSTANCE;
        Annotation[] assignmentListAnnotations = new Annotation[0];
        u7.Y assignmentListSerializer = new u7.Y("world.respect.shared.navigation.AssignmentList", assignmentList, assignmentListAnnotations);
        ClazzListSerializer clazzList = ClazzListSerializer.INSTANCE;
        Annotation[] clazzListAnnotations = new Annotation[0];
        u7.Y clazzListSerializer = new u7.Y("world.respect.shared.navigation.ClazzList", clazzList, clazzListAnnotations);
        EnterLinkSerializer enterLink = EnterLinkSerializer.INSTANCE;
        Annotation[] enterLinkAnnotations = new Annotation[0];
        u7.Y enterLinkSerializer = new u7.Y("world.respect.shared.navigation.EnterLink", enterLink, enterLinkAnnotations);
        HowPasskeyWorksSerializer howPasskeyWorks = HowPasskeyWorksSerializer.INSTANCE;
        Annotation[] howPasskeyWorksAnnotations = new Annotation[0];
        u7.Y howPasskeyWorksSerializer = new u7.Y("world.respect.shared.navigation.HowPasskeyWorks", howPasskeyWorks, howPasskeyWorksAnnotations);
        IndicatorListSerializer indicatorList = IndicatorListSerializer.INSTANCE;
        Annotation[] indicatorListAnnotations = new Annotation[0];
        u7.Y indicatorListSerializer = new u7.Y("world.respect.shared.navigation.IndicatorList", indicatorList, indicatorListAnnotations);
        OnboardingSerializer onboarding = OnboardingSerializer.INSTANCE;
        Annotation[] onboardingAnnotations = new Annotation[0];
        u7.Y onboardingSerializer = new u7.Y("world.respect.shared.navigation.Onboarding", onboarding, onboardingAnnotations);
        OtherOptionSerializer otherOption = OtherOptionSerializer.INSTANCE;
        Annotation[] otherOptionAnnotations = new Annotation[0];
        u7.Y otherOptionSerializer = new u7.Y("world.respect.shared.navigation.OtherOption", otherOption, otherOptionAnnotations);
        ReportSerializer report = ReportSerializer.INSTANCE;
        Annotation[] reportAnnotations = new Annotation[0];
        u7.Y reportSerializer = new u7.Y("world.respect.shared.navigation.Report", report, reportAnnotations);
        ReportTemplateListSerializer reportTemplateList = ReportTemplateListSerializer.INSTANCE;
        Annotation[] reportTemplateListAnnotations = new Annotation[0];
        u7.Y reportTemplateListSerializer = new u7.Y("world.respect.shared.navigation.ReportTemplateList", reportTemplateList, reportTemplateListAnnotations);
        RespectAppListSerializer respectAppList = RespectAppListSerializer.INSTANCE;
        Annotation[] respectAppListAnnotations = new Annotation[0];
        u7.Y respectAppListSerializer = new u7.Y("world.respect.shared.navigation.RespectAppList", respectAppList, respectAppListAnnotations);
        BraveZoEditSerializer braveZoEdit = BraveZoEditSerializer.INSTANCE;
        Annotation[] braveZoEditAnnotations = new Annotation[0];
        u7.Y braveZoEditSerializer = new u7.Y("world.respect.shared.navigation.BraveZoEdit", braveZoEdit, braveZoEditAnnotations);
        BraveZoListSerializer braveZoList = BraveZoListSerializer.INSTANCE;
        Annotation[] braveZoListAnnotations = new Annotation[0];
        u7.Y braveZoListSerializer = new u7.Y("world.respect.shared.navigation.BraveZoList", braveZoList, braveZoListAnnotations);
        // Same order and the same 45 entries as routeClasses. The slots holding a local variable
        // are the fourteen wrappers built above. The rest are INSTANCE fields of serializer
        // classes, used directly.
        q7.a_2[] subSerializers = new q7.a_2[]{
            accountListSerializer,
            acknowledgementSerializer,
            AppsDetailSerializer.INSTANCE,
            AssignmentDetailSerializer.INSTANCE,
            AssignmentEditSerializer.INSTANCE,
            assignmentListSerializer,
            ClazzDetailSerializer.INSTANCE,
            ProfileDetailSerializer.INSTANCE,
            ClazzEditFormSerializer.INSTANCE,
            clazzListSerializer,
            ConfirmationScreenSerializer.INSTANCE,
            CreateAccountSerializer.INSTANCE,
            enterLinkSerializer,
            EnterPasswordSignupSerializer.INSTANCE,
            GetStartedScreenSerializer.INSTANCE,
            howPasskeyWorksSerializer,
            IndicatorDetailSerializer.INSTANCE,
            indicatorListSerializer,
            IndicatorEditSerializer.INSTANCE,
            JoinClazzWithCodeSerializer.INSTANCE,
            LearningUnitDetailSerializer.INSTANCE,
            LearningUnitListSerializer.INSTANCE,
            LearningUnitViewerSerializer.INSTANCE,
            LoginScreenSerializer.INSTANCE,
            CredentialRequestInfoBaseSerializer.INSTANCE,
            onboardingSerializer,
            otherOptionSerializer,
            OtherOptionsSignupSerializer.INSTANCE,
            PasskeyListSerializer.INSTANCE,
            PersonDetailSerializer.INSTANCE,
            PersonEditSerializer.INSTANCE,
            PersonListSerializer.INSTANCE,
            reportSerializer,
            ReportDetailSerializer.INSTANCE,
            ReportEditSerializer.INSTANCE,
            ReportEditFilterSerializer.INSTANCE,
            reportTemplateListSerializer,
            RespectAppLauncherSerializer.INSTANCE,
            respectAppListSerializer,
            braveZoEditSerializer,
            braveZoListSerializer,
            BraveZoDetailSerializer.INSTANCE,
            InviteRedeemScreenSerializer.INSTANCE,
            TermsAndConditionSerializer.INSTANCE,
            WaitingForApprovalSerializer.INSTANCE
        };
        Annotation[] sealedAnnotations = new Annotation[0];
        // The name given is the base route name, not any subclass name. routeClass, the
        // NavigationRoute class, is the base type the listed classes are grouped under.
        q7.f_2 polymorphic = new q7.f_2(
            "world.respect.shared.navigation.RespectAppRoute",
            routeClass,
            routeClasses,
            subSerializers
        );
        // sealedAnnotations is empty, so b is set from zero annotations. The assignment comes
        // after construction and before the return, so the returned object always has b set.
        polymorphic.b = t6.m_2.b(sealedAnnotations);
        return polymorphic;
    }
}
