package unnamed;

/** Kotlin's Sequence under the short name ChannelSource (a copy of Kotlin's DropTakeSequence) extends. */
public interface s63 extends kotlin.sequences.Sequence<Object> {
}
