package unnamed;

// Compile-only shape of a library internal: a part of GestureCallbacks (a gesture detector's callbacks that ComposeSwitchLambda 17 only hands on), not reached.
public class t82 {
}
