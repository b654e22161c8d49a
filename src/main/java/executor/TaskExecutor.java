/*
 * An eagerly created singleton around one single-thread executor, so the tasks passed to execute
 * run one after another in the order they were submitted.
 */
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread for reports, so they go out in order.
 */
public class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    /**
     * The pool is never shut down; its single thread takes each task as it is submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
