// Stand-in for OkHttp's TaskQueue under an invented name (what TaskRunner.newQueue returns).
package tasks;

public final class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }
}
