package unnamed;

// Compile-only shape of a library internal (ComposeSwitchLambda 12, androidx.navigation's route builder placing an argument in the path or query): not reached, the served navigation builds its routes.
public class ArgumentKind {
}
