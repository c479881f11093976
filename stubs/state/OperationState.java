// Stands in for WorkManager's Operation.State: the state of an enqueued operation.
package state;

public class OperationState {
}
