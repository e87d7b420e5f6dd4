// Stand-in for navigationevent's NavigationEventDispatcherOwner under the name z3.ProducerOwner.
package z3;

public interface ProducerOwner {
    Object getProducer();
}
