// Stand-in for kotlinx.coroutines.CoroutineScope (minified f6.B_2).
package f6;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
