package app.navigation;

/**
 * NavigateCommand as the code builds it: mask bit 1 leaves clearBackStack at false and bit 2
 * popUpTo at null; the later arguments always keep their defaults.
 */
public final class Completion extends NavigateCommand {
    public Completion(Object route, boolean clearBackStack, NavigationRoute popUpTo, int mask) {
        // Example: mask 6 has bits 2 and 4 set, giving clearBackStack false and popUpTo null.
        super(route, (mask & 2) == 0 && clearBackStack, (mask & 4) == 0 ? popUpTo : null, false, null);
    }
}
