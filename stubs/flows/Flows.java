// Stand-in for kotlinx.coroutines.flow.FlowKt under the name flows.Flows (distinct = distinctUntilChanged).
package flows;

public final class Flows {
    private Flows() {}

    public static FlowCollectorSource distinct(kotlinx.coroutines.flow.Flow<?> flow) {
        return i6.X_2.j(flow);
    }
}
