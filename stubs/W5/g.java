// Stand-in: kotlin.coroutines.CoroutineContext.Element under a renamed name.
package W5;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
