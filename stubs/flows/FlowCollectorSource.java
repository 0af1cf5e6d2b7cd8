// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.FlowCollectorSource (i6.f_2 carries it).
package flows;

public interface FlowCollectorSource extends kotlinx.coroutines.flow.Flow<Object> {
}
