// Stand-in for Jetpack Compose (ctrl.Controller): called members only.
package ctrl;

public class Controller {
}
