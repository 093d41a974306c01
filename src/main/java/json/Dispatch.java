package json;

import app.navigation.ResultDest;

// Another name for util.Dispatch.
public final class Dispatch {
    public static String toJson(ResultDest resultDest) {
        // A result for a screen (CommandHandler kind 17) goes as its serializable form: pop up to the route's class.
        if (resultDest instanceof app.navigation.ResultDestination) {
            app.navigation.ResultDestination d = (app.navigation.ResultDestination) resultDest;
            // Only the route's class and the result key are kept; the route instance's own fields
            // are not encoded.
            resultDest = new app.navigation.KClassResultDest(3, I6.x_2.a(d.route.getClass()), d.resultKey);
        }
        return util.Dispatch.encodeToString(resultDest);
    }
}
