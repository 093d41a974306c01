package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RespectAppStartTest {
    @Test
    public void startsKoinWithTheAppModuleAndBuildsTheImageLoaderFromIt() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RespectApp);
        v8.a_2 root = n8.c_2.B(app);
        Object client = root.c(I6.x_2.a(z7.r_2.class), null);
        assertSame(client, root.c(I6.x_2.a(z7.r_2.class), null));
        assertNotNull(root.c(I6.x_2.a(app.observers.EventSource.class), null));
        // The school's data sources, over the school database of DatabaseProvider, under both of their names.
        assertSame(root.c(I6.x_2.a(services.ValueHolder.class), null), root.c(I6.x_2.a(I9.ValueHolder.class), null));
        assertNotNull(((RespectApp) app).a(app));
    }
}
