package unnamed;

/** Kotlin's list builder (buildList) under its short name: a mutable list that n20.p hands on. */
public final class ew1 extends java.util.ArrayList<Object> {
}
