// Stand-in for Jetpack Compose (sheets.SheetController): called members only.
package sheets;

public class SheetController {
    public Object offset;
}
