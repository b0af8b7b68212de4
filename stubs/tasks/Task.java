/* Stand-in for a pending main-thread task (a Runnable posted to a Handler) named tasks.Task. */
package tasks;

public interface Task extends Runnable {
}
