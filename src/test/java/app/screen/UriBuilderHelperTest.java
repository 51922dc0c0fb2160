/*
 * Checks that the route builder drops parameters whose value is null but writes empty ones with
 * nothing after the equals sign, and that string resources resolve under Robolectric.
 */
package app.screen;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import erika.app.ymusic.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriBuilderHelperTest {
    @Test
    public void routeSkipsNullParametersAndKeepsEmptyOnes() {
        UriBuilderHelper route = new UriBuilderHelper("music");
        route.appendParam("channelId", "UC1");
        route.appendParam("name", null);
        route.appendParam("playlistId", "");
        // UC1 is kept, name is skipped and playlistId is written with an empty value, in the order
        // appended.
        assertEquals("music?channelId=UC1&playlistId=", route.builder.build().toString());
    }

    @Test
    public void appResourcesResolveThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("YMusic", context.getString(R.string.app_name));
    }
}
