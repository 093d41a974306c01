/*
 * These tests check what the app sets up at start, using the RespectApp instance that Robolectric
 * creates. The first test checks that one object comes back twice for the same type and that the
 * other lookups are non-null. The second builds each destination's view model from its route
 * through ViewTree.viewModel and waits for the person, assignment and report editors to fill their
 * state. It then checks the school scope: its id, its shared value holder, its database and the
 * database file, and that the root does not hold the database.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.navigation.AssignmentEdit;
import app.navigation.IndicatorEdit;
import app.navigation.LearningUnitListCompanion;
import app.navigation.OptionalArgRoute;
import app.navigation.PersonEdit;
import app.navigation.ReportEdit;
import app.navigation.SignupRequest;
import app.reportviewmodel.ReportEditUiState;
import app.reportviewmodel.ReportEditViewModel;
import io.ktor.http.URLUtilsKt;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class RespectAppStartTest {
    @Test
    public void startsKoinWithTheAppModuleAndBuildsTheImageLoaderFromIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application class that the manifest names, so this holds only
        // while the manifest names RespectApp.
        assertTrue(app instanceof RespectApp);
        v8.a_2 root = n8.c_2.B(app);
        Object client = root.c(I6.x_2.a(z7.r_2.class), null);
        // assertSame, not assertEquals, so both requests must return one shared instance.
        assertSame(client, root.c(I6.x_2.a(z7.r_2.class), null));
        assertNotNull(root.c(I6.x_2.a(app.observers.EventSource.class), null));
        assertNotNull(((RespectApp) app).a(app));
    }

    @Test
    public void koinCreatesEachViewModelOfTheAppFromItsRoute() {
        Application app = RuntimeEnvironment.getApplication();
        v8.a_2 root = n8.c_2.B(app);
        // The person and assignment editors start a new entry from the school scope's data and id service.
        app.background.PersonEditViewModel person = (app.background.PersonEditViewModel)
                ViewTree.viewModel(app.background.PersonEditViewModel.class, new PersonEdit(null, null, "teacher"));
        assignment.AssignmentEditViewModel assignment = (assignment.AssignmentEditViewModel)
                ViewTree.viewModel(assignment.AssignmentEditViewModel.class, new AssignmentEdit(null, 1, null));
        // Both editors fill their state asynchronously, so the looper is polled until the person
        // is a FeedEntry and the assignment value parses with CredentialIdParser.
        assertTrue(ViewTree.idleUntil(() -> ((app.background.PersonEditUiState) person.uiState.getValue()).person instanceof loading.FeedEntry
                && loadstate.CredentialIdParser.parse(((assignment.AssignmentEditUiState) assignment.uiStateFlow.getValue()).assignment) != null));
        assertTrue(ViewTree.viewModel(signup.options.OtherOptionsSignupViewModel.class, new SignupRequest("{}", "http://localhost/"))
                instanceof signup.options.OtherOptionsSignupViewModel);
        // The same manifest string serves as the route argument for the app detail, learning unit
        // list and lesson view models below.
        String manifest = server.LocalContentServer.getBaseUrl() + "apps/none/manifest.json";
        assertTrue(ViewTree.viewModel(account.CredentialAccountState.class, new OptionalArgRoute(manifest, null))
                instanceof account.CredentialAccountState);
        assertTrue(ViewTree.viewModel(screens.ItemHost.class, LearningUnitListCompanion.createLearningUnitList(
                URLUtilsKt.Url(server.LocalContentServer.getBaseUrl() + "feed.json"), URLUtilsKt.Url(manifest), null))
                instanceof screens.ItemHost);
        assertTrue(ViewTree.viewModel(app.launcher.LauncherViewModel.class, new app.navigation.RespectAppLauncher((String) null))
                instanceof app.launcher.LauncherViewModel);
        assertTrue(ViewTree.viewModel(lesson.LessonState.class, new app.navigation.LearningUnitDetail(manifest, manifest, null, null))
                instanceof lesson.LessonState);
        assertTrue(ViewTree.viewModel(app.indicator.IndicatorEditViewModel.class, new IndicatorEdit((String) null))
                instanceof app.indicator.IndicatorEditViewModel);
        assertTrue(ViewTree.viewModel(app.state.CredentialRepositoryHolder.class, null) instanceof app.state.CredentialRepositoryHolder);
        assertTrue(ViewTree.viewModel(app.bravezo.BraveZoEditViewModel.class, null) instanceof app.bravezo.BraveZoEditViewModel);

        // The report editor's indicators are stored in and read back from the signed-in school's database, a Room file in
        // the app's files dir.
        ReportEditViewModel report = (ReportEditViewModel) ViewTree.viewModel(ReportEditViewModel.class, new ReportEdit((String) null));
        // Waiting for a non-empty list first keeps the checks below from reading the initial empty
        // state.
        assertTrue(ViewTree.idleUntil(() -> !((ReportEditUiState) report.state.getValue()).availableIndicators.isEmpty()));
        assertEquals(null, ((ReportEditUiState) report.state.getValue()).errorMessage);
        assertEquals(1, ((ReportEditUiState) report.state.getValue()).availableIndicators.size());
        v8.a_2 school = ((session.CredentialViewModelHolder) root.c(I6.x_2.a(session.CredentialViewModelHolder.class), null)).h();
        // The school scope's id is the prefix s: followed by the school URL.
        assertEquals("s:http://localhost/", school.real.getId());
        // assertSame requires one and the same object for both ValueHolder types in the school
        // scope.
        assertSame(school.c(I6.x_2.a(services.ValueHolder.class), null), school.c(I6.x_2.a(I9.ValueHolder.class), null));
        assertNotNull(school.c(I6.x_2.a(RespectSchoolDatabase.class), null));
        assertTrue(new File(app.getFilesDir(), "school_http_localhost_.db").exists());
        // getOrNull returns null instead of throwing, so this asserts the database is bound only
        // in the school scope and not at the root.
        assertNull(root.real.getOrNull(I6.x_2.a(RespectSchoolDatabase.class), null, null));
    }
}
