// Stand-in for Jetpack Compose foundation (app.resources.X): the pager fling's second argument, which its page-scroll
// lambda (ActionLambda kind 13) does not use.
package app.resources;

public class X {
}
