// Stand-in for Forge 1.19.2, written from the mod's calls; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event; work queued on it runs on the main thread once every listener has been called. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the queued work in the order it was queued. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
