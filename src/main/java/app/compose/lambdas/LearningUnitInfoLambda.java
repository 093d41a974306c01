package app.compose.lambdas;

/** The assignment edit screen's learning-unit lookup (link -> flow of its info), as its state's copy takes it. */
public interface LearningUnitInfoLambda extends functions.CredentialSuspendAction {
}
