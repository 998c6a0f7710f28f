/*
 * Marker interface that joins a value source with a Kotlin flow collector and adds no members.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ScreenContent2 extends ValueSource, FlowCollector {
}
